/*
 * Maps DisplayStyle ordinals to case numbers, NORMAL to 1 and RICH to 2; other styles stay 0, and
 * a missing constant is skipped.
 */
package app.jobdetail12;

import app.display.DisplayStyle;

public abstract class ConditionTypeSwitchMap {
    public static final int[] displayStyleOrdinals = new int[DisplayStyle.values().length];

    static {
        try {
            displayStyleOrdinals[DisplayStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayStyleOrdinals[DisplayStyle.RICH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
