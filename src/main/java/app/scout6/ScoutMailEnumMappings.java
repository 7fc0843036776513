/*
 * Two lookup tables keyed by enum ordinal. $EnumSwitchMapping$0 maps ApplyType IV_DEFINITE to 1,
 * PASS_FIRST_TIME to 2, DIRECT_EXECUTIVE to 3 and DIRECT_TOP to 4. $EnumSwitchMapping$1 maps
 * PayType PAY_ALL to 1, PAY_NOT_ALL to 2 and NONE to 3.
 */
package app.scout6;

import app.jobs.ApplyType;
import app.jobs.PayType;

public abstract class ScoutMailEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Constants not listed keep 0. A listed constant absent at run time throws
        // NoSuchFieldError, which is caught, so only that slot stays 0.
        int[] applyTypeMapping = new int[ApplyType.values().length];
        try {
            applyTypeMapping[ApplyType.IV_DEFINITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            applyTypeMapping[ApplyType.PASS_FIRST_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            applyTypeMapping[ApplyType.DIRECT_EXECUTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            applyTypeMapping[ApplyType.DIRECT_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = applyTypeMapping;
        // Sized from PayType.values(), so there is one slot for every constant present at run
        // time.
        int[] payTypeMapping = new int[PayType.values().length];
        try {
            payTypeMapping[PayType.PAY_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            payTypeMapping[PayType.PAY_NOT_ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            payTypeMapping[PayType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = payTypeMapping;
    }
}
