/*
 * Maps each HintType constant's ordinal to a small case number, 1 to 3, leaving 0 for the rest;
 * each try keeps the static setup running if a constant is missing at runtime.
 */
package app.jobdetail9;

import app.celldata.HintType;

public abstract class HintTypeSwitchMap {
    public static final int[] $SwitchMap$celldata$HintType;

    static {
        int[] is = new int[HintType.values().length];
        try {
            is[HintType.HINT_HAPPY_BONUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HintType.HINT_HAPPY_BONUS_G.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HintType.HINT_APPER_POINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$celldata$HintType = is;
    }
}
