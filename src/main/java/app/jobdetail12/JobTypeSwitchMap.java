/*
 * Lookup table from EmploymentType ordinal to case numbers: all jobs 1, part 2, regular staff 3,
 * and every other constant 0. Each assignment has its own try, so a constant absent at run time
 * leaves its slot at 0 without stopping the others.
 */
package app.jobdetail12;

import app.jobs.EmploymentType;

public abstract class JobTypeSwitchMap {
    public static final int[] $SwitchMap$jobs$EmploymentType = new int[EmploymentType.values().length];

    static {
        try {
            $SwitchMap$jobs$EmploymentType[EmploymentType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$EmploymentType[EmploymentType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$EmploymentType[EmploymentType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
