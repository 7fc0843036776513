/*
 * Routes list and dialog events to one of three screens, chosen by kind at construction. Each
 * method casts target to the class for that kind, so a mismatched pair throws ClassCastException
 * on first use. Content events refresh the screen's adapter and then cancel or notify per-type
 * work, error events dismiss a dialog by tag and reset the screen's timers, and dialog-message
 * events replace a progress dialog with an OK dialog. onAllCategoryClicked and onDialogMessage
 * have no default branch, so they do nothing for a JobListScreen2.
 */
package app.jobdetail12;

import androidx.fragment.app.DialogFragment;

import app.util4.AppContextHolder;
import app.ui.datepicker.ProgressDialogFactory;
import app.entry5.DialogFactory;
import app.jobs.ContentsType;
import app.profile.callback.SkillEventSink;
import app.pelnevan.TopScreenState;
import app.tracking2.AnalyticsLogger;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

public final class SyletecCallback implements SkillEventSink {
    // 0: TimelineController, 1: JobDetailFragment, anything else: JobListScreen2
    public final int kind;
    /**
     * Screen the callbacks act on; its runtime class must match kind.
     */
    public final ResumableScreen target;

    public SyletecCallback(ResumableScreen target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Starts the target's per-type work for the given content type; unlike onItemChanged, the
     * adapter is not refreshed.
     */
    public final void onItemUpdate(ContentsType type) {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                c.startTasksByType(type);
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                f.startTasks(type);
                break;
            }
            default: {
                JobListScreen2 s = (JobListScreen2) this.target;
                s.startTickers(type);
                break;
            }
        }
    }

    /**
     * The adapter is refreshed first. Then the per-type work for type is cancelled
     * (TimelineController, JobDetailFragment) or notified (JobListScreen2).
     */
    public final void onItemChanged(ContentsType type) {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                c.adapter.notifyDataSetChanged();
                TimelineController.cancelTasksByType(c, type);
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                f.listAdapter.notifyDataSetChanged();
                JobDetailFragment.cancelTasks(f, type);
                break;
            }
            default: {
                JobListScreen2 s = (JobListScreen2) this.target;
                s.adapter.notifyDataSetChanged();
                JobListScreen2.notifyTickers(s, type);
                break;
            }
        }
    }

    /**
     * Closes any progress dialog, logs the location tap with a label built from the screen name,
     * and passes the current search location condition to the screen's condition listener. Kind 0
     * builds the label from fa_category_top_all and kind 1 from fa_category_top_part.
     */
    public final void onAllCategoryClicked() {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                // findFragmentByTag gives null when no such fragment is present, and the cast
                // passes null through. A fragment under that tag of another class would make the
                // cast throw.
                DialogFragment df = (CommonDialogFragment) c.fragment.findFragmentByTag(ProgressDialogFactory.TAG);
                if (df != null) df.dismiss();
                TopScreenState state = c.viewModel.get();
                String loc = CommonUtilsKt.getString(R.string.fa_category_top_all, AnalyticsLogger.screenName);
                AnalyticsLogger.logLocationTap(loc);
                AppContextHolder.trackLocation();
                // The condition is read from the view model's current TopScreenState at the moment
                // of the tap.
                c.presenter.onConditionSelected(state.getSearchLocationCondition());
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                DialogFragment df = (CommonDialogFragment) f.fragmentManager.findFragmentByTag(ProgressDialogFactory.TAG);
                if (df != null) df.dismiss();
                TopScreenState state = f.resourceHelper.get();
                String loc = CommonUtilsKt.getString(R.string.fa_category_top_part, AnalyticsLogger.screenName);
                AnalyticsLogger.logLocationTap(loc);
                AppContextHolder.trackLocation();
                f.selectionListener.onConditionSelected(state.getSearchLocationCondition());
                break;
            }
        }
    }

    /**
     * Same steps as onItemChanged, with the content type taken from the error event.
     */
    public final void onAreaTopContentsChanged(ApiErrorEvent e) {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                c.adapter.notifyDataSetChanged();
                TimelineController.cancelTasksByType(c, e.getAreaTopContentsType());
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                f.listAdapter.notifyDataSetChanged();
                JobDetailFragment.cancelTasks(f, e.getAreaTopContentsType());
                break;
            }
            default: {
                JobListScreen2 s = (JobListScreen2) this.target;
                s.adapter.notifyDataSetChanged();
                JobListScreen2.notifyTickers(s, e.getAreaTopContentsType());
                break;
            }
        }
    }

    /**
     * Dismisses the dialog tagged CommonDialogFragment.TAG rather than the progress dialog. It
     * then refreshes the list and resets each of the three timers that exists, skipping any that
     * is null.
     */
    @Override public final void handleDomainEvent(SystemErrorEvent event) {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                DialogFragment df = (CommonDialogFragment) c.fragment.findFragmentByTag(CommonDialogFragment.TAG);
                if (df != null) df.dismiss();
                c.adapter.notifyDataSetChanged();
                if (c.easyTimer != null) c.easyTimer.reset();
                if (c.easyRetryTimer != null) c.easyRetryTimer.reset();
                if (c.friendTimer != null) c.friendTimer.reset();
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                DialogFragment df = (CommonDialogFragment) f.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG);
                if (df != null) df.dismiss();
                f.listAdapter.notifyDataSetChanged();
                if (f.easyTicker != null) f.easyTicker.reset();
                if (f.easyCountTicker != null) f.easyCountTicker.reset();
                if (f.friendTicker != null) f.friendTicker.reset();
                break;
            }
            default: {
                JobListScreen2 s = (JobListScreen2) this.target;
                DialogFragment df = (CommonDialogFragment) s.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG);
                if (df != null) df.dismiss();
                s.adapter.notifyDataSetChanged();
                if (s.easyTicker != null) s.easyTicker.reset();
                if (s.easySubTicker != null) s.easySubTicker.reset();
                if (s.friendTicker != null) s.friendTicker.reset();
                break;
            }
        }
    }

    /**
     * The progress dialog is dismissed before the message dialog is shown, so the two are not on
     * screen together. The new dialog takes its title and message from the event, gets a single OK
     * button and has its tracking flag set. The list is refreshed after the dialog is shown.
     */
    public final void onDialogMessage(ApiErrorEvent event) {
        switch (this.kind) {
            case 0: {
                TimelineController c = (TimelineController) this.target;
                DialogFragment df = (CommonDialogFragment) c.fragment.findFragmentByTag(ProgressDialogFactory.TAG);
                if (df != null) df.dismiss();
                CommonParcelable dp = new CommonParcelable();
                dp.setTitle(event.getTitle());
                dp.setMessage(event.getMsg());
                dp.setPositiveButton(c.context.getString(R.string.dialog_button_ok));
                dp.setSendAATrackingFlg(true);
                // Each screen kind shows the message dialog under its own fragment tag.
                DialogFactory.createDialog(dp).show(c.fragment, "b0");
                c.adapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                JobDetailFragment f = (JobDetailFragment) this.target;
                DialogFragment df = (CommonDialogFragment) f.fragmentManager.findFragmentByTag(ProgressDialogFactory.TAG);
                if (df != null) df.dismiss();
                CommonParcelable dp = new CommonParcelable();
                dp.setTitle(event.getTitle());
                dp.setMessage(event.getMsg());
                dp.setPositiveButton(f.context.getString(R.string.dialog_button_ok));
                dp.setSendAATrackingFlg(true);
                DialogFactory.createDialog(dp).show(f.fragmentManager, "x3");
                f.listAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
