package app.area.search;

import jobs.JobType;

// Maps enum constants to the case indices used in switch statements
public abstract class JobTypeSwitchMap {

    public static final int[] $SwitchMap$jobs$JobType = new int[JobType.values().length];

    static {
        try {
            $SwitchMap$jobs$JobType[JobType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[JobType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[JobType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
