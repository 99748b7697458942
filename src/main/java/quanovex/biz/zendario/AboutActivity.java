/*
 * Shows the about screen. It sets up the toolbar with an up arrow, fills the version and privacy
 * text views through ShareHelper, and wires the feedback button to FeedbackActivity. The up arrow
 * is routed to the back dispatcher, so it behaves like a back press.
 */
package quanovex.biz.zendario;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.Calendar;
import java.util.GregorianCalendar;

import quanovex.biz.zendario.feedback.FeedbackActivity;

import app.zendario.ui.EdgeToEdgeActivity;

import util.ShareHelper;

/**
 * A small activity that shows information about the app.
 */
public class AboutActivity extends EdgeToEdgeActivity {

    /**
     * Create this activity with the about screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);

        MaterialToolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Calendar c = new GregorianCalendar();
        int copyrightYear = c.get(Calendar.YEAR);

        // The format string receives three arguments in this order: the literal version text, the
        // number 65 and the year.
        setFormattedText(R.id.version_info_text_view,
                getResources().getString(R.string.version_info_format, "2.2", 65, copyrightYear));
        setFormattedText(R.id.privacy_statement_text_view,
                getResources().getString(R.string.privacy_statement));

        Button btSendFeedback = findViewById(R.id.bt_send_feedback);
        btSendFeedback.setOnClickListener(this::sendFeedback);
    }

    private void setFormattedText(int id, String text) {
        TextView textHolder = findViewById(id);
        // Both text views take this path: they are found by id, their text goes through
        // ShareHelper.formatText, and the result is set with applyText.
        ShareHelper.applyText(textHolder, ShareHelper.formatText(text));
    }

    private void sendFeedback(View view) {
        FeedbackActivity.start(this);
    }

    /**
     * Handle press on home button.
     * @return true if the action was handled.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
