/*
 * Job detail fields keyed by the string types "1" to "7" in declaration order; this enum has no
 * reverse lookup.
 */
package app.jobs;

public enum JobDetailField {
    SALARY("1"),
    KNM_START("2"),
    HOLIDAY("3"),
    KNM_TIME("4"),
    KNM_PLACE("5"),
    SKILL("6"),
    EMPLOYEE_BENEFITS("7");

    private final String type;

    private JobDetailField(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
