/*
 * Models the job kind with a kbn code and a short value string. Parsing from a string and the
 * three is-checks are all forwarded to the JobKindResolver instance held in Companion.
 */
package app.jobs;

/**
 * 雇用形態フラグ enum
 */
public enum EmploymentType{
    ALL_JOBS("1","all"),
    PART("2","part"),
    /**
     * The kbn codes run "1", "2", "4" and skip "3", so they cannot be derived from ordinal() (0,
     * 1, 2).
     */
    REGULAR_STAFF("4","shain");
    public static final JobKindResolver Companion = JobKindResolver.INSTANCE;
    private final String kbn;
    private final String value;
    EmploymentType(final String kbn,final String value) {
        this.kbn=kbn;
        this.value=value;
    }
    public final String getKbn(){
        return this.kbn;
    }
    public final String getValue(){
        return this.value;
    }
    public static final EmploymentType getEnum(final String value){
        return Companion.getEnum(value);
    }
    public static final boolean isAllJobs(final EmploymentType value){
        return Companion.isAllJobs(value);
    }
    public static final boolean isPart(final EmploymentType value){
        return Companion.isPart(value);
    }
    public static final boolean isRegularStaff(final EmploymentType value){
        return Companion.isRegularStaff(value);
    }

}
