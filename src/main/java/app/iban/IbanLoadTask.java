/*
 * Fills and refreshes the local country and IBAN table on a background thread. runLoad picks
 * either a remote XML download or the XML bundled in assets, hands the stream to IbanXmlParser,
 * and stores the returned data version and the current time in IbanPreferences. A listener set
 * before execution hears the start, progress messages and the final LoadResult on the main thread
 * through the AsyncTask callbacks. shouldUpdate lets callers decide whether to start the task at
 * all, using the table check, the stored version and a 24-hour interval.
 */
package app.iban;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;
import app.net.NetworkChecker;
import app.prefs.IbanPreferences;

/**
 * Download countries, IBAN information from the provided URL and insert or update
 * the local database. Load data from the device if cannot obtain the remote table.
 */
public class IbanLoadTask extends AsyncTask<Void, String, IbanLoadTask.LoadResult> {

    public interface IbanLoadListener {
        /**
         * Called when the task is going to start
         */
        void onLoadStarted();

        /**
         * Called when data load is finished.
         *
         * @param result result of the operation
         */
        void onResult(LoadResult result);

        /**
         * Can be called to update the user of data load status.
         * @param message current app status to show the user
         */
        void onProgress(String message);
    }

    // 24 hours
    private static final long UPDATE_INTERVAL_MS = TimeUnit.HOURS.toMillis(24);
    /**
     * Weak so a running task does not keep a Context alive; once it is cleared, runLoad returns
     * FAIL.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Set it before execute(), because onPreExecute reads it first; while it is null, all
     * callbacks are skipped.
     */
    private IbanLoadListener listener;

    public IbanLoadTask(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    private int downloadCountries(Context context,
                                  String source,
                                  SQLiteDatabase database,
                                  int currentVersion,
                                  boolean localFallback) throws IOException {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(source);
            connection = (HttpURLConnection) url.openConnection();
            // Connecting and reading each give up after 5000 ms with an IOException, which the
            // catch below handles.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(false);
            IbanXmlParser importer =
                    new IbanXmlParser(database, connection.getInputStream(), currentVersion);
            return importer.importCountries();
        } catch (IOException e) {
            if (localFallback)
                return loadBundledCountries(context, database);
            throw new IOException(e);
        } finally {
            // Closes the response stream as well.
            if (connection != null)
                connection.disconnect();
        }
    }

    /**
     * Imports the assets file with currentVersion 0, which makes IbanXmlParser accept any file
     * that carries a non-zero version. The stream is closed by try-with-resources, and read or
     * parse errors come back as IOException.
     */
    private int loadBundledCountries(Context context, SQLiteDatabase database) throws IOException {
        try (InputStream inputStream = context.getAssets().open("iban_country.xml")) {
            IbanXmlParser importer = new IbanXmlParser(database, inputStream, 0);
            return importer.importCountries();
        } catch (IOException e) {
            throw new IOException(e);
        }
    }

    private boolean hasCountries(SQLiteDatabase database) {
        BankDatabase bankDb = new BankDatabase(database);
        return bankDb.hasCountries();
    }

    /**
     * Opens its own readable database just for the emptiness check and closes it on both paths
     * before reading preferences.
     */
    public static boolean shouldUpdate(Context context) {
        // Check if the countries list is empty
        SQLiteDatabase database =
                new IbanDbOpenHelper(context).getReadableDatabase();
        if (!new BankDatabase(database).hasCountries()) {
            database.close();
            return true;
        }
        database.close();
        // If no data version is stored yet
        if (IbanPreferences.getDataVersion(context) == 0) {
            return true;
        }
        // Uses the absolute gap, so a stored time in the future counts as well. For example, a
        // last update 30 hours ago gives -30h, flipped to 30h, which is not below 24h, so the
        // result is true; 3 hours ago gives false.
        long timeSinceLastUpdate = IbanPreferences.getLastUpdateTime(context) -
                System.currentTimeMillis();
        if (timeSinceLastUpdate < 0) {
            timeSinceLastUpdate *= -1L;
        }
        // If the last update was at least 24 hours ago
        return !(timeSinceLastUpdate < UPDATE_INTERVAL_MS);
    }

