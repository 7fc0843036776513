package app.marketing.search;

/**
 * Holds no members; it exists only as Occupation's Companion.
 */
public final class OccupationCompanion {
}
