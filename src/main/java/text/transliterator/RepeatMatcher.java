package text.transliterator;

import app.dialog.ConditionsBinder;

import text.TextUtils2;

/**
 * A quantifier ({@code ?}, {@code *}, {@code +} or {@code {min,max}}) applied to another matcher.
 */
public final class RepeatMatcher implements Matcher2 {
    public Matcher2 inner;
    public int min;
    public int max;

    @Override
    public final String toPattern(boolean escapeUnprintable) {
        StringBuilder result = new StringBuilder();
        result.append(inner.toPattern(escapeUnprintable));
        // Shorthand is used only for {0,1}, {0,} and {1,}. For example, min 2 with max 5 gives
        // {2,5}, and min 3 with no upper bound gives {3,}.
        if (min == 0) {
            if (max == 1) {
                result.append('?');
                return result.toString();
            }
            if (max == Integer.MAX_VALUE) {
                result.append('*');
                return result.toString();
            }
        }
        else if (min == 1 && max == Integer.MAX_VALUE) {
            result.append('+');
            return result.toString();
        }
        result.append('{');
        result.append(TextUtils2.format(1, min));
        result.append(',');
        // Integer.MAX_VALUE means there is no upper bound, so it is left out of the braces.
        if (max != Integer.MAX_VALUE) {
            result.append(TextUtils2.format(1, max));
        }
        result.append('}');
        return result.toString();
    }

    /**
     * Matches a single character.
     * @param ch the 32-bit code point to be matched
     * @return true if ch matches this object
     */
    @Override
    public final boolean matches(int ch) {
        // With min 0 zero repetitions already succeed, so every character is accepted.
        if (min == 0) {
            return true;
        }
        return inner.matches(ch);
    }

    /**
     * Implement {@link Matcher2}.
     */
    @Override
    public final int matchRepeated(ConditionsBinder text, int[] offsets, int limit, boolean incremental) {
        int start = offsets[0];
        int n = 0;
        while (n < max) {
            int pos = offsets[0];
            int m = inner.matchRepeated(text, offsets, limit, incremental);
            // Result codes: 2 is a full match, 1 is a partial match, and 0 is no match.
            if (m != 2) {
                if (incremental && m == 1) {
                    return 1; // Partial match
                }
                break;
            }
            ++n;
            // An inner match that consumes nothing would repeat without end, so it is counted once
            // and the loop stops.
            if (pos == offsets[0]) {
                // Empty match.
                break;
            }
        }
        if (incremental && offsets[0] == limit) {
            return 1; // Incremental match at limit
        }
        if (n >= min) {
            return 2; // Successful match of n+ times
        }
        // On failure the offset is restored so the caller sees nothing consumed.
        offsets[0] = start;
        return 0; // No match of at least min characters
    }
}
