package app.navigation;

/**
 * Base of the one-shot navigation requests the mid-area selection screen posts (move to job list,
 * web view, browser, deep link, onboarding, dialogs).
 */
public abstract class MidAreaEvent {
}
