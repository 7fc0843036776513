/*
 * Contract for a profile field check: whether input is mandatory, and whether a value passes.
 */
package app.common;

public interface ProfileInputValidator<T> {
    boolean isRequired();
    boolean checkValidation(T data);
}
