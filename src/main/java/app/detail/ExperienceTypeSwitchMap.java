package app.detail;

import model.ExperienceType;

// Maps ExperienceType ordinals to the case numbers used in switches.
public abstract class ExperienceTypeSwitchMap {

    /**
     * NONE, TAIKEN, KENGAKU and BOTH map to 1 to 4 in that order. Unlisted ordinals hold 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {

        $EnumSwitchMapping$0 = new int[ExperienceType.values().length];
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[ExperienceType.NONE.ordinal()] = 1;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[ExperienceType.TAIKEN.ordinal()] = 2;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[ExperienceType.KENGAKU.ordinal()] = 3;
        ExperienceTypeSwitchMap.$EnumSwitchMapping$0[ExperienceType.BOTH.ordinal()] = 4;

    }

}
