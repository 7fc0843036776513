/*
 * A table indexed by EmploymentType ordinal that gives ALL_JOBS, PART and REGULAR_STAFF the case
 * numbers 1, 2 and 3. A slot left at 0 matches no case.
 */
package app.area.search;

import app.jobs.EmploymentType;

// Maps enum constants to the case indices used in switch statements
public abstract class JobTypeSwitchMap {

    public static final int[] $SwitchMap$jobs$JobType = new int[EmploymentType.values().length];

    static {
        // Each assignment has its own try. A constant missing at run time raises NoSuchFieldError,
        // which is swallowed, so that slot stays 0 while the others are still filled.
        try {
            $SwitchMap$jobs$JobType[EmploymentType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[EmploymentType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[EmploymentType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
