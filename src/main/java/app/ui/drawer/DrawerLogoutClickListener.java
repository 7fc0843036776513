/*
 * Drawer dialog button listener whose kind chooses between two paths. One closes the drawer after
 * setting pendingMode to 3; the other closes it, updates the share fragment and logs the member
 * out.
 */
package app.ui.drawer;

import android.content.DialogInterface;

import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.click.HalfModalShareController;
import app.viewmodel.SearchTopViewModel;

/**
 * ログアウト確認ダイアログのボタン押下を処理するリスナ.
 */
public final class DrawerLogoutClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 selects the pendingMode branch; any other value selects the logout branch.
     */
    public final int kind;

    public final ScoutBadgePresenter owner;

    public DrawerLogoutClickListener(ScoutBadgePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                HalfModalShareController controller = owner.callbacks.owner;
                controller.pendingMode = 3;
                DrawerLayout drawerLayout = controller.drawerLayout;
                // 3 is Gravity.LEFT, so the left-side drawer is closed; pendingMode is already set
                // by then.
                drawerLayout.closeDrawer(3);
                return;
            }
            default: {
                HalfModalShareController controller = owner.callbacks.owner;
                DrawerLayout drawerLayout = controller.drawerLayout;
                drawerLayout.closeDrawer(3);
                HalfModalShareController.showShareFragment(controller, true);
                // With no sheetState, the logout call is skipped, but the drawer is still closed
                // and showShareFragment still runs.
                SearchTopViewModel logoutRequester = controller.sheetState;
                if (logoutRequester != null) {
                    logoutRequester.memberModel.memberLogout();
                }
                return;
            }
        }
    }
}
