/*
 * Pairs the not-background and background states with the string flags "0" and "1".
 */
package app.jobs;

public enum BackgroundFlag {

    NOT_BG("0"),
    BG("1");

    private final String value;

    BackgroundFlag(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
