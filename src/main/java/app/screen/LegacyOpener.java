package app.screen;

/**
 * Opens a screen with a legacy search condition.
 */
public interface LegacyOpener {
}
