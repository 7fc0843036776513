package app.marketing.search;

/**
 * Holds no members; it exists only as EmploymentType's Companion.
 */
public final class EmploymentTypeCompanion {
}
