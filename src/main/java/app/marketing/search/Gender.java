/*
 * Genders, each carrying a fixed string value: OTHER "0", MALE "1", FEMALE "2".
 */
package app.marketing.search;

public enum Gender {

    OTHER("0"),
    MALE("1"),
    FEMALE("2"),
    ;

    private final String value;

    Gender(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
