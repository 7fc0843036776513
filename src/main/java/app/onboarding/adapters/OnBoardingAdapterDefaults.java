/*
 * Declares an empty final class with no fields or methods.
 */
package app.onboarding.adapters;

public final class OnBoardingAdapterDefaults {

}
