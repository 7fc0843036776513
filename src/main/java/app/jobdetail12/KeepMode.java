/*
 * Lists the three outcomes of a keep operation: add, delete or over.
 */
package app.jobdetail12;

public enum KeepMode {
    KEEP_ADD,
    KEEP_DELETE,
    KEEP_OVER;
}
