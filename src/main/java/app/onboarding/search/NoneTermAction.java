/*
 * Single shared OnboardingStateBase value with no fields, compared by identity.
 */
package app.onboarding.search;

public final class NoneTermAction extends OnboardingStateBase {

    public static final NoneTermAction INSTANCE = new NoneTermAction();
}
