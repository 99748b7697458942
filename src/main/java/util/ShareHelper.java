/*
 * Static helpers the screens call for toasts, the share chooser and HTML shown as styled text.
 * formatText and applyText work as a pair: the first builds spans from HTML, and the second
 * displays them with links that respond to taps.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

/**
 * Messages, sharing and formatted text for the screens.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    /**
     * Shows a toast, a long one when longDuration is true.
     */
    public static void showMessage(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the chooser for sending the text. A null subject is left out.
     */
    public static void share(Context context, String htmlText, String plainText, String subject, String chooserTitle) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type stays text/plain so apps that ignore EXTRA_HTML_TEXT still receive the plain
        // version in EXTRA_TEXT.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, plainText);
        intent.putExtra(Intent.EXTRA_HTML_TEXT, htmlText);
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        // The send intent is wrapped, so callers and tests find it under the chooser's
        // EXTRA_INTENT.
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    /**
     * Turns HTML into styled text.
     */
    public static Spanned formatText(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Sets the text and makes its links clickable.
     */
    public static void applyText(TextView textView, CharSequence text) {
        textView.setText(text);
        // Without this movement method, the URL spans from formatText would show but would not
        // react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
