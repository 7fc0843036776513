package app.marketing.search;

/**
 * Holds no members; it exists only as TimeSlot's Companion.
 */
public final class TimeSlotCompanion {
}
