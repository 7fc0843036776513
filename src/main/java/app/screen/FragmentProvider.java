package app.screen;

/**
 * Provides the fragment a screen is opened from.
 */
public interface FragmentProvider {
}
