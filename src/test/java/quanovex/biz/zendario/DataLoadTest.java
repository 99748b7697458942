/*
 * Exercises how the country table is filled. On first start, one held load takes the served
 * update, or falls back to the bundled list when the source can't be used. The drawer's update
 * applies a newer file, and resume starts a check only when the last update is more than a day
 * old. The served file has three countries at version 2, against the bundled list of 89 at version
 * 1.
 */
package quanovex.biz.zendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;
import app.prefs.IbanPreferences;
import datasource.IbanDataServer;
import model.BankInfo;

/**
 * The country data: first load, update from the data source, and the check on resume.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLoadTest {
    /**
     * The path is relative to the test's working directory, since both Files.readAllBytes and
     * serve resolve it from there.
     */
    private static final String UPDATE_FILE = "stubs/data/iban_country_update.xml";
    private final Application app = RuntimeEnvironment.getApplication();
    private IbanDataServer server;

    /**
     * Stopping the server frees the fixed port for the next test that serves a file.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void firstStartShowsProgressThenLoadsFromTheSource() throws Exception {
        // The server must be up before the activity starts, since its first load reads the source.
        server = AppDriver.serve(UPDATE_FILE);
        AppDriver.holdLoads();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.validation_fragment_container).getVisibility());

        // Exactly one load was queued by the start.
        assertEquals(1, AppDriver.finishLoads());
        assertEquals(app.getString(R.string.msg_local_data_loaded),
                ((TextView) activity.findViewById(R.id.status_text)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.validation_fragment_container).getVisibility());
        // Three rows and version 2 mean the served file, not the bundled list, filled the table.
        assertEquals(3, AppDriver.countryCount(app));
        assertEquals("Türkiye", AppDriver.findCountry(app, "TR").getName("en"));
        assertEquals(2, IbanPreferences.getDataVersion(app));
    }

    @Test
    public void firstStartLoadsTheBundledListWhenTheSourceCannotBeReached() {
        // No server runs here, so the load falls back to the bundled list.
        AppDriver.startLoaded();
        assertEquals(89, AppDriver.countryCount(app));
        assertEquals(22, AppDriver.findCountry(app, "DE").getIbanLength());
        assertEquals(1, IbanPreferences.getDataVersion(app));

        app.deleteDatabase("iban.db");
        // With the database deleted and no active network, the next first start again fills the
        // table from the bundled list.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppDriver.startLoaded();
        assertEquals(89, AppDriver.countryCount(app));
    }

    @Test
    public void firstStartLoadsTheBundledListWhenTheDownloadIsCutShort() throws Exception {
        byte[] update = Files.readAllBytes(Path.of(UPDATE_FILE));
        Path truncated = Files.createTempFile("iban_country", ".xml");
        truncated.toFile().deleteOnExit();
        // The served XML now ends mid-document, and the load must still end with the bundled list
        // and version 1.
        Files.write(truncated, Arrays.copyOf(update, update.length / 2));
        server = AppDriver.serve(truncated.toString());

        AppDriver.startLoaded();
        assertEquals(89, AppDriver.countryCount(app));
        assertEquals(1, IbanPreferences.getDataVersion(app));
    }

    @Test
    public void aFailedUpdateEndsItsTransaction() {
        AppDriver.startLoaded();
        SQLiteDatabase db = new IbanDbOpenHelper(app).getWritableDatabase();
        BankDatabase countries = new BankDatabase(db);
        BankInfo germany = countries.findByCountryCode("DE");
        // Renaming Germany's row to FR makes the update collide with the existing FR row, and the
        // failed update must not leave a transaction open on the connection.
        germany.setIsoCode("FR");
        assertThrows(SQLiteConstraintException.class, () -> countries.updateCountry(germany));
        assertFalse(db.inTransaction());
        db.close();
    }

    @Test
    public void updateFromTheDrawerAppliesTheNewerFile() throws Exception {
        MainActivity activity = AppDriver.startLoaded().get();
        server = AppDriver.serve(UPDATE_FILE);

        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.update_data_menu_item, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AppDriver.finishLoads());

        assertEquals(app.getString(R.string.update_finished), ShadowToast.getTextOfLatestToast());
        // The update changes existing rows and removes VG, while the total stays at 89.
        assertEquals(26, AppDriver.findCountry(app, "DZ").getIbanLength());
        assertEquals("Türkiye", AppDriver.findCountry(app, "TR").getName("en"));
        assertEquals("North Macedonia", AppDriver.findCountry(app, "MK").getName("en"));
        assertNull(AppDriver.findCountry(app, "VG"));
        assertEquals(89, AppDriver.countryCount(app));
        assertEquals(2, IbanPreferences.getDataVersion(app));
    }

    @Test
    public void resumeChecksForUpdatesOnlyAfterADay() throws Exception {
        ActivityController<MainActivity> controller = AppDriver.startLoaded();
        // Serving the bundled asset gives a source that is no newer than the loaded data.
        server = AppDriver.serve("src/main/assets/iban_country.xml");

        controller.pause().resume();
        // startLoaded has just recorded an update, so a resume within a day queues nothing.
        assertEquals(0, AppDriver.finishLoads());

        // An update 25 hours ago passes the one-day check, so the next resume queues one load;
        // that load finds no newer version and leaves version 1.
        IbanPreferences.setLastUpdateTime(app, System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25));
        controller.pause().resume();
        assertEquals(1, AppDriver.finishLoads());
        assertEquals(app.getString(R.string.update_not_needed), ShadowToast.getTextOfLatestToast());
        assertEquals(1, IbanPreferences.getDataVersion(app));
    }
}
