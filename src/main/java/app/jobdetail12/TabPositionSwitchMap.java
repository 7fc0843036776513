/*
 * Maps the four TabPosition constants to switch case numbers 1 to 4 by ordinal. A constant missing
 * at run time stays 0 and reaches a switch's default.
 */
package app.jobdetail12;

import types.TabPosition;

public abstract class TabPositionSwitchMap {
    public static final int[] $SwitchMap$types$TabPosition;

    static {
        int[] is = new int[TabPosition.values().length];
        try {
            is[TabPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabPosition.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabPosition.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TabPosition.CATEGORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$TabPosition = is;
    }
}
