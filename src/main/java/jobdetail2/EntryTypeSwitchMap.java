/*
 * Builds a lookup from WebTelAvailability ordinal to case numbers 1 to 3 for BOTH_WEB_AND_TEL,
 * ONLY_WEB and ONLY_TEL; other constants stay 0. Each entry sits in its own try, so a missing
 * constant leaves only its own slot at 0.
 */
package jobdetail2;

import app.jobs.WebTelAvailability;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$app$jobs$WebTelAvailability;
    
    static {
        int[] arrayOfInt = new int[WebTelAvailability.values().length];
        try {
            arrayOfInt[WebTelAvailability.BOTH_WEB_AND_TEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arrayOfInt[WebTelAvailability.ONLY_WEB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arrayOfInt[WebTelAvailability.ONLY_TEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$WebTelAvailability = arrayOfInt;
    }
}
