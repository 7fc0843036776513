/*
 * Builds a lookup table from EntryVisitType ordinals to case numbers: WORK_TRIAL becomes 1,
 * OFFICE_TOUR becomes 2, and all other values stay 0.
 */
package belnonor.handlers;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;

public abstract class WorkTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$ExperienceType = new int[EntryVisitType.values().length];

    static {
        // Catching NoSuchFieldError keeps the table usable if a constant is missing at runtime,
        // leaving that slot at 0.
        try {
            $SwitchMap$app$model$ExperienceType[EntryVisitType.WORK_TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$model$ExperienceType[EntryVisitType.OFFICE_TOUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
