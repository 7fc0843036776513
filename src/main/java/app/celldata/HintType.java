/*
 * Hint kinds, each with a fixed int code: NONE is 0, the others 1, 2 and 4.
 */
package app.celldata;

public enum HintType {
    NONE(0),
    HINT_HAPPY_BONUS(1),
    HINT_HAPPY_BONUS_G(2),
    HINT_APPER_POINT(4);
    
    private final int hintType;

    private HintType(int i) {
        this.hintType = i;
    }

    public final int getHintType() {
        return this.hintType;
    }
}
