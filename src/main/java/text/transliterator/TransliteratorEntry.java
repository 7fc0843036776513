package text.transliterator;

import fj.LocaleIdTools;

/**
 * Holds a filter node and a locale.
 */
public final class TransliteratorEntry {
    /**
     * Both fields start null until a caller assigns them.
     */
    public FilterNode transliterator;

    public LocaleIdTools parsedRules;
}
