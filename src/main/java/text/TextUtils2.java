package text;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Text helpers the code calls under several package names; each member is the kotlin.text function it stands for. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static boolean containsText(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** Removes every occurrence of part from text. */
    public static String remove(String part, String text) { return StringsKt.replace(text, part, "", false); }

    public static String removePart(String part, String text) { return StringsKt.replace(text, part, "", false); }

    public static String removeSuffix(CharSequence suffix, String text) { return StringsKt.removeSuffix(text, suffix); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean isBlankText(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** indexOf with indexOf$default's mask: bit 1 = default start index, bit 2 = default ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isSameText(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }

    public static boolean isSameText(String first, String second) { return StringsKt.equals(first, second, false); }

    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static List<String> split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean objectEquals(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean sameValue(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
