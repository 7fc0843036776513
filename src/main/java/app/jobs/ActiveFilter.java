/*
 * Maps the choice between all items and active items only to the string codes "0" and "1".
 */
package app.jobs;

public enum ActiveFilter {
    ALL("0"),
    ACTIVE("1");

    private final String code;

    ActiveFilter(String code) {
        this.code = code;
    }

    public final String getCode(){
        return code;
    }
}
