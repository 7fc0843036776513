/*
 * Drives a RecyclerView job detail screen: it copies the event handler's detail content into the
 * adapter, keeps the adapter's keep-availability and visit flags in step, and sends keep taps to
 * analytics. jobDetailCallback and onResume both fill adapter.cellDataList from the DTO and rebind
 * everything, while commonKeepCallback rebinds only the keep button rows when keep availability
 * changes. adapterListener passes row events to the Listener and throttles keep taps before
 * tracking them. recyclerView, adapter and keepEventHandler are not set by the constructor, so
 * they must be assigned before any callback or onResume runs, or a NullPointerException follows.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.AbstractJobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.JobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData;
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailOfKeepRecommendEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailOfKeepRecommendViewModel;
import com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.JobDetailAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JobDetailOfKeepRecommendFragmentViewController implements IViewController<JobDetailCallback> {

    public final Context context;

    public final Listener listener;
    public final JobDetailOfKeepRecommendEventHandler eventHandler;
    public final FragmentManager fragmentManager;
    /**
     * Starts from the constructor argument and is copied into adapter.visitFlag on each full
     * refresh and by setVisitFlag.
     */
    public boolean visitFlag;

    public RecyclerView recyclerView;
    public JobDetailAdapter adapter;
    public CommonKeepEventHandler keepEventHandler;


    /**
     * Both tracking strings are passed unchanged to every ByteDance action event sent from the
     * keep flow; callers assign them after construction.
     */
    public String trackingPageName = "";
    public String trackingSource = "";

    public JobDetailOfKeepRecommendFragmentViewController(Context context, Listener listener,
                                                          JobDetailOfKeepRecommendEventHandler eventHandler,
                                                          FragmentManager fragmentManager, final boolean visitFlag) {
        this.context = context;
        this.listener = listener;
        this.eventHandler = eventHandler;
        this.fragmentManager = fragmentManager;

        this.visitFlag = visitFlag;
    }

    /**
     * Returned by getEventCallback, so each data-change notification lands in onDataChanged below.
     */
    public final JobDetailCallback jobDetailCallback = new JobDetailOfKeepRecommendViewModel.JobDetailSimpleCallback() {
        @Override
        public void onDataChanged() {
            final JobDetailDTO dto = eventHandler.getRecommendDetail();
            List<IJobDetailCellData> tpokContentsList = dto.getTpokContentsList();
            boolean canKeep = keepEventHandler.canKeep(dto.getQuavaNixNo());
            // A null or empty content list leaves the previous rows in place instead of blanking
            // the screen, but the flags and rebind below still apply.
            if (tpokContentsList != null && !tpokContentsList.isEmpty()) {
                adapter.cellDataList.clear();
                adapter.cellDataList.addAll(tpokContentsList);
            }
            adapter.canKeep = canKeep;
            adapter.visitFlag = visitFlag;
            adapter.notifyDataSetChanged();
            // After the rebind, the job number is sent to Target with a fixed inventory value of
            // "1".
            HashMap params = new HashMap<>();
            params.put(StringUtils.getFormattedString(R.string.aa_key_correlation_entity_id), dto.getQuavaNixNo());
            params.put(StringUtils.getFormattedString(R.string.aa_key_correlation_entity_inventory), "1");
            TrackingHelperTarget.Companion.sendTargetParameters(params);
        }
    };

    @Override
    public IEventCallback getEventCallback() {
        return jobDetailCallback;
    }

    /**
     * Reacts to keep state changes without rebuilding the list.
     */
    public final CommonKeepCallback commonKeepCallback = new CommonKeepCallback() {
        @Override
        public void onKeepUpdated() {
            final AbstractJobDetailDTO dto = eventHandler.getRecommendDetail();
            boolean canKeep = keepEventHandler.canKeep(dto.getQuavaNixNo());
            // Rebinds only when the availability actually flips; for example, canKeep going from
            // true to false with keep buttons at positions 3 and 7 gives two notifyItemChanged
            // calls and no full refresh.
            if (canKeep != adapter.canKeep) {
                adapter.canKeep = canKeep;
                for (Integer position : (ArrayList<Integer>) adapter.getKeepButtonPositions()) {
                    adapter.notifyItemChanged(position.intValue());
                }
            }
        }
    };

    public final AdapterListener adapterListener = new AdapterListener() {
        @Override
        public void onLinkClicked(final String url) {
            listener.onOpenLinkClicked(url);
        }

        @Override
        public void onKeepToggled(final EntryContentsPosition position, final boolean visitFlag) {
            // setVisitFlag assigns the field again and also pushes it to the adapter, so the
            // listener below receives the value the adapter now shows.
            JobDetailOfKeepRecommendFragmentViewController.this.visitFlag = visitFlag;
            setVisitFlag(visitFlag);
            listener.onKeepBtnClicked(position, JobDetailOfKeepRecommendFragmentViewController.this.visitFlag);
        }

        @Override
        public void onKeepRequested(final EntryContentsPosition position) {
            // The job number is read once and used as the throttle key with a 250 ms window, so
            // repeated taps on the same job collapse into one run of apply.
            final String quavaNixNo = eventHandler.getRecommendDetail().getQuavaNixNo();

            EventThrottleUtils.throttle(quavaNixNo, 250L, new EventThrottleUtils.Action() {
                @Override
                public void apply() {
                    // Keep state is read inside apply, so it reflects the state when the throttled
                    // action runs rather than when the tap happened.
                    final boolean isKept = keepEventHandler.isKept(quavaNixNo);
                    final boolean canKeep = keepEventHandler.canKeep(quavaNixNo);

                    final JobDetailAAKeepActionState state = eventHandler.getRecommendDetail().getIdentifier().getAaKeepActionState();
                    // entryStr is shared by the register and clear key strings, so both events
                    // name the same entry position.
                    String entryStr = AAMoldingKotlin.buildEntryPositionName(state, position);

                    // When isKept is true, canKeep picks the event: register (also sent through
                    // KeepTrackingController) or clear; either result map goes to ByteDance.
                    if (isKept) {
                        HashMap params = null;
                        if (canKeep) {
                            KeepTrackingController.trackKeepEvent(
                                    KeepCallableDisplay.JOB_DETAIL_CONTENTS,
                                    KeepCaller.INNER_PAGE,
                                    position
                            );
                            // AAのデータ収集
                            String keyStr = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, entryStr);
                            params = AdobeAnalyticsTracker.trackKeepRegisterEvent(keyStr, quavaNixNo, keyStr);
                        } else {
                            String keyStr = StringUtils.getFormattedString(R.string.aa_key_action_clear_keep_name_job_detail, entryStr);
                            params = AdobeAnalyticsTracker.trackClearKeep(keyStr, quavaNixNo, keyStr);
                        }
                        // byte dance の送信
                        ByteDanceHelper.Companion.sendStreamUserBehavior(
                                TrackType.ACTION_TRACKING,
                                params,
                                trackingPageName,
                                trackingSource,
                                null
                        );
                    } else {
                        // Otherwise a dialog is shown, and tracking runs only inside
                        // onKeepOverConfirmed, using the job number the dialog passes back instead
                        // of the captured one.
                        new KeepOverDialogController(fragmentManager, keepEventHandler, new KeepOverDialogController.KeepOverDialogListener() {
                            @Override
                            public void onKeepOverConfirmed(final String quavaNixNo) {
                                // AAのデータ収集
                                String keyStr = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, entryStr);
                                HashMap params = AdobeAnalyticsTracker.trackKeepRegisterEvent(keyStr, quavaNixNo, keyStr);
                                // byte dance の送信
                                ByteDanceHelper.Companion.sendStreamUserBehavior(
                                        TrackType.ACTION_TRACKING,
                                        params,
                                        trackingPageName,
                                        trackingSource,
                                        null
                                );
                            }
                        }).showDialog(quavaNixNo, KeepCallableDisplay.JOB_DETAIL_CONTENTS, KeepCaller.INNER_PAGE);
                    }
                }
            });
        }
    };

    public final RecyclerView.OnScrollListener scrollListener
            = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
            // The adapter keeps the latest scroll state so its rows can check it; onScrolled does
            // nothing.
            adapter.scrollState = newState;
        }

        @Override
        public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            //nothing.
        }
    };

    /**
     * Updates the field and the adapter, then rebinds only the keep button rows, so the rest of
     * the list is not redrawn.
     */
    public void setVisitFlag(boolean visitFlag) {
        this.visitFlag = visitFlag;
        adapter.visitFlag = visitFlag;
        for (Integer position : (ArrayList<Integer>) adapter.getKeepButtonPositions()) {
            adapter.notifyItemChanged(position.intValue());
        }
    }

    @Override
    public void onResume() {
        // Repeats the onDataChanged refresh only when a recommendation is saved, and sends no
        // Target parameters.
        if (eventHandler.isRecommendSaved()) {
            final JobDetailDTO dto = eventHandler.getRecommendDetail();
            List<IJobDetailCellData> tpokContentsList = dto.getTpokContentsList();
            boolean canKeep = keepEventHandler.canKeep(dto.getQuavaNixNo());
            if (tpokContentsList != null && !tpokContentsList.isEmpty()) {
                adapter.cellDataList.clear();
                adapter.cellDataList.addAll(tpokContentsList);
            }
            adapter.canKeep = canKeep;
            adapter.visitFlag = visitFlag;
            adapter.notifyDataSetChanged();
    }
    }

    /**
     * Host callbacks; in this class only onKeepBtnClicked and onOpenLinkClicked are invoked, both
     * from adapterListener.
     */
    public interface Listener {
        void onSpecifySearchesClicked();

        void onShowFeatureDetailClicked();

        void onShowFeatureDetailLinkClicked();

        void onShowHappyBonusClicked();

        void onRedirectToTpokAccessDetailsAlt();

        void onRedirectToTpokAccessDetails();

        void onShowFloatingViewClicked();

        void onHideFloatingViewClicked();

        void onKeepBtnClicked(EntryContentsPosition entryContentsPosition, boolean visited);

        void onChangeShowVisitState(EntryContentsPosition entryContentsPosition, ShowVisitState visitState);

        void onOpenLinkClicked(String link);
    }

    /**
     * Row events raised by the adapter, handled by adapterListener above.
     */
    public interface AdapterListener {
        void onLinkClicked(String url);

        void onKeepToggled(EntryContentsPosition visitState, boolean visited);

        void onKeepRequested(EntryContentsPosition position);
    }
}
