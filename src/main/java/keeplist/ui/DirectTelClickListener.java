/*
 * Handles taps on the direct tel-entry dialog's buttons, with the action number set by
 * DirectController. Action 0 tracks the entry and a per-source event through DirectTelCallTypeMap,
 * dials the job's obo_tel, closes the dialog, sends the entry through the controller's
 * PridaRixRequester and logs the apply. Other actions only close the dialog. The controller's
 * eventHandler and the fragment's viewModel and directViewController must all be set before a dial
 * tap, since a null one throws at its check.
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

public final class DirectTelClickListener implements View.OnClickListener {
    /**
     * 0 runs the dial path; any other value only closes the dialog.
     */
    public final int actionType;
    public final DirectController directController;
    public DirectTelClickListener(final DirectController directController, final int actionType) {
        this.actionType = actionType;
        this.directController = directController;
    }
    
    @Override
    public final void onClick(final View view) {
        final int actionType = this.actionType;
        final DirectController directController = this.directController;
        switch (actionType) {
            default: {
                Intrinsics.checkNotNullParameter(directController, "this$0");
                final FragmentHost host = directController.listener;
                final String tag = TelEntryDialogFragment.TAG;
                // Dismissal with state loss allowed, so a late tap after state saving still closes
                // the dialog without throwing.
                host.fragment.dismissAllowingStateLoss();
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(directController, "this$0");
                final DetailViewItem callSource = directController.callSource;
                // With a null callSource neither the entry tracking nor the positioned event runs,
                // but the number is still dialed and the entry sent.
                if (callSource != null) {
                    final PridaRixRequester eventHandler = directController.eventHandler;
                    // An unset lateinit eventHandler throws UninitializedPropertyAccessException
                    // here, before any tracking or dialing.
                    if (eventHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    eventHandler.telContext.dto.getCtiTelNum();
                    final PridaRixRequester eventHandler2 = directController.eventHandler;
                    if (eventHandler2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String quavaNixNo = eventHandler2.telContext.jobData.getJob_mgr_no();
                    final PridaRixRequester eventHandler3 = directController.eventHandler;
                    if (eventHandler3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String ctiTelState = eventHandler3.telContext.dto.getCtiTelState();
                    // A null CTI state aborts the tap with an exception here, even though this
                    // path dials obo_tel rather than the CTI number.
                    Intrinsics.checkNotNullExpressionValue(ctiTelState, "pridaRixDTO.ctiTelState");
                    final PridaRixRequester eventHandler4 = directController.eventHandler;
                    if (eventHandler4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    final String entryTgtNo = eventHandler4.telContext.dto.getEntryTgtNo();
                    final PridaRixRequester eventHandler5 = directController.eventHandler;
                    if (eventHandler5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    // Reports the job number, CTI state, entry target, source and listing flag
                    // from the requester's tel context.
                    AnalyticsTracker.trackTelEntry(quavaNixNo, ctiTelState, entryTgtNo, callSource, eventHandler5.telContext.dto.isAllListing());
                }
                // Logged for every dial tap, with or without a source.
                JobTrackingUtils.logTelCall();
                if (callSource != null) {
                    // Example: JOB_DETAIL_CONTENTS_INNER_1 gives 2, which reaches the
                    // FIRST-position event; JOB_DETAIL_FLOATING gives 1 and logs the detail event.
                    final int branch = DirectTelCallTypeMap.$WhenMappings[callSource.ordinal()];
                    // Reads as a switch: 1 is floating detail, 2 to 4 are positions FIRST to
                    // THIRD, 5 is the keep list, and 0 logs nothing further.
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
                        FirebaseAnalyticsTracker.JobDetail.trackTelCallDetail();
                    }
                }
                final PridaRixRequester eventHandler6 = directController.eventHandler;
                if (eventHandler6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The direct path dials the job data's obo_tel, where the CTI path dials the DTO's
                // CTI number.
                final String oboTel = eventHandler6.telContext.jobData.getObo_tel();
                // The fragment's viewModel and directViewController are lateinit and are checked
                // before the helper is stored.
                final TelEntryDialogFragment listener = directController.listener.fragment;
                final PridaRixContext viewModel = listener.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final DirectController directViewController = listener.directViewController;
                if (directViewController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("directViewController");
                    throw null;
                }
                // The helper comes from the fragment's own direct controller and goes to endDate;
                // the CTI path fills startDate.
                viewModel.endDate = directViewController.dialogHelper;
                // A missing obo_tel skips the dial only; the dialog still closes and the entry is
                // still sent.
                if (oboTel != null) {
                    TelEntryDialogFragment.dialTelNumber(listener, oboTel);
                }
                // Closed before sending, so the dialog goes away whatever sendEntry does.
                listener.dismissAllowingStateLoss();
                final PridaRixRequester eventHandler7 = directController.eventHandler;
                if (eventHandler7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The direct path passes false; the CTI path passes true.
                eventHandler7.sendEntry(false);
                final PridaRixRequester eventHandler8 = directController.eventHandler;
                if (eventHandler8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                    throw null;
                }
                // The apply event, with the job management number, comes only after the entry is
                // sent.
                AnalyticsTracker.trackTelApply(eventHandler8.telContext.jobData.getJob_mgr_no());
            }
        }
    }
}
