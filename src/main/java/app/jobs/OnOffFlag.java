/*
 * Off and on flags coded "0" and "1"; getEnum and isOn both pass the raw string to StatusResolver.
 */
package app.jobs;

public enum OnOffFlag {
    OFF("0"),
    ON("1");

    private final String status;

    public static final StatusResolver Companion = StatusResolver.INSTANCE;

    public static final OnOffFlag getEnum(String str) {
        return Companion.getEnum(str);
    }

    public static final boolean isOn(String str) {
        return Companion.isOn(str);
    }

    private OnOffFlag(String str) {
        this.status = str;
    }

    public final String getStatus() {
        return this.status;
    }
}
