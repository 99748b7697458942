/*
 * Starts the app under the Robolectric runner outside a test suite. main runs the single start
 * test through JUnitCore. That test boots the main screen, lets its real background load finish
 * through awaitLoad, prints the title, status, country count, field hints and button text, and
 * writes a PNG of the window. Any failure prints its trace and sets exit code 1.
 */
package quanovex.biz.zendario;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric: the real application and main screen, after the first load
 * of the country data. Not a test; run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        // Running through JUnitCore lets the RunWith runner build the Android environment that a
        // plain main method would lack.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // holdLoads is not called, so the load runs on its real executor and awaitLoad must pump
        // the looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.awaitLoad(activity);

        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Status: " + ((TextView) activity.findViewById(R.id.status_text)).getText());
        System.out.println("Countries loaded: " + AppDriver.countryCount(activity));
        for (int id : new int[]{R.id.iban_layout, R.id.bic_layout}) {
            TextInputLayout field = activity.findViewById(id);
            System.out.println("Field: " + field.getHint() + " [" + field.getEditText().getText() + "]");
        }
        System.out.println("Button: " + ((TextView) activity.findViewById(R.id.check_button)).getText());

        View window = activity.getWindow().getDecorView();
        // NATIVE graphics mode gives the drawn bitmap real pixels, and the decor view already has
        // its size once setup has laid it out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window: target/main-screen.png");
    }
}
