/*
 * Pairs five search condition kinds with a fixed maximum count, exposed through getCount.
 */
package app.condition;

public enum SearchLimitType {
    AREA(60),
    GARBERIA_EKI(60),
    JOB_CATEGORY(60),
    JOB_FEATURE(20),
    WORK_TIME_SHIFT(15);
    
    private final int count;

    private SearchLimitType(int count2) {
        this.count = count2;
    }

    public final int getCount() {
        return this.count;
    }
}
