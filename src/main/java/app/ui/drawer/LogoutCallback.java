/*
 * Event sink owned by a ScoutBadgePresenter that refreshes the drawer after logout and redraws the
 * scout badge. onLogoutComplete switches the login containers and updates the share fragment and
 * the toolbar menu button. It then shows a close-button completion dialog and sends tracking
 * events. onScoutCountChanged reads the count from the presenter's view model holder, and system
 * error events are ignored.
 */
package app.ui.drawer;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import app.profile.callback.EventSink;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.ui.click.HalfModalShareController;
import app.ui.click.DrawerOpener;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;
import app.viewmodel.ViewModelHolder;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopViewState;

/**
 * ログアウト完了とスカウト数の変化を受け取るコールバック.
 */
public final class LogoutCallback implements EventSink {

    public final ScoutBadgePresenter owner;

    public LogoutCallback(ScoutBadgePresenter owner) {
        this.owner = owner;
    }

    /**
     * ログアウト完了時に表示を更新し、完了ダイアログを表示する.
     */
    public final void onLogoutComplete() {
        ScoutBadgePresenter owner = this.owner;
        // Runs before the dialog, so the containers already match the current login flag when it
        // appears.
        owner.updateLoginVisibility();
        DrawerOpener callbacks = owner.callbacks;
        // Without callbacks, the share fragment and toolbar are left untouched, but the dialog and
        // tracking below still run.
        if (callbacks != null) {
            HalfModalShareController controller = callbacks.owner;
            HalfModalShareController.showShareFragment(controller, false);
            // The screen's toolbar shows the logged-out menu button (as AbstractActivity.showLoginCompleteDialog updates it).
            if (controller.activity instanceof AbstractActivity) {
                com.garlevio.baitoru.presentation.viewcontroller.ToolbarViewController menuHeader = ((AbstractActivity) controller.activity).getToolbarController();
                if (menuHeader != null) {
                    menuHeader.updateMenuButton();
                }
            }
        }
        CommonParcelable parcelable = new CommonParcelable();
        Context context = owner.context;
        parcelable.setTitle(context.getString(R.string.dialog_logout_complete_title));
        // The dialog is built non-cancelable, with only a positive close button.
        parcelable.setCancel(false);
        parcelable.setPositiveButton(context.getString(R.string.dialog_button_close));
        FragmentManager fragmentManager = owner.fragmentManager;
        // No dialog is shown while the presenter has no FragmentManager; tracking still runs.
        if (fragmentManager != null) {
            DialogFactory.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.TAG);
        }
        // The same resource string is used for the parameter map's base value and for the action
        // key.
        HashMap event = AdobeAnalyticsTracker.buildBaseParams(AppContextHolder.getResourceString(R.string.aa_key_action_log_out_dialog));
        String key = AppContextHolder.getResourceString(R.string.aa_key_action_log_out_dialog);
        AnalyticsTracker2.trackAction(event, key);
        AppContextHolder.trackReproScreen(CommonUtilsKt.getString(R.string.repro_screen_logout_route_logout_button));
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        // The drawer shows no system errors (a failed logout comes back through onLogoutComplete).
    }

    /**
     * 保持しているスカウト数でバッジを更新する.
     */
    public final void onScoutCountChanged() {
        ScoutBadgePresenter owner = this.owner;
        ViewModelHolder scoutSummary = owner.scoutSummary;
        TopViewState topViewState;
        int scoutCount;
        // A missing holder or state falls back to a count of 0, which updateScoutBadge renders as
        // a hidden badge.
        if (scoutSummary != null && (topViewState = scoutSummary.viewModel.topViewState) != null) {
            scoutCount = topViewState.getScoutCount();
        } else {
            scoutCount = 0;
        }
        owner.updateScoutBadge(scoutCount);
    }
}
