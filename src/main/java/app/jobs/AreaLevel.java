/*
 * Four area levels, declared from TDFK to SMALL_AREA, with no codes attached.
 */
package app.jobs;

public enum AreaLevel {
    TDFK,
    AREA1,
    AREA2,
    SMALL_AREA;
}