    public void setListener(IbanLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Returns FAIL only when the Context is gone or an empty table cannot be filled. With existing
     * data, a failed check is reported as UP_TO_DATE, and when offline the result stays UNKNOWN
     * without touching preferences.
     */
    protected LoadResult runLoad(Void... aVoid) {
        LoadResult result = LoadResult.UNKNOWN;
        Context context = this.contextRef.get();
        if (context == null)
            return LoadResult.FAIL;
        String source = context.getString(R.string.iban_source_xml);
        boolean isNetworkAvailable = new NetworkChecker(context).isNetworkAvailable();
        // Read before any import so the parser can compare it with the file's version.
        int currentVersion = IbanPreferences.getDataVersion(context);
        IbanDbOpenHelper dbOpenHelper = new IbanDbOpenHelper(context);
        SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
        if (!hasCountries(database)) {
            publishProgress(context.getString(R.string.msg_loading_local_data));

            // With no network the assets file is the only source; on either branch, the version
            // and time are saved only after a successful import.
            if (!isNetworkAvailable) {
                try {
                    int version = loadBundledCountries(context, database);
                    IbanPreferences.setDataVersion(context, version);
                    IbanPreferences.setLastUpdateTime(context, System.currentTimeMillis());
                    database.close();
                    result = LoadResult.INITIALIZED;
                } catch (IOException e) {
                    database.close();
                    return LoadResult.FAIL;
                }
            } else {
                try {
                    // Falls back to the bundled file if the download fails, so FAIL on this branch
                    // means both sources failed.
                    int latestVersion = downloadCountries(context, source, database, currentVersion, true);
                    IbanPreferences.setDataVersion(context, latestVersion);
                    IbanPreferences.setLastUpdateTime(context, System.currentTimeMillis());
                    database.close();
                    result = LoadResult.INITIALIZED;
                } catch (IOException e) {
                    database.close();
                    return LoadResult.FAIL;
                }
            }
            publishProgress(context.getString(R.string.msg_local_data_loaded));
        } else {
            if (isNetworkAvailable) { // There is data we can update if necessary
                try {
                    publishProgress(context.getString(R.string.msg_checking_updates));
                    // No fallback here, so existing rows stay as they are and an IOException leads
                    // to UP_TO_DATE.
                    int latestVersion = downloadCountries(context, source, database, currentVersion, false);
                    // The parser returns currentVersion when it skips the file, so equal numbers
                    // mean nothing was imported. For example, stored 3 and remote 4 gives UPDATED.
                    if (currentVersion < latestVersion) {
                        publishProgress(context.getString(R.string.msg_update_available));
                        result = LoadResult.UPDATED;
                    } else {
                        publishProgress(context.getString(R.string.msg_up_to_date_db));
                        result = LoadResult.UP_TO_DATE;
                    }
                    database.close();
                    // Saved even when unchanged, which restarts the 24-hour interval checked by
                    // shouldUpdate.
                    IbanPreferences.setDataVersion(context, latestVersion);
                    IbanPreferences.setLastUpdateTime(context, System.currentTimeMillis());
                } catch (IOException e) {
                    database.close();
                    result = LoadResult.UP_TO_DATE;
                }
            } else {
                database.close();
            }
        }
        return result;
    }

    @Override
    protected LoadResult doInBackground(Void... aVoid) {
        return runLoad(aVoid);
    }

    /**
     * Reached from onPostExecute on the main thread; the listener receives the same result value.
     */
    protected void notifyResult(LoadResult message) {
        super.onPostExecute(message);
        if (this.listener != null)
            listener.onResult(message);
    }

    /**
     * Every publishProgress call in runLoad passes exactly one message, so only values[0] is
     * forwarded.
     */
    protected void notifyProgress(String... values) {
        super.onProgressUpdate(values);
        if (this.listener != null)
            listener.onProgress(values[0]);
    }

    @Override
    protected void onPostExecute(LoadResult loadResult) {
        notifyResult(loadResult);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (this.listener != null)
            this.listener.onLoadStarted();
    }

    @Override
    protected void onProgressUpdate(String... values) {
        notifyProgress(values);
    }

    public enum LoadResult {
        UNKNOWN,
        INITIALIZED,
        UPDATED,
        UP_TO_DATE,
        FAIL
    }
}
