package app.screen;

/**
 * Provides the activity a screen is opened from.
 */
public interface ActivityProvider {
}
