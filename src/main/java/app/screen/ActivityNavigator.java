package app.screen;

/**
 * Navigates between screens of an activity.
 */
public interface ActivityNavigator {
}
