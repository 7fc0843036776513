package app.tabnav;

/**
 * Holds no members; it exists only as DeepLinkPath's Companion.
 */
public final class DeepLinkPathCompanion {
}
