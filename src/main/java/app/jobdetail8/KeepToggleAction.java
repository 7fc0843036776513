/*
 * Runs when the keep button animation finishes. It flips the button's animated state, toggles the
 * job's keep in the header section and sends analytics for the register or clear. If the toggle
 * returns false, it forces the keep instead and tracks a register. The button's selected state is
 * then set from the keep state read after these changes.
 */
package app.jobdetail8;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import app.elnotra.JobListDisplayItem;
import app.jobdetail12.AdditionalInfoController;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import app.dialog.ConditionsBinder;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;

import launch.animation.AnimationFinishListener;

import java.util.HashMap;

public final class KeepToggleAction implements AnimationFinishListener {

    public final KeepAnimationImageView view;
    public final JobDetailView owner;
    public final JobListDisplayItem data;

    public KeepToggleAction(final KeepAnimationImageView view, final JobDetailView owner,
                            final JobListDisplayItem data) {
        this.view = view;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onAnimationFinished() {
        KeepAnimationImageView selectedView = view;
        // Flips the animation from the button's own current state, whether or not the toggle below
        // succeeds.
        selectedView.setKeepAnimation(!(selectedView.getMIsKeep()));
        AdditionalInfoController viewModel = owner.listener.viewModel;
        boolean toggle = viewModel.headerSection.toggleKeep(data.getQuavaNixNo());
        boolean isKeep = viewModel.headerSection.isKept(data.getQuavaNixNo());
        JobDetailViewData data2 = ((ConditionsBinder)viewModel.dataSource).getDisplayDto();
        // ALL_LISTING for all-listing items and RECOMMEND otherwise; this value feeds only the
        // contents keep event.
        KeepCaller tourAreaType = (data.isAllListingFlg()) ? KeepCaller.ALL_LISTING : KeepCaller.RECOMMEND;
        // The position name uses the screen's current keep action state with caller RECOMMEND,
        // unless the display type is 1, which uses ADDITIONAL_INFORMATION_ENTRY_EXIT. The state is
        // converted by enum name, so both enums must share constant names or valueOf throws
        // IllegalArgumentException.
        String keepActionName = (data.getDisplayDataType() != 1) ?
        AAMoldingKotlin.buildKeepPositionName(JobDetailAAKeepActionState.valueOf(data2.getJobDetailAAKeepActionState().name()), KeepCaller.RECOMMEND) : AAMoldingKotlin.buildKeepPositionName(JobDetailAAKeepActionState.valueOf(data2.getJobDetailAAKeepActionState().name()), KeepCaller.ADDITIONAL_INFORMATION_ENTRY_EXIT);
        // When toggle returned true, isKeep read after the toggle chooses register tracking (now
        // kept) or clear tracking (no longer kept). Either map is sent to sendStreamUserBehavior
        // with the controller's request and hit ids.
        if (toggle) {
            HashMap hashMap;
            if (isKeep) {
                // The contents keep event is sent only for display type 0, and on both register
                // paths.
                if (data.getDisplayDataType() == 0) {
                    KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_CONTENTS, tourAreaType, EntryContentsPosition.NOT_NEEDED);
                }
                final String actionVal = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, keepActionName);
                hashMap = AdobeAnalyticsTracker.trackKeepRegisterEvent(actionVal, data.getQuavaNixNo(), actionVal);
            } else {
                final String actionVal2 = CommonUtilsKt.getString(R.string.aa_key_action_clear_keep_name_job_detail, keepActionName);
                hashMap = AdobeAnalyticsTracker.trackClearKeep(actionVal2, data.getQuavaNixNo(), actionVal2);
            }
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, hashMap, viewModel.reqId, viewModel.hitId, null);
        } else {
            // A false toggle forces the keep and always tracks a register, never a clear.
            viewModel.headerSection.forceKeep(data.getQuavaNixNo());
            isKeep = viewModel.headerSection.isKept(data.getQuavaNixNo());
            if (data.getDisplayDataType() == 0) {
                KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_CONTENTS, tourAreaType, EntryContentsPosition.NOT_NEEDED);
            }
            final String actionVal3 = CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name_job_detail, keepActionName);
            final HashMap params = AdobeAnalyticsTracker.trackKeepRegisterEvent(actionVal3, data.getQuavaNixNo(), actionVal3);
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, viewModel.reqId, viewModel.hitId, null);
        }
        // Selection follows isKeep, which is read again after forceKeep on the forced path.
        selectedView.setSelected(isKeep);
    }
}
