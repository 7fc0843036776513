/*
 * Identifies which cut-content slot a CutContentsViewHolder fills: the top slot or one of two
 * bottom slots.
 */
package app.area.search;

public enum AreaPosition {
    AREA_TOP, AREA_BOTTOM_1, AREA_BOTTOM_2
}
