/*
 * Handles taps on the CTI tel-entry dialog's buttons, with the behaviour chosen by the action
 * number CtiController fixes when it builds each instance. Action 0 records the entry, picks a
 * per-source tap event through CtiTelCallTypeMap, dials the CTI number, closes the dialog, sends
 * the entry through the controller's PridaRixRequester and logs the apply. Any other action only
 * closes the dialog. Each read of the controller's eventHandler, and of the fragment's viewModel
 * and ctiViewController, throws while that property is null, so all three must be set before the
 * dialog is tapped.
 */
package keeplist.ui;

import android.view.View;

import androidx.transition.JobTrackingUtils;

import app.jobdetail.carousel.CarouselCompanion;
import app.jobs.DetailViewItem;
import app.entry.ui.ItemPosition;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.ui.jobdetail.FragmentHost;
import app.ui.jobdetail.TelEntryDialogFragment;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

import pridarix.PridaRixContext;
import pridarix.PridaRixRequester;

import app.db.DbUtil;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import kotlin.jvm.internal.Intrinsics;

public final class CtiTelClickListener implements View.OnClickListener {
    /**
     * 0 selects the dial path; every other value falls to default and only dismisses.
     */
    public final int actionType;
    public final CtiController ctiController;
    public CtiTelClickListener(final CtiController ctiController, final int actionType) {
        this.actionType = actionType;
        this.ctiController = ctiController;
    }
    
    @Override
    public final void onClick(final View view) {
        final int actionType = this.actionType;
        final CtiController ctiController = this.ctiController;
        switch (actionType) {
            default: {
                Intrinsics.checkNotNullParameter(ctiController, "this$0");
                final FragmentHost host = ctiController.listener;
                final String tag = TelEntryDialogFragment.TAG;
                // Dismissing with state loss allowed means a tap that lands after the activity
                // saved its state still closes the dialog instead of throwing.
                host.fragment.dismissAllowingStateLoss();
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(ctiController, "this$0");
                final DetailViewItem callSource = ctiController.callSource;
                // Entry tracking needs a source; with a null callSource this block and the
                // per-source event below are skipped, but dialing and sending still run.
                if (callSource != null) {
                    final PridaRixRequester eventHandler = ctiController.eventHandler;
                    // Kotlin lateinit check: an unset eventHandler raises
                    // UninitializedPropertyAccessException here, before anything is tracked or
                    // dialed.
                    if (eventHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    eventHandler.telContext.dto.getCtiTelNum();
                    final PridaRixRequester eventHandler2 = ctiController.eventHandler;
                    if (eventHandler2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String quavaNixNo = eventHandler2.telContext.jobData.getJob_mgr_no();
                    final PridaRixRequester eventHandler3 = ctiController.eventHandler;
                    if (eventHandler3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String ctiTelState = eventHandler3.telContext.dto.getCtiTelState();
                    // A null CTI state throws here, so the whole tap aborts before any event is
                    // sent, the number dialed or the dialog closed.
                    Intrinsics.checkNotNullExpressionValue(ctiTelState, "pridaRixDTO.ctiTelState");
                    final PridaRixRequester eventHandler4 = ctiController.eventHandler;
                    if (eventHandler4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String entryTgtNo = eventHandler4.telContext.dto.getEntryTgtNo();
                    final PridaRixRequester eventHandler5 = ctiController.eventHandler;
                    if (eventHandler5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    // Sends the job number, CTI state, entry target, source and listing flag, all
                    // read from the same requester's tel context.
                    AnalyticsTracker.trackTelEntry(quavaNixNo, ctiTelState, entryTgtNo, callSource, eventHandler5.telContext.dto.isAllListing());
                }
                // Logged on every dial tap, whatever the source, including a null one.
                JobTrackingUtils.logTelCall();
                if (callSource != null) {
                    // Example: JOB_DETAIL_CONTENTS_INNER_2 maps to 3, so the chain below reaches
                    // the SECOND-position event; KEEP_LIST maps to 5 and logs the keep-list tap
                    // instead.
                    final int branch = CtiTelCallTypeMap.$WhenMappings[callSource.ordinal()];
                    // The nested tests act as a switch: 1 is the floating detail button, 2 to 4
                    // are content positions FIRST to THIRD, and 5 is the keep list; 0 logs nothing
                    // more.
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                if (branch != 4) {
                                    if (branch == 5) {
                                        final String screenName = AnalyticsLogger.screenName;
                                        AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_keep_list), CommonUtilsKt.getString(R.string.fa_action_tel_call));
                                    }
                                }
                                else {
                                    FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.THIRD);
                                }
                            }
                            else {
                                FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.SECOND);
                            }
                        }
                        else {
                            FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.FIRST);
                        }
                    }
                    else {
                        // Branch 1 gets the detail-level event rather than a positioned one.
                        FirebaseAnalyticsTracker.JobDetail.trackTelCallDetail();
                    }
                }
                final PridaRixRequester eventHandler6 = ctiController.eventHandler;
                if (eventHandler6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The CTI path dials the DTO's CTI number; DirectTelClickListener dials the job's
                // obo_tel instead.
                final String ctiTelNum = eventHandler6.telContext.dto.getCtiTelNum();
                // The dialog fragment comes from the host; its viewModel and ctiViewController are
                // lateinit and are checked before use.
                final TelEntryDialogFragment listener = ctiController.listener.fragment;
                final PridaRixContext viewModel = listener.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final CtiController ctiViewController = listener.ctiViewController;
                if (ctiViewController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ctiViewController");
                    throw null;
                }
                // Takes the helper from the controller held by the fragment, not from
                // ctiController; the direct path writes endDate instead of startDate.
                viewModel.startDate = ctiViewController.dialogHelper;
                // With no CTI number nothing is dialed, yet the dialog still closes and the entry
                // is still sent.
                if (ctiTelNum != null) {
                    TelEntryDialogFragment.dialTelNumber(listener, ctiTelNum);
                }
                // Closed before the entry is sent, so the dialog is gone whatever sendEntry then
                // does.
                listener.dismissAllowingStateLoss();
                final PridaRixRequester eventHandler7 = ctiController.eventHandler;
                if (eventHandler7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The CTI path passes true here; DirectTelClickListener's otherwise matching path
                // passes false.
                eventHandler7.sendEntry(true);
                final PridaRixRequester eventHandler8 = ctiController.eventHandler;
                if (eventHandler8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The apply is logged last, with the job management number, after the entry has
                // been sent.
                AnalyticsTracker.trackTelApply(eventHandler8.telContext.jobData.getJob_mgr_no());
            }
        }
    }
}
