/*
 * Five barometer levels, each holding its own number as a string from "1" to "5"; getEnum passes a
 * raw code to KeyEnumResolver for the lookup.
 */
package app.jobs;

public enum BarometerLevel {
    BAROMETER_1("1"),
    BAROMETER_2("2"),
    BAROMETER_3("3"),
    BAROMETER_4("4"),
    BAROMETER_5("5");

    private final String value;

    public static final KeyEnumResolver Companion = KeyEnumResolver.INSTANCE;

    public static final BarometerLevel getEnum(String str) {
        return Companion.getEnum(str);
    }

    private BarometerLevel(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
