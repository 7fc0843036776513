package app.detail;

import app.jobs.EntryType;

// Maps EntryType ordinals to the case numbers used in switches.
public abstract class VisitTypeSwitchMap {

    /**
     * WORK_TRIAL maps to 1 and OFFICE_TOUR to 2. Unlisted ordinals hold 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[EntryType.values().length];
        VisitTypeSwitchMap.$EnumSwitchMapping$0[EntryType.WORK_TRIAL.ordinal()] = 1;
        VisitTypeSwitchMap.$EnumSwitchMapping$0[EntryType.OFFICE_TOUR.ordinal()] = 2;

    }

}
