/*
 * Occupation categories, each pairing a tok3Type code with a value; value counts "1" to "15" in
 * declaration order while tok3Type codes follow no such order, for example INEXPERIENCE has
 * tok3Type "11" but value "1".
 */
package app.marketing.search;

public enum Occupation {
    INEXPERIENCE("11", "1"),
    HOMEWORKER("30", "2"),
    UNIVERSITY("17", "3"),
    HIGH_SCHOOL("14", "4"),
    NEW_GRADUATE("95", "5"),
    FLEETER("34", "6"),
    MIDDLE_AGE("64", "7"),
    ELDER("112", "8"),
    SENIOR("47", "9"),
    FOREIGNER("24", "10"),
    EDUCATIONAL("48", "11"),
    SIDE_JOB("51", "12"),
    BLANK("49", "13"),
    EXPERIENCED("12", "14"),
    AGE_FREE("", "15");
    
    public static final OccupationCompanion Companion = new OccupationCompanion();
    private final String tok3Type;
    private final String value;

    Occupation(String tok3Type, String value) {
        this.tok3Type = tok3Type;
        this.value = value;
    }

    public final String getTok3Type() {
        return this.tok3Type;
    }

    public final String getValue() {
        return this.value;
    }
}
