/*
 * Wraps one CommonDialogFragment reference that is assigned once and never reassigned.
 */
package app.ui.permission;

public final class PermissionRequestHolder {
    public final CommonDialogFragment target;

    public PermissionRequestHolder(CommonDialogFragment commonDialogFragment) {
        this.target = commonDialogFragment;
    }
}
