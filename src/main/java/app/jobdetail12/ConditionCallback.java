/*
 * Implements an InputFilter whose behaviour is fixed by the mode given at construction. Mode 0
 * converts full-width spaces, and every other mode accepts or drops typed text based on the result
 * of CommonUtilsKt.containsUnsupportedChars.
 */
package app.jobdetail12;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionCallback implements InputFilter {
    public final int mode;

    public ConditionCallback(int mode) {
        this.mode = mode;
    }

    // Mode 0 turns full-width spaces into ASCII spaces; other modes drop input that fails the text check.
    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        // Returning null from an InputFilter keeps the typed text as it is, so mode 0 input with
        // no U+3000 passes through unchanged.
        String replaced = null;
        switch (this.mode) {
            case 0:
                if (kotlin.text.StringsKt.contains(charSequence.toString(), "\u3000", false)) {
                    String input = charSequence.toString();
                    Pattern pattern = Pattern.compile("\u3000");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    Intrinsics.checkNotNullParameter(input, "input");
                    replaced = pattern.matcher(input).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(replaced, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                }
                return replaced;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                Intrinsics.checkNotNullParameter(spanned, "<anonymous parameter 3>");
                // Input is kept only when containsUnsupportedChars returns true; otherwise the
                // empty string drops the typed characters.
                if (!CommonUtilsKt.containsUnsupportedChars(charSequence.toString())) {
                    return "";
                }
                return charSequence;
        }
    }
}
