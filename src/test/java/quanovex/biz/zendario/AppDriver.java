/*
 * Test helper shared by the Robolectric tests. holdLoads replaces the AsyncTask executor with a
 * queue, and finishLoads drains that queue and idles the main looper. serve starts a local data
 * server on the configured port, and awaitLoad instead polls a load running on its real background
 * thread. The queue is static, so holdLoads must come before the activity starts its load and
 * finishLoads after it.
 */
package quanovex.biz.zendario;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;
import datasource.IbanDataServer;
import model.BankInfo;

/**
 * Drives the app in tests: holds the country data loads until a test runs them, and serves data
 * files on the address of iban_source_xml.
 */
public final class AppDriver {
    /**
     * Static, so it outlives a single test; holdLoads clears it before reuse.
     */
    private static final List<Runnable> loads = new ArrayList<>();

    private AppDriver() {
    }

    /**
     * From here on, each load waits until finishLoads runs it.
     */
    public static void holdLoads() {
        loads.clear();
        // Tasks submitted through the overridden executor are only added to the list, not run.
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
    }

    /**
     * Runs the loads that wait, then what they post to the main looper.
     * @return how many loads ran
     */
    public static int finishLoads() {
        int count = 0;
        // The list is checked on each pass, so a load that queues another while running is drained
        // too, in order.
        while (!loads.isEmpty()) {
            loads.remove(0).run();
            count++;
        }
        // Results that tasks post back to the main thread run only when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        return count;
    }

    /**
     * The main screen after its first load, which takes the bundled list unless a server runs.
     */
    public static ActivityController<MainActivity> startLoaded() {
        holdLoads();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        finishLoads();
        return controller;
    }

    /**
     * Serves the file on the port of iban_source_xml until the server is stopped.
     */
    public static IbanDataServer serve(String file) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Only the port of the resource URL is used, so the app's own request for that address
        // reaches this server.
        int port = URI.create(context.getString(R.string.iban_source_xml)).getPort();
        IbanDataServer server = new IbanDataServer(Paths.get(file), port);
        server.start();
        return server;
    }

    /**
     * Runs the main looper, frames included, until the load has ended and the validator shows
     * again.
     */
    public static void awaitLoad(MainActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.progress_layout);
        // Each pass advances the looper clock by 20 ms and sleeps 10 ms of real time so the
        // background load can progress. The 1000 passes give about 20 s of looper time before the
        // test fails.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (progress.getVisibility() != View.VISIBLE) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the country data load did not end");
    }

    public static int countryCount(Context context) {
        SQLiteDatabase db = new IbanDbOpenHelper(context).getReadableDatabase();
        // The database is closed even when the query throws.
        try {
            return new BankDatabase(db).count();
        } finally {
            db.close();
        }
    }

    public static BankInfo findCountry(Context context, String isoCode) {
        SQLiteDatabase db = new IbanDbOpenHelper(context).getReadableDatabase();
        try {
            return new BankDatabase(db).findByCountryCode(isoCode);
        } finally {
            db.close();
        }
    }
}
