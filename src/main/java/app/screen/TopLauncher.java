package app.screen;

/**
 * Launches the top screen.
 */
public interface TopLauncher {
}
