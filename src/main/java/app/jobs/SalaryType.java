/*
 * Salary kinds keyed by kbn codes; the codes skip "4", "5", "7" and "8" and also include "-1" and
 * "X", so treat them as plain strings, not as numbers.
 */
package app.jobs;

public enum SalaryType {
    ANNUAL_SALARY("0"),
    MONTHLY_SALARY("1"),
    DAILY_WAGE("2"),
    HOURLY_WAGE("3"),
    FULL_VOLUME_CONTROL("6"),
    OTHER("9"),
    NOT_SELECT("-1"),
    NON_KODAWARI("X");

    public static final KbnEnumResolver Companion = KbnEnumResolver.INSTANCE;
    private final String kbn;

    private SalaryType(String str) {
        this.kbn = str;
    }

    public static final SalaryType getEnum(String str) {
        return Companion.getEnum(str);
    }

    public final String getKbn() {
        return this.kbn;
    }
}
