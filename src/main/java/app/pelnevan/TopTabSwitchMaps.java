package app.pelnevan;

import app.jobs.EmploymentType;

// Maps enum constants to the case indices used by switch statements.
public abstract class TopTabSwitchMaps {
    /**
     * REGULAR_STAFF maps to case 1, and every other employment type stays at 0, which means the
     * switch's default branch.
     */
    public static final int[] $SwitchMap$app$jobs$EmploymentType = new int[EmploymentType.values().length];

    static {
        try {
            $SwitchMap$app$jobs$EmploymentType[EmploymentType.REGULAR_STAFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
