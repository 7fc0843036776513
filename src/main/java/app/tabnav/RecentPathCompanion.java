package app.tabnav;

/**
 * Holds no members; it exists only as RecentPath's Companion.
 */
public final class RecentPathCompanion {
}
