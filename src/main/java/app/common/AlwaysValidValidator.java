/*
 * Validator that reports the field as never required and accepts any input, including null.
 */
package app.common;

public final class AlwaysValidValidator implements ProfileInputValidator<String> {
    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean checkValidation(String data) {
        return true;
    }
}
