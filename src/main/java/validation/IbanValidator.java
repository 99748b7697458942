/*
 * Validates an IBAN by its country's length, its characters and the mod-97 checksum, and a BIC by
 * its shape and by its country letters matching the IBAN's first two. isAlphanumeric screens the
 * input before mod97 does the arithmetic.
 */
package validation;

import model.BankInfo;

/**
 * Checks IBANs against their country's data, and BICs against the IBAN's country.
 */
public class IbanValidator {

    /**
     * True when the IBAN has the country's length, only letters and digits, and its ISO 7064
     * mod-97 check gives 1. False for an unknown country (null info).
     */
    public boolean isValidIban(String iban, BankInfo info) {
        if (info == null || iban.length() != info.getIbanLength() || !isAlphanumeric(iban)) {
            return false;
        }
        // The first four characters move to the end, so for DE89370400440532013000 the number
        // checked is 370400440532013000DE89.
        return mod97(iban.substring(4) + iban.substring(0, 4)) == 1;
    }

    /**
     * True when the BIC has 8 or 11 letters and digits, begins with four letters, and its
     * characters five and six are the IBAN's country code.
     */
    public boolean isValidBic(String bic, String iban) {
        if ((bic.length() != 8 && bic.length() != 11) || !isAlphanumeric(bic) || iban.length() < 2) {
            return false;
        }
        // isAlphanumeric has already passed, so each non-digit here is a letter.
        for (int i = 0; i < 4; i++) {
            if (Character.isDigit(bic.charAt(i))) {
                return false;
            }
        }
        return bic.regionMatches(true, 4, iban, 0, 2);
    }

    /**
     * The remainder by 97 of the number a text of letters and digits stands for, each letter
     * counting as two digits (A = 10 ... Z = 35).
     */
    public static int mod97(String text) {
        int remainder = 0;
        for (int i = 0; i < text.length(); i++) {
            int value = Character.digit(text.charAt(i), 36);
            // The running remainder stays below 97, so each step stays under 9735 and an int never
            // overflows. For example, "DE00" goes 13, then 1314 % 97 = 53, then 530 % 97 = 45,
            // then 450 % 97 = 62.
            remainder = (remainder * (value < 10 ? 10 : 100) + value) % 97;
        }
        return remainder;
    }

    private static boolean isAlphanumeric(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Character.digit also accepts other Unicode digits and full-width letters, so
            // anything above 'z' is refused first; lowercase letters pass and count like capitals.
            if (c > 'z' || Character.digit(c, 36) < 0) {
                return false;
            }
        }
        return true;
    }
}
