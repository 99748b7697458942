/*
 * Checks the validator on a screen whose country data is loaded. Typing a code shows the country
 * and the length hint, and check fills coloured IBAN and BIC results or puts errors on the fields.
 * Copy and share carry the two result lines, and a recreated screen keeps them. JUnit builds a new
 * instance per test, so each test starts from its own loaded screen.
 */
package quanovex.biz.zendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The validation screen, tried as a new user would on a loaded database.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {
    /**
     * Has 22 characters, the length expected for DE, and the test expects it to pass the mod-97
     * check.
     */
    private static final String VALID_IBAN = "DE89370400440532013000";

    private final ActivityController<MainActivity> controller = AppDriver.startLoaded();
    /**
     * Not final because recreate hands back a new activity, which later lookups must use.
     */
    private Activity activity = controller.get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Both fields are set before the click, so each check sees a fresh pair.
     */
    private void check(String iban, String bic) {
        ((EditText) activity.findViewById(R.id.iban_input)).setText(iban);
        ((EditText) activity.findViewById(R.id.bic_input)).setText(bic);
        activity.findViewById(R.id.check_button).performClick();
    }

    @Test
    public void typingACountryCodeShowsTheCountry() {
        ((EditText) activity.findViewById(R.id.iban_input)).setText("de");
        assertEquals("Country: Germany", text(R.id.bank_name));
        assertEquals(activity.getString(R.string.iban_hint, 22), text(R.id.iban_hint));
        TextInputLayout ibanLayout = activity.findViewById(R.id.iban_layout);
        assertTrue(ibanLayout.isCounterEnabled());
        assertEquals(22, ibanLayout.getCounterMaxLength());

        ((EditText) activity.findViewById(R.id.iban_input)).setText("QQ");
        assertEquals(activity.getString(R.string.bank_not_found), text(R.id.bank_name));
        assertEquals(activity.getString(R.string.iban_not_found), text(R.id.iban_hint));
        assertFalse(ibanLayout.isCounterEnabled());
    }

    @Test
    public void checkShowsEachResultWithItsColour() {
        int ok = activity.getColor(R.color.status_ok);
        int error = activity.getColor(R.color.status_error);
        TextView ibanResult = activity.findViewById(R.id.iban_validity_result);
        TextView bicResult = activity.findViewById(R.id.bic_validity_result);

        // The BIC's fifth and sixth letters, DE, match the IBAN's country, so both results are
        // valid.
        check(VALID_IBAN, "DEUTDEFF");
        assertEquals(VALID_IBAN + " is a valid IBAN", ibanResult.getText().toString());
        assertEquals(ok, ibanResult.getCurrentTextColor());
        assertEquals("BIC: valid for this IBAN", bicResult.getText().toString());
        assertEquals(ok, bicResult.getCurrentTextColor());

        // Only the check digits change: the rotated number ends in 88 instead of 89, one less, so
        // its remainder drops from 1 to 0 and the IBAN fails. FR in the BIC does not match DE.
        check("DE88370400440532013000", "BNPAFRPP");
        assertEquals("DE88370400440532013000 is not a valid IBAN", ibanResult.getText().toString());
        assertEquals(error, ibanResult.getCurrentTextColor());
        assertEquals("BIC: not valid for this IBAN", bicResult.getText().toString());
        assertEquals(error, bicResult.getCurrentTextColor());
    }

    @Test
    public void checkPutsErrorsOnAnEmptyIbanAndAShortBic() {
        // An empty IBAN puts an error on its field instead of showing a result.
        check("", "");
        assertEquals(activity.getString(R.string.err_missing_iban),
                ((TextInputLayout) activity.findViewById(R.id.iban_layout)).getError().toString());

        // A five-character BIC puts an error on its field, while the IBAN result is still shown.
        check(VALID_IBAN, "DEUTD");
        assertEquals(activity.getString(R.string.err_missing_bic),
                ((TextInputLayout) activity.findViewById(R.id.bic_layout)).getError().toString());
        assertEquals(VALID_IBAN + " is a valid IBAN", text(R.id.iban_validity_result));
    }

    @Test
    public void copyAndShareTheResult() {
        check(VALID_IBAN, "DEUTDEFF");
        // The copied and shared text is both result lines joined by a newline.
        String result = VALID_IBAN + " is a valid IBAN\nBIC: valid for this IBAN";

        activity.findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.result_copied), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.share_button).performClick();
        // The send intent sits inside the chooser, carrying the result as its text along with the
        // share subject.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(result, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aRecreatedScreenShowsTheSameResult() {
        check(VALID_IBAN, "DEUTDEFF");
        // After recreation, the results and the country must show again on the new activity, with
        // no error on the IBAN field.
        activity = controller.recreate().get();
        assertEquals(VALID_IBAN + " is a valid IBAN", text(R.id.iban_validity_result));
        assertEquals("BIC: valid for this IBAN", text(R.id.bic_validity_result));
        assertEquals("Country: Germany", text(R.id.bank_name));
        assertNull(((TextInputLayout) activity.findViewById(R.id.iban_layout)).getError());
    }
}
