/*
 * Change and delete types coded "0" to "2"; this enum has no reverse lookup.
 */
package app.jobs;

public enum ChangeCancelType {
    NON("0"),
    CHANGE("1"),
    DELETE("2");

    private final String code;

    private ChangeCancelType(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
