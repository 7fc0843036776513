/*
 * Reacts to job detail screen events for the presenter it wraps. trackDetailView reads the detail
 * state from the presenter's view model and sends an analytics event unless the job belongs to the
 * campaign company. It then records the page view, refreshes the adapter and recommendations, and
 * sends Target correlation parameters. handleDomainEvent turns a detail-load error into an OK
 * dialog plus a network-error label, and it clears the detail adapter when either recommendation
 * request made for this screen fails.
 */
package app.jobdetail12;

import android.view.View;

import app.util4.AppContextHolder;
import app.profile.callback.EventSink;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import app.tracking.PageTrackingLauncher;
import app.jobs.ScreenSource;
import app.jobs.TrackingSpec;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;

import java.util.HashMap;

public final class JobDetailEventHandler implements EventSink {
    public final SimpleJobDetailPresenter view;

    public JobDetailEventHandler(SimpleJobDetailPresenter view) {
        super();
        this.view = view;
    }

    /**
     * Needs the view model to hold the detail DTO already; the state is read once and reused for
     * every tracking call below.
     */
    public final void trackDetailView() {
        SimpleJobDetailPresenter presenter = this.view;
        JobDetailListState jobDetailListState = presenter.viewModel.getDetailDto();
        // Skipped when there is no job, or when the job's company number equals the configured
        // campaign company; item_id carries the job's management number.
        if (jobDetailListState.getTJobs() != null && !CommonUtilsKt.getString(R.string.campaign_company_number).equals(jobDetailListState.getTJobs().getComp_mgr_no())) {
            HashMap localParams = kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair("item_id", jobDetailListState.getTJobs().getJob_mgr_no()));
            String eventName = AppContextHolder.getString(R.string.simdetail);
            AnalyticsTracker.trackAdjustEvent(eventName, localParams);
        }
        String quavaNixNo = jobDetailListState.getQuavaNixNo();
        String deeplinkFrom = jobDetailListState.getDeeplinkFrom();
        // The recommend count is the list size at this point, taken before the adapter is
        // refreshed below.
        int recommendCount = jobDetailListState.getRecommendList().size();
        PageTrackingLauncher.trackJobDetailPage(quavaNixNo, deeplinkFrom, presenter.viewModel.getPendingKey(), presenter.viewModel.getSearchKey(), false, recommendCount);
        presenter.updateAdapterData();
        presenter.appendRecommendItems();
        HashMap contextData = new HashMap<>();
        // The entity id is the same job number passed to the page tracking above, and the
        // inventory is the fixed string "1".
        contextData.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_id), jobDetailListState.getQuavaNixNo());
        contextData.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_inventory), "1");
        com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget.Companion.sendTargetParameters(contextData); // as the twins' Target send of the same map
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        // Only three event tags are handled; any other tag, or a recommendation tag whose spec or
        // requested screen points elsewhere, is ignored.
        boolean isDetailError = "searchJobSimpleDetail".equals(event.getEventTag());
        SimpleJobDetailPresenter presenter = this.view;
        if (isDetailError) {
            String title = event.getTitle();
            String msg = event.getMsg();
            // The progress indicator is hidden before the dialog opens.
            presenter.showProgress(false);
            CommonParcelable parcelable = new CommonParcelable();
            parcelable.setTitle(title);
            parcelable.setMessage(msg);
            // The dialog shows the event's own title and message; only the button text comes from
            // resources.
            parcelable.setPositiveButton(presenter.context.getString(R.string.dialog_button_ok));
            parcelable.setSendAATrackingFlg(true);
            String tag = CommonDialogFragment.TAG;
            CommonDialogFragment dialog = DialogFactory.newInstance(parcelable);
            String dialogTag = CommonDialogFragment.TAG;
            dialog.show(presenter.fragmentManager, dialogTag);
            // The close text is shown with a fixed network-error message, whatever message the
            // event carried.
            presenter.closeText.setVisibility(View.VISIBLE);
            presenter.closeText.setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
        } else if ("getRecommendQuery".equals(event.getEventTag()) && TrackingSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
            presenter.detailAdapter.clear(); // recommend load failed: the section is cleared (twin: recommendSection.clear())
        } else if ("getByteDanceRecommendList".equals(event.getEventTag()) && ScreenSource.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
            presenter.detailAdapter.clear(); // recommend load failed: the section is cleared (twin: recommendSection.clear())
        }

    }
}
