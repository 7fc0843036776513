/*
 * Existence options, each with a code and a display value; NONE has both empty, ON is coded "0"
 * and OFF "1". isOn tests the constant itself, not its code.
 */
package app.jobs;

public enum ExistenceOption {
    NONE("", ""),
    ON("0", "\u3042\u308a"),
    OFF("1", "\u306a\u3057");

    public static final StateResolver Companion = StateResolver.INSTANCE;

    final String code;
    private final String value;

    private ExistenceOption(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isOn() {
        return this == ON;
    }
}
