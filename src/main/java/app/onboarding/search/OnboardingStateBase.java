/*
 * Empty abstract base class that declares no fields, methods or constructors.
 */
package app.onboarding.search;

public abstract class OnboardingStateBase {
}
