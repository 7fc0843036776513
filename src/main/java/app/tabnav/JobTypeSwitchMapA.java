/*
 * Fills, at class load, an array indexed by EmploymentType ordinal: ALL_JOBS gets 1, PART 2,
 * REGULAR_STAFF 3, and any other slot 0. Each step swallows NoSuchFieldError, so a missing
 * constant leaves 0 while the rest still fill.
 */
package app.tabnav;

import app.jobs.EmploymentType;

public abstract class JobTypeSwitchMapA {
    public static final int[] $SwitchMap$job$EmploymentType;

    static {
        int[] ordinals = new int[EmploymentType.values().length];
        try {
            ordinals[EmploymentType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EmploymentType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EmploymentType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$job$EmploymentType = ordinals;
    }
}
