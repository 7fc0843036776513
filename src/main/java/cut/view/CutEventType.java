/*
 * A fixed set of three event kinds for the cut views.
 */
package cut.view;

public enum CutEventType {
    NONE,
    ENTRY_COMPLETE,
    SELECT_MIDDLE_AREA
}
