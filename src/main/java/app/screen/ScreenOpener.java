package app.screen;

/**
 * Opens another screen.
 */
public interface ScreenOpener {
}
