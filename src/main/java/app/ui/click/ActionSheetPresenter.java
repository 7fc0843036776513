/*
 * Pairs a context and a PermissionRequestHolder with two click listeners. The constructor creates
 * both once and gives each this presenter, so views can share them instead of building new ones
 * for each use.
 */
package app.ui.click;

import android.content.Context;

import app.handlers.DispatchClickListener;
import app.ui.permission.PermissionRequestHolder;

import jobdetail2.ClickRouter;

public final class ActionSheetPresenter {

    public final Context context;
    public final PermissionRequestHolder presenter;
    public final DispatchClickListener onTapListener;
    public final ClickRouter onCloseListener;

    public ActionSheetPresenter(Context context, PermissionRequestHolder presenter) {
        this.context = context;
        this.presenter = presenter;

        this.onTapListener = new DispatchClickListener(this, 10);
        this.onCloseListener = new ClickRouter(this, 29);
    }

}
