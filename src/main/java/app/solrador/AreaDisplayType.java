/*
 * Three display states for the area row; only DISP_NONE hides it.
 */
package app.solrador;

public enum AreaDisplayType {
    EMPTY,
    NOT_EMPTY,
    /* non display */
    DISP_NONE;

    public final boolean isCellDisplay() {
        return  this != DISP_NONE;
    }
}
