/*
 * Two detail view modes, default and contents, with no data attached.
 */
package app.jobs;

public enum DetailViewMode {
    DEFAULT,
    CONTENTS
}
