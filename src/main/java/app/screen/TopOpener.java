package app.screen;

/**
 * Opens the top screen with a search condition.
 */
public interface TopOpener {
}
