/*
 * Scans the text between index.start and index.limit. At each position it tries the rules in
 * ruleChars in order, and the first rule whose prefix, digits and suffix all match has its span
 * replaced by the code point it denotes. Scanning then continues past the replacement. In
 * incremental mode, a match cut off by the limit stops the scan so the caller can supply more
 * text. At the end, limit and contextLimit are shifted by the net change in length, and start is
 * set to where scanning stopped.
 */
package text.transliterator;

import app.dialog.ConditionsBinder;

import app.onboarding.ResultKt;

import app.db.DbUtil;

/**
 * Replaces escape sequences described by a char array with the strings for
 * the values they denote. Each rule in the array is prefix length, suffix length,
 * radix, minimum digit count and maximum digit count, followed by the prefix and
 * suffix chars; the list of rules ends with '\uffff'.
 */
public final class ArrayRuleTransliterator extends Transliterator {
    /**
     * Layout example: a rule with the 2-char prefix backslash-u, no suffix, radix 16 and exactly 4
     * digits is stored as 2, 0, 16, 4, 4, '\\', 'u'. The next rule's header follows directly after
     * it.
     */
    public final char[] ruleChars;

    /**
     * Constructor.
     */
    public ArrayRuleTransliterator(String id,
                             char[] r) {
        super(id, null);
        ruleChars = r;
    }

    @Override
    public final void transliterate(ConditionsBinder text, TextPosition index, boolean incremental) {
        // cursorLimit grows or shrinks as replacements change the text length, so it keeps marking
        // the end of the range being converted.
        int cursorLimit = index.limit;
        int cursor = index.start;
        rule:
        while (cursor < cursorLimit) {
            // i walks the rule table. Every path that rejects a rule moves i past that rule's
            // prefix and suffix chars, so it lands on the next rule header.
            for (int i = 0; ruleChars[i] != '\uffff'; ) {
                char prefixLen = ruleChars[i];
                char suffixLen = ruleChars[i+1];
                char radix = ruleChars[i+2];
                char minDigits = ruleChars[i+3];
                char maxDigits = ruleChars[i+4];
                i += 5;
                int j = cursor;
                boolean matched = true;
                // Match the prefix
                for (int k = 0; k < prefixLen; ++k) {
                    // Reaching the limit part-way through the prefix means the escape may continue
                    // past it. Incremental mode then stops the whole scan and leaves cursor at the
                    // start of the escape.
                    if (j >= cursorLimit && k > 0) {
                        if (incremental) {
                            // Wait for more text
                            break rule;
                        }
                        matched = false;
                        break;
                    }
                    if (text.charAt2(j++) != ruleChars[i + k]) {
                        matched = false;
                        break;
                    }
                }

                if (!matched) {
                    i += prefixLen + suffixLen;
                    continue;
                }

                // Parse the digits
                int value = 0;
                int count = 0;
                // Each code point is read as a digit in the rule's radix, and value becomes
                // value*radix + n. For example, radix 16 and "4E" gives 4*16+14 = 78. Reading
                // stops at a non-digit, at the limit, or after maxDigits digits.
                while (true) {
                    if (j >= cursorLimit) {
                        // In incremental mode, reaching the limit after consuming any chars is
                        // treated as a possibly unfinished escape.
                        if (j > cursor && incremental) {
                            break rule;
                        }
                        break;
                    }
                    int ch = text.codePointAt(j);
                    int n = ResultKt.digit(ch, radix);
                    if (n < 0) {
                        break;
                    }
                    j += Character.charCount(ch);
                    value = value * radix + n;
                    if (++count == maxDigits) {
                        break;
                    }
                }

                // Too few digits rejects this rule, and the next rule is tried at the same cursor.
                if (count < minDigits) {
                    i += prefixLen + suffixLen;
                    continue;
                }

                // Match the suffix
                for (int k = 0; k < suffixLen; ++k) {
                    if (j >= cursorLimit) {
                        if (j > cursor && incremental) {
                            break rule;
                        }
                        matched = false;
                        break;
                    }
                    if (text.charAt2(j++) != ruleChars[i + prefixLen + k]) {
                        matched = false;
                        break;
                    }
                }

                if (!matched) {
                    i += prefixLen + suffixLen;
                    continue;
                }

                // We have a match.  Replace.
                String out = DbUtil.codePointToString(value);
                text.replaceRange(cursor, j, out);
                // Example: replacing a 6-char escape with 1 char lowers cursorLimit by 5.
                cursorLimit -= j - cursor - out.length();
                // Leaves the rule loop with cursor still at the start of the inserted text.
                break;
            }

            if (cursor < cursorLimit) {
                // Steps over one code point: either the one just inserted, so a replacement is
                // never rescanned, or the char no rule matched.
                cursor += Character.charCount(text.codePointAt(cursor));
            }
        }

        // contextLimit moves by the same net change as limit, which keeps the positions after the
        // range aligned with the edited text.
        index.contextLimit += cursorLimit - index.limit;
        index.limit = cursorLimit;
        index.start = cursor;
    }
}
