/*
 * Converts BarometerLevel ordinals into switch case numbers 1 to 4, one for each level from
 * BAROMETER_1 to BAROMETER_4, in a table built once at class load.
 */
package app.jobdetail7;

import app.jobs.BarometerLevel;

public abstract class BarometerSwitchMap {
    /**
     * Any BarometerLevel value beyond the four listed, or one missing at run time, reads 0 here.
     */
    public static final int[] $SwitchMap$app$barometer$BarometerLevel;

    static {
        int[] iArr = new int[BarometerLevel.values().length];
        try {
            iArr[BarometerLevel.BAROMETER_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BarometerLevel.BAROMETER_2.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[BarometerLevel.BAROMETER_3.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[BarometerLevel.BAROMETER_4.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$app$barometer$BarometerLevel = iArr;
    }
}
