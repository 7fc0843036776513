/*
 * Builds two lookup tables that turn an enum constant's ordinal into a fixed case number, so a
 * switch can branch on these numbers whatever order the constants are declared in. Each table is
 * sized from its enum's values() and is filled once, in the static initializer.
 */
package app.jobdetail12;

import app.jobs.AvailabilityState;
import app.jobs.TrialVisitType;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$jobs$TrialVisitType;
    public static final int[] $SwitchMap$app$jobs$AvailabilityState;

    static {
        int[] visitTypes = new int[TrialVisitType.values().length];
        // Each entry is guarded on its own: a constant missing at run time leaves its slot at 0,
        // which matches no case, while the others still get 1 to 4.
        try {
            visitTypes[TrialVisitType.KENGAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visitTypes[TrialVisitType.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visitTypes[TrialVisitType.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visitTypes[TrialVisitType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$TrialVisitType = visitTypes;
        // Same scheme for availability: ABLE is 1, UNABLE is 2, GONE is 3.
        int[] availabilities = new int[AvailabilityState.values().length];
        try {
            availabilities[AvailabilityState.ABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilities[AvailabilityState.UNABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availabilities[AvailabilityState.GONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$AvailabilityState = availabilities;
    }
}
