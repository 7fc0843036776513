/*
 * Maps the choice between all items and unread items only to the codes "0" and "1".
 */
package app.jobs;

public enum ReadFilter {
    ALL("0"),
    UNREAD("1");

    private final String code;

    ReadFilter(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

}
