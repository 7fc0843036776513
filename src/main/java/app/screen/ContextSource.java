package app.screen;

/**
 * Provides the context a screen is opened from.
 */
public interface ContextSource {
}
