package app.profile;

import kotlin.text.StringsKt;

/**
 * Stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
public final class ProfileInputValidator {

    public static final ProfileInputValidator INSTANCE = new ProfileInputValidator();

    private ProfileInputValidator() {
    }

    /**
     * False for null or empty input and whenever StringsKt.contains matches an ASCII or full-width space.
     */
    public final boolean checkValidation(String str) {
        return str != null && str.length() > 0 && !StringsKt.contains(str, " ", false) && !StringsKt.contains(str, "　", false);
    }

}
