/*
 * Holds one OnboardingDialog in a final field set at construction.
 */
package app.wrap;

public final class ModelHolder {

    public final OnboardingDialog delegate;

    public ModelHolder(OnboardingDialog onboardingDialog) {
        this.delegate = onboardingDialog;
    }
}
