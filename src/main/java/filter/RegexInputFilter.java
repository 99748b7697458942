/*
 * Text-field filter that accepts an edit only when the full resulting text matches the pattern;
 * otherwise the edit is dropped.
 */
package filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Refuses every edit whose resulting text does not match the pattern.
 */
public class RegexInputFilter implements InputFilter {
    private final Pattern pattern;

    public RegexInputFilter(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would be after the edit. For example, dest "12" with "a" typed at
        // position 2 gives "12a".
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (pattern.matcher(result).matches()) {
            // Returning null tells Android to accept the edit as it is.
            return null;
        }
        // Keeping the replaced part of dest as it was leaves the text unchanged.
        return dest.subSequence(dstart, dend);
    }
}
