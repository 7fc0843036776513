/*
 * Colors chosen words inside a string and shows the result in a `TextView`. Each word is searched
 * for starting at the end of the previous highlighted match, so the words are expected in their
 * order of appearance. A word's rule list decides its treatment: each rule pairs a `SpanAnchor`
 * with an affix, and the colored span is widened over that affix when it sits directly before or
 * after the match. Words with no rule list are skipped.
 */
package app.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import kotlin.collections.EmptyList;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

public abstract class TextHighlighter {

    public static final List HIGHLIGHT_RULES;

    static {
        // Both rules use the same affix, so a match can be widened on both sides at once.
        HIGHLIGHT_RULES = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair(SpanAnchor.BEFORE, "～"), new Pair(SpanAnchor.AFTER, "～")});
    }

    /**
     * Every highlighted word adds a span to the same builder, and the view is re-set after each
     * one, so it ends showing all spans. A word that is not found is skipped without moving
     * `lastIndex`.
     */
    public static void highlight(TextView view, String str, ArrayList lst, int color) {
        Intrinsics.checkNotNullParameter(str, "str");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);

        int lastIndex = 0;
        for (final Object next : lst) {
            final String substr = (String) next;
            final int indexOf = StringsKt.indexOf((CharSequence) str, substr,  lastIndex, false);

            if (indexOf <= -1) {
                continue;
            }

            final int matchEnd = substr.length() + indexOf;

            // The span starts as the exact match and is widened only by rules whose affix is
            // found.
            int startIndex = indexOf;
            int endIndex = matchEnd;

            try {
                List list;
                // Words without a rule list get no span and do not advance lastIndex
                if (StringsKt.contains(substr, "\u5186", false)) {
                    list = HIGHLIGHT_RULES;
                } else if (Intrinsics.areEqual(substr, "\u5b8c\u5168\u51fa\u6765\u9ad8\u5236")) {
                    list = EmptyList.INSTANCE;
                } else {
                    continue;
                }

                for (Pair pair : (Iterable<Pair>) list) {
                    final ActionTypeCompanion actionTypeCompanion = (ActionTypeCompanion) pair.getFirst();
                    final String affix = (String) pair.getSecond();
                    if (Intrinsics.areEqual((ActionTypeCompanion) actionTypeCompanion, (ActionTypeCompanion) SpanAnchor.BEFORE)) {
                        // Extend the span backwards over an affix directly before the match
                        final String prefix;
                        prefix = str.substring(0, matchEnd);
                        Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // The prefix ends at `matchEnd`, so `affix + substr` fits only at `indexOf
                        // - affix.length()`. This means the affix must sit directly before the
                        // match. Example: match at 3..5 with a one-char affix at 2 gives
                        // `startIndex` 2.
                        final int widenedStart = StringsKt.indexOf((CharSequence) prefix, affix + substr, indexOf - affix.length(), false);
                        if (widenedStart <= -1) {
                            continue;
                        }
                        startIndex = widenedStart;
                    } else {
                        if (!Intrinsics.areEqual((ActionTypeCompanion) actionTypeCompanion, (ActionTypeCompanion) SpanAnchor.AFTER)) {
                            continue;
                        }
                        // Extend the span forwards over an affix directly after the match
                        String searchArea;

                        // When the match is too near the end for a following affix to fit, the
                        // whole string is searched. The combined text still cannot fit past the
                        // end, so it is not found.
                        if (affix.length() + matchEnd > str.length()) {
                            searchArea = str;
                        } else {
                            searchArea = str.substring(0, matchEnd + affix.length());
                            Intrinsics.checkNotNullExpressionValue(searchArea, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        }
                        // As with the prefix, `substr + affix` can only fit starting at `indexOf`.
                        // Continuing the example with the affix at 5: `widenedEnd` is 3, so
                        // `endIndex` is 3 + 3 = 6 and the span covers 2..6.
                        final int widenedEnd = StringsKt.indexOf((CharSequence) searchArea, substr + affix, indexOf, false);
                        if (widenedEnd <= -1) {
                            continue;
                        }
                        endIndex = widenedEnd + (substr + affix).length();
                    }
                }
            }  catch (StringIndexOutOfBoundsException ex) {
                // After this exception, the span is still set using whatever bounds were computed
                // before it.
                ex.printStackTrace();
            }

            spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText((CharSequence) spannableString);
            lastIndex = matchEnd;
        }
    }
}
