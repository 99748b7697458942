package quanovex.biz.zendario;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;

/**
 * Drives the app in tests: waits for the country data load that the main screen starts.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * Runs the main looper, frames included, until the load has ended and the validator shows again.
     */
    public static void awaitLoad(MainActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.progress_layout);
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
        try {
            return new BankDatabase(db).count();
        } finally {
            db.close();
        }
    }
}
