/*
 * Table for switching on EmploymentType. It is indexed by ordinal and holds the case numbers 1 to
 * 3 for ALL_JOBS, PART and REGULAR_STAFF.
 */
package app.data.repository;

import app.jobs.EmploymentType;

public abstract class EmploymentTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EmploymentType.values().length];
        try {
            // Each entry is filled on its own. A constant that is missing at run time raises
            // NoSuchFieldError, which only leaves its slot 0. For example, the slot at
            // PART.ordinal() holds 2.
            mapping[EmploymentType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EmploymentType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EmploymentType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
