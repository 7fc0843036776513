/*
 * Entry page kinds coded "0" to "3", with OTHER as "0"; getEnum forwards the code lookup to
 * EntryPageTypeResolver.
 */
package app.jobs;

public enum EntryPageType {
    OTHER("0"),
    ENTRY_INPUT("1"),
    ENTRY_CONFIRM("2"),
    ENTRY_QA_INPUT("3");

    private final String value;

    public static final EntryPageTypeResolver Companion = EntryPageTypeResolver.INSTANCE;

    public static final EntryPageType getEnum(String str) {
        return Companion.getEnum(str);
    }

    private EntryPageType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
