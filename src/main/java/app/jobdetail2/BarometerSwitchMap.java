/*
 * Maps each BarometerType ordinal to a case number from 1 to 5 for switch statements over that
 * enum. Each assignment sits in its own try block, so a constant missing at run time
 * (NoSuchFieldError) skips only its own slot.
 */
package app.jobdetail2;

import app.enums.BarometerType;

public abstract class BarometerSwitchMap {
    /**
     * The array is sized by values().length, so every ordinal is a valid index. For example,
     * BAROMETER_3's slot holds 3, while any slot left unassigned stays 0 and matches no case.
     */
    public static final int[] $SwitchMap$app$enums$BarometerType = new int[BarometerType.values().length];

    static {
        try {
            $SwitchMap$app$enums$BarometerType[BarometerType.BAROMETER_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$BarometerType[BarometerType.BAROMETER_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$BarometerType[BarometerType.BAROMETER_3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$BarometerType[BarometerType.BAROMETER_4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$BarometerType[BarometerType.BAROMETER_5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
