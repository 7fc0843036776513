/*
 * Builds a lookup table indexed by VisitState ordinal that gives NONE, TAIKEN, KENGAKU and BOTH
 * the cases 1 to 4. Any constant not listed reads as 0.
 */
package app.detail;

import app.jobs.VisitState;

// Maps ExperienceType ordinals to the case numbers used in switches.
public abstract class ExperienceTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[VisitState.values().length];
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[VisitState.NONE.ordinal()] = 1;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[VisitState.TAIKEN.ordinal()] = 2;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[VisitState.KENGAKU.ordinal()] = 3;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[VisitState.BOTH.ordinal()] = 4;

    }

}
