/*
 * Screen where the user writes feedback and sends it by e-mail. onCreate binds the email, rating,
 * text and include-logs fields and wires the send button to send. send first requires non-empty
 * text. createReport then gathers the user's input with the app's name and version and the
 * device's model, OS, screen and locale into a FeedbackReport. Its JSON goes into an ACTION_SENDTO
 * intent. When the JSON cannot be built or no mail app handles the intent, a "not available"
 * message is shown instead.
 */
package quanovex.biz.zendario.feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;

import java.util.Locale;

import app.zendario.ui.EdgeToEdgeActivity;
import feedback.FeedbackReport;
import quanovex.biz.zendario.R;
import util.ShareHelper;

/**
 * Lets the user write feedback, and sends it with the app's and the device's details as an
 * e-mail.
 */
public class FeedbackActivity extends EdgeToEdgeActivity {
    private EditText emailInput;
    private RatingBar ratingBar;
    private TextInputLayout textLayout;
    private EditText textInput;
    private CheckBox includeLogsBox;

    /**
     * Starts the screen from any context. From a non-activity context, Android requires the caller
     * to add FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity);

        MaterialToolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        emailInput = findViewById(R.id.feedback_email);
        ratingBar = findViewById(R.id.feedback_rating);
        textLayout = findViewById(R.id.feedback_text_layout);
        textInput = findViewById(R.id.feedback_text);
        includeLogsBox = findViewById(R.id.feedback_include_logs);
        findViewById(R.id.feedback_send_button).setOnClickListener(this::send);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like back, so any registered back callbacks still run.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /**
     * An empty text is refused with an error on its field; otherwise the report goes out as the
     * e-mail's text.
     */
    private void send(View view) {
        // Trimmed, so text of only spaces counts as empty.
        String text = textInput.getText().toString().trim();
        if (text.isEmpty()) {
            textLayout.setError(getString(R.string.err_missing_feedback));
            return;
        }
        // Clears an error left from an earlier empty attempt.
        textLayout.setError(null);

        // The bare "mailto:" URI limits ACTION_SENDTO to e-mail apps; the recipient comes from
        // EXTRA_EMAIL.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.feedback_email_address)});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
        try {
            // Serialized with an indent of 2 so the mail body is readable. The report is built
            // before startActivity, so a JSONException stops the send before any app opens.
            intent.putExtra(Intent.EXTRA_TEXT, createReport(text).toJson().toString(2));
            startActivity(intent);
        } catch (JSONException | ActivityNotFoundException e) {
            ShareHelper.showMessage(this, getString(R.string.feature_not_available_message), true);
        }
    }

    private FeedbackReport createReport(String text) {
        FeedbackReport report = new FeedbackReport();
        String email = emailInput.getText().toString().trim();
        // An empty email is left unset rather than sent as an empty string.
        if (!email.isEmpty()) {
            report.setFeedbackEmail(email);
        }
        // A rating of 0 means the user chose none, so no rating is recorded.
        if (ratingBar.getRating() > 0) {
            report.setFeedbackRating(ratingBar.getRating());
        }
        report.setFeedbackText(text);
        report.setIncludeLogs(includeLogsBox.isChecked());

        report.setAppName(getString(R.string.app_name));
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            report.setAppVersionName(packageInfo.versionName);
            // PackageInfoCompat gives the long version code on every API level.
            report.setAppVersionCode(PackageInfoCompat.getLongVersionCode(packageInfo));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there; the version stays unset otherwise.
        }

        // Screen sizes are in pixels, as the current display metrics report them.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        report.setDeviceModel(Build.MODEL);
        report.setDeviceOs("Android");
        report.setDeviceOsVersion(Build.VERSION.RELEASE);
        report.setDeviceSdk(String.valueOf(Build.VERSION.SDK_INT));
        report.setDeviceDpi(metrics.densityDpi);
        report.setDeviceScreenWidth(metrics.widthPixels);
        report.setDeviceScreenHeight(metrics.heightPixels);
        report.setDeviceLocale(Locale.getDefault().toString());
        return report;
    }
}
