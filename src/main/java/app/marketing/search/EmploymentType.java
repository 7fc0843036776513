/*
 * Employment types, each with a string key and a string value fixed in its constructor; values run
 * from "0" to "6" in declaration order, so NORMAL is "0" and OUTSG is "6".
 */
package app.marketing.search;

public enum EmploymentType {

    NORMAL("normal", "0"),
    REGULAR("regular", "1"),
    CONTRACT("contract", "2"),
    HAKEN("haken", "3"),
    NLIM_EHAKEN("nlim_ehaken", "4"),
    SYOKAI_REHAKEN("syokai_rhaken", "5"),
    OUTSG("outsg", "6"),
    ;

    public static final EmploymentTypeCompanion Companion = new EmploymentTypeCompanion();

    private final String key;
    private final String value;

    EmploymentType(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }
}
