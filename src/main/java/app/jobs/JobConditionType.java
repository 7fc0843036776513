/*
 * Assigns each job condition a numeric string code, read back into a constant through
 * ConditionResolver.
 */
package app.jobs;

public enum JobConditionType {

    /**
     * Codes come in bands: "1" to "14", "100" to "105", and "200" alone; they are strings, so text
     * order differs from numeric order ("10" sorts before "2").
     */
    WORK_DAY_TIME("1"), SHIFT("2"), SHIFT_FEATURE("3"), START_END_TIME("4"),

    OVER_TIME("5"), WORK_WEEK("6"), WORK_TERM("7"), WORK_TIME_ZONE("8"),

    WELCOME("9"), MERIT("10"), EARN("11"),

    STYLE("12"), ENVIRONMENT("13"), BENEFITS("14"),

    EMPLOYMENT("100"),

    POPULARITY("101"),

    AGE("102"), PROPORTION("103"), WORK_TYPE("104"), WORK_PLACE("105"),

    IMPROVE_TREATMENT("200");

    private final String type;

    public static final ConditionResolver Companion = ConditionResolver.INSTANCE;

    public final String getType(){
        return this.type;
    }

    public static final JobConditionType getValue(final String s){
        return JobConditionType.Companion.getValue(s);
    }

    private JobConditionType(final String type){
        this.type = type;
    }
}
