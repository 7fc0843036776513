/*
 * Enumerates three list kinds, KEEP, RECOMMEND and UNKNOWN, with no fields or behavior.
 */
package app.entry5;

public enum JobListKind {
    KEEP,
    RECOMMEND,
    UNKNOWN
}
