/*
 * Country record for the COUNTRIES table, holding an ISO code, an IBAN length and a name per
 * language code. getSampleIban builds a zero-filled IBAN for the country, with its check digits
 * computed through IbanValidator.mod97.
 */
package model;

import java.util.HashMap;
import java.util.Map;

import records.ContentRecord;
import validation.IbanValidator;

/**
 * A country that uses IBANs: its ISO code, its names by language and the length of its IBANs.
 */
public class BankInfo extends ContentRecord {
    private static final String DEFAULT_LANGUAGE = "en";

    private final Map<String, String> names = new HashMap<>();
    private String isoCode;
    private int ibanLength;

    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public int getIbanLength() {
        return ibanLength;
    }

    public void setIbanLength(int ibanLength) {
        this.ibanLength = ibanLength;
    }

    /**
     * The name in the given language, or the English one where that is empty.
     */
    public String getName(String language) {
        String name = names.get(language);
        if (name == null || name.isEmpty()) {
            // If the English name is also absent, null is returned.
            name = names.get(DEFAULT_LANGUAGE);
        }
        return name;
    }

    public void setName(String name, String language) {
        names.put(language, name);
    }

    /**
     * An IBAN of this country made of zeros after its check digits, so that it passes the IBAN
     * check.
     */
    public String getSampleIban() {
        StringBuilder bban = new StringBuilder();
        // Starts at 4 because the country code and the two check digits take the first four
        // characters. A length of 4 or less gives an empty BBAN.
        for (int i = 4; i < ibanLength; i++) {
            bban.append('0');
        }
        // Uses the IBAN check order: BBAN, then country code, then "00" in place of the check
        // digits. 98 minus the remainder gives the digits that make the whole string pass.
        int checkDigits = 98 - IbanValidator.mod97(bban + isoCode + "00");
        // %02d pads a single-digit check value, so 7 becomes "07".
        return String.format("%s%02d%s", isoCode, checkDigits, bban);
    }
}
