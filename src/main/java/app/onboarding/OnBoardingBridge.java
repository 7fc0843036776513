/*
 * Declares an empty interface with no members for onboarding code.
 */
package app.onboarding;

public interface OnBoardingBridge {
}
