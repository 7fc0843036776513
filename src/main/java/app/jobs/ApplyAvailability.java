/*
 * Three apply states, able, unable and gone, with no codes attached.
 */
package app.jobs;

public enum ApplyAvailability {
    ABLE,
    UNABLE,
    GONE;
}
