/*
 * Swaps every full-width space (U+3000) in entered or pasted text for an ASCII space.
 */
package app.area.search;

import android.text.InputFilter;
import android.text.Spanned;

// Replaces full-width spaces with half-width ones
public final class FullWidthSpaceFilter implements InputFilter {

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (charSequence.toString().contains("　")) {
            // Because the replacement is a plain String, any spans on the incoming text are
            // dropped.
            return charSequence.toString().replaceAll("　", " ");
        }
        // A null return accepts the incoming text unchanged.
        return null;
    }
}
