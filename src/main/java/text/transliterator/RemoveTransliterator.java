package text.transliterator;

import app.dialog.ConditionsBinder;

/**
 * A transliterator that removes all characters.
 */
public final class RemoveTransliterator extends Transliterator {
    /**
     * Removes the text between offset.start and offset.limit and moves
     * the limit and the context limit back by the removed length.
     * @param text the buffer holding the text
     * @param offset the positions in the buffer
     * @param incremental unused
     */
    @Override
    public final void transliterate(ConditionsBinder text, TextPosition offset, boolean incremental) {
        text.replaceRange(offset.start, offset.limit, "");
        // len comes from the offsets before they are changed. For example, start 2 and limit 7
        // removes 5 chars and limit becomes 2; start is not moved.
        int len = offset.limit - offset.start;
        offset.contextLimit -= len;
        offset.limit = offset.limit - len;
    }

    public RemoveTransliterator(String id, TransliteratorFilter filter) {
        super(id, filter);
    }
}
