/*
 * Holds a fragment manager, an activity holder and the bottom sheet currently shown.
 * ConfirmDialogListener reads hostPresenter and bottomSheet from it and skips dismissing when
 * bottomSheet is null.
 */
package app.ui.click;

import androidx.fragment.app.FragmentManager;

import app.ui.listener.ActivityHolder;
import app.ui.permission.CommonDialogFragment;

public final class ActionSheetHost {
    public static final String TAG = ActionSheetHost.class.getSimpleName();

    public final FragmentManager fragment;
    public final ActivityHolder hostPresenter;
    public CommonDialogFragment bottomSheet;

    public ActionSheetHost(FragmentManager fragment, ActivityHolder hostPresenter) {
        this.fragment = fragment;
        this.hostPresenter = hostPresenter;
    }
}
