/*
 * Distinguishes a line entry from a station entry, and carries no data.
 */
package app.jobs;

public enum StationType {
    LINE,
    STATION;
}
