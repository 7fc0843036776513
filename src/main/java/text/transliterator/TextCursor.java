package text.transliterator;

import app.dialog.ConditionsBinder;

import bj.TextCursorInterface;


/**
 * Iterates over the code points of a {@link ConditionsBinder} within a limit and
 * a context range, and replaces the last code point returned by {@link #nextCodePoint}.
 */
public final class TextCursor implements TextCursorInterface {

    public ConditionsBinder text = null;
    public int contextLimit = 0;
    public int contextStart = 0;
    public int cursor = 0;
    public int index = 0;
    /**
     * Start of the code point last returned by nextCodePoint. replace swaps out the text from
     * lastIndex to index.
     */
    public int lastIndex = 0;
    public int limit = 0;

    /**
     * The change direction flag
     * <ul>
     * <li>Value > 0 - going forwards</li>
     * <li>Value < 0 - going backwards</li>
     * <li>Value = 0 - indeterminate</li>
     * </ul>
     */
    public int direction = 0;

    /**
     * Set when {@link #next} reaches the context limit going forwards.
     */
    public boolean dirty = false;

    /**
     * <p>Sets the direction of the iteration by {@link #next}.</p>
     * @param newDirection
     *                  <ul>
     *                  <li>Value > 0 - going forwards</li>
     *                  <li>Value < 0 - going backwards</li>
     *                  <li>Value = 0 - indeterminate</li>
     *                  </ul>
     */
    @Override
    public final void setDirection(int newDirection) {
        if (newDirection > 0) {
            direction = 1;
            // Forward iteration starts after the last code point read, and backward iteration
            // starts before it.
            cursor = index;
        } else if (newDirection < 0) {
            direction = -1;
            cursor = lastIndex;
        } else {
            direction = 0;
            cursor = 0;
        }
        dirty = false;
    }

    public final int nextCodePoint() {
        // Stops at limit, not at contextLimit; index advances by 1 or 2 chars per code point.
        if (index < limit) {
            lastIndex = index;
            int result = text.codePointAt(index);
            index += Character.charCount(result);
            return result;
        }
        return -1;
    }

    public final int replace(String text) {
        // For example, replacing a 2-char surrogate pair with "abc" gives a change of 1, so index,
        // limit and contextLimit each move by 1. cursor and contextStart stay where they are.
        int change = text.length() - (index - lastIndex);
        ConditionsBinder sbuf = this.text;
        sbuf.replaceRange(lastIndex, index, text);
        index += change;
        limit += change;
        contextLimit += change;
        return change;
    }

    /**
     * setText must run first. Both ends are clamped to 0..text length, and the limit is raised to
     * at least the start: (-3, 99) on 10 chars gives 0..10.
     */
    public final void setContextRange(int start, int limit) {
        if (start < 0) {
            contextStart = 0;
        } else {
            if (start <= this.text.length2()) {
                contextStart = start;
            } else {
                contextStart = this.text.length2();
            }
        }
        if (limit < contextStart) {
            contextLimit = contextStart;
        } else {
            if (limit <= this.text.length2()) {
                contextLimit = limit;
            } else {
                contextLimit = this.text.length2();
            }
        }

        dirty = false;
    }

    public final void setLimit(int limit) {
        // A negative limit selects the whole text, not 0.
        if (limit < 0) {
            this.limit = this.text.length2();
        } else {
            if (limit <= this.text.length2()) {
                this.limit = limit;
            } else {
                this.limit = this.text.length2();
            }
        }

        dirty = false;
    }

    /**
     * <p>Sets a new text to be iterated and resets the limits,
     * the indexes and the direction.</p>
     * @param text the new text to be iterated.
     */
    public final void setText(ConditionsBinder text) {
        this.text = text;
        limit = contextLimit = text.length2();
        contextStart = 0;
        cursor = index = lastIndex = 0;
        direction = 0;
        dirty = false;
    }

    /**
     * <p>Returns the next code point in the current direction within the context range.</p>
     * @return the code point, or -1 if the end of the range has been reached
     */
    @Override
    public final int next() {
        if (direction > 0) {
            if (cursor < contextLimit) {
                int ch = text.codePointAt(cursor);
                cursor += Character.charCount(ch);
                return ch;
            }
            // Only the forward end sets dirty; reaching contextStart going backwards leaves it
            // unchanged.
            dirty = true;
        } else if (direction < 0) {
            if (cursor > contextStart) {
                int ch = text.codePointAt(cursor - 1);
                cursor -= Character.charCount(ch);
                return ch;
            }
        }
        // With direction 0 this always returns -1.
        return -1;
    }

}
