/*
 * An abstract bidirectional iterator over UTF-16 units with a settable index. Subclasses supply
 * next, previous, current and the index accessors, and the final methods build whole code points
 * on top of them by joining surrogate pairs. A value of -1 from next or previous marks the end.
 */
package text.transliterator;


public abstract class CodePointIterator implements Cloneable {
    public abstract int next();

    public abstract int current();

    public abstract int previous();

    /** Returns the next code point, joining a surrogate pair into one value. */
    public final int nextCodePoint() {
        int ch = next();
        if (Character.isHighSurrogate((char) ch)) {
            int ch2 = next();
            if (Character.isLowSurrogate((char) ch2)) {
                return Character.toCodePoint((char) ch, (char) ch2);
            } else if (ch2 != -1) {
                previous();
            }
        }
        return ch;
    }

    /** Returns the previous code point, joining a surrogate pair into one value. */
    public final int previousCodePoint() {
        int ch = previous();
        if (Character.isLowSurrogate((char) ch)) {
            int ch2 = previous();
            if (Character.isHighSurrogate((char) ch2)) {
                return Character.toCodePoint((char) ch2, (char) ch);
            } else if (ch2 != -1) {
                next();
            }
        }
        return ch;
    }

    public abstract int getIndex();

    public abstract void setIndex(int pos);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
