/*
 * Web and telephone availability coded "0" to "3"; getEnum forwards a raw type string to
 * TypeEnumResolver.
 */
package app.jobs;

public enum WebTelAvailability {
    NOTING("0"),
    ONLY_WEB("1"),
    ONLY_TEL("2"),
    BOTH_WEB_AND_TEL("3");

    private final String type;

    public static final TypeEnumResolver Companion = TypeEnumResolver.INSTANCE;

    public static final WebTelAvailability getEnum(String str) {
        return Companion.getEnum(str);
    }

    private WebTelAvailability(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
