/*
 * Robolectric tests of IbanValidator, BankInfo and RegexInputFilter. The country helper builds a
 * BankInfo that holds only an ISO code and an IBAN length, which is all these checks read.
 * isValidIban takes the country's BankInfo, and isValidBic takes the IBAN the BIC belongs to.
 * Output of getSampleIban is fed back into isValidIban, so a change on either side shows up here.
 */
package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import filter.RegexInputFilter;
import model.BankInfo;

/**
 * The rules under the validation screen: IBAN and BIC checks, sample IBANs, names and the input
 * filter.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidationRulesTest {
    private final IbanValidator validator = new IbanValidator();

    private static BankInfo country(String isoCode, int ibanLength) {
        BankInfo info = new BankInfo();
        info.setIsoCode(isoCode);
        info.setIbanLength(ibanLength);
        return info;
    }

    @Test
    public void ibanNeedsItsCountrysLengthLettersAndDigitsAndTheCheck() {
        BankInfo germany = country("DE", 22);
        assertTrue(validator.isValidIban("DE89370400440532013000", germany));
        assertTrue(validator.isValidIban("GB82WEST12345698765432", country("GB", 22)));
        // Each failing case breaks one rule: no country info, one character short, a hyphen that
        // keeps the length at 22, and a changed last digit that keeps the format but fails the
        // check.
        assertFalse(validator.isValidIban("DE89370400440532013000", null));
        assertFalse(validator.isValidIban("DE8937040044053201300", germany));
        assertFalse(validator.isValidIban("DE8937040044053201300-", germany));
        assertFalse(validator.isValidIban("DE89370400440532013001", germany));
    }

    @Test
    public void bicNeedsEightOrElevenCharactersFourLettersAndTheIbansCountry() {
        // A BIC must have 8 or 11 characters and four leading letters, and characters five and six
        // must match the IBAN's country code; the lowercase case shows letter case is not held
        // against it.
        assertTrue(validator.isValidBic("DEUTDEFF", "DE89370400440532013000"));
        assertTrue(validator.isValidBic("deutdeff500", "DE89370400440532013000"));
        // These fail on length 9, on a digit among the first four characters, and on FR against
        // the IBAN's DE.
        assertFalse(validator.isValidBic("DEUTDEFF5", "DE89370400440532013000"));
        assertFalse(validator.isValidBic("DEU1DEFF", "DE89370400440532013000"));
        assertFalse(validator.isValidBic("DEUTFRFF", "DE89370400440532013000"));
    }

    @Test
    public void sampleIbanPassesTheCheck() {
        for (BankInfo info : new BankInfo[]{country("NO", 15), country("MT", 31)}) {
            String sample = info.getSampleIban();
            // The sample must have exactly the stored length, here 15 for NO and 31 for MT, and
            // must pass the same validator.
            assertEquals(info.getIbanLength(), sample.length());
            assertTrue(sample, validator.isValidIban(sample, info));
        }
    }

    @Test
    public void nameFallsBackToEnglish() {
        BankInfo info = country("BG", 22);
        info.setName("Bulgaria", "en");
        info.setName("България", "bg");
        // An empty name counts as missing, so ru falls back to English just like de, which has no
        // entry at all.
        info.setName("", "ru");
        assertEquals("България", info.getName("bg"));
        assertEquals("Bulgaria", info.getName("ru"));
        assertEquals("Bulgaria", info.getName("de"));
    }

    @Test
    public void inputFilterRefusesEditsThatBreakThePattern() {
        SpannableStringBuilder text = new SpannableStringBuilder("DE89");
        text.setFilters(new android.text.InputFilter[]{new RegexInputFilter("^[a-zA-Z0-9]*$")});
        // A space breaks ^[a-zA-Z0-9]*$, so the whole append is refused and the text stays DE89
        // rather than becoming DE89 37; the letters xy fit the pattern, so that replacement is
        // kept.
        text.append(" 37");
        assertEquals("DE89", text.toString());
        text.replace(2, 4, "xy");
        assertEquals("DExy", text.toString());
    }
}
