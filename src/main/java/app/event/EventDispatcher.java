/*
 * Routes model notifications to screens and view models: each EventDispatcher is a
 * java.util.Observer built with a target object and an integer kind, and update picks one handler
 * by kind, casts target to the class that handler expects, then branches on the runtime class of
 * the event object. Handlers copy response data into the target's state holders (hit counts, job
 * lists, detail and recommendation data) and then notify the view, callback or listener set the
 * target holds at that moment, most of them skipping null ones so events that arrive after a
 * screen detaches are dropped. Many handlers match error events by their event tag, so a failure
 * only reaches the screen whose request it belongs to. The kind given to the constructor must fit
 * the target's class, or the first event throws ClassCastException.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.location.Location;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.service.MemberInfoSyncService;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent2;
import com.garlevio.baitoru.domain.domain.event.BasicEvent;
import com.garlevio.baitoru.domain.domain.event.CloseUpEvent;
import com.garlevio.baitoru.domain.domain.event.CredentialRequestEvent;
import com.garlevio.baitoru.domain.domain.event.CrefEvent;
import com.garlevio.baitoru.domain.domain.event.EmailEvent;
import com.garlevio.baitoru.domain.domain.event.IdentifierJobListEvent;
import com.garlevio.baitoru.domain.domain.event.JlistUrlEvent;
import com.garlevio.baitoru.domain.domain.event.JobDataEvent;
import com.garlevio.baitoru.domain.domain.event.JobListEvent;
import com.garlevio.baitoru.domain.domain.event.JobListResponseEvent;
import com.garlevio.baitoru.domain.domain.event.JobListingEvent;
import com.garlevio.baitoru.domain.domain.event.QuavaNixNoEvent;
import com.garlevio.baitoru.domain.domain.event.KeepRecommendEvent;
import com.garlevio.baitoru.domain.domain.event.LocationAddressEvent;
import com.garlevio.baitoru.domain.domain.event.LoginResponseEvent;
import com.garlevio.baitoru.domain.domain.event.MasterZipEvent;
import com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.domain.event.MidAreaCodeEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.ObjectEvent;
import com.garlevio.baitoru.domain.domain.event.PlainEvent;
import com.garlevio.baitoru.domain.domain.event.RecommendListEvent;
import com.garlevio.baitoru.domain.domain.event.RegistrationUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.RequestJobScreenEvent;
import com.garlevio.baitoru.domain.domain.event.RequestedScreenEvent;
import com.garlevio.baitoru.domain.domain.event.SearchCountEvent;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.event.TaskVoidEvent;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.EntryCallViewModel;
import com.garlevio.baitoru.presentation.viewmodel.BelnoNorViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModelCache;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.garlevio.baitoru.presentation.viewmodel.PasswordLoginHolder;
import com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobHistoryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ModelChangeObserverHub;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SimpleJobDetailViewModel;
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import app.jobs.list.RecommendAdapter;
import analytics.AnalyticsTracker;
import app.profile.callback.SkillEventSink;
import app.profile.callback.EventSink;
import app.profile.callback.CareerFormSink;
import app.profile.callback.FetchSink;
import app.jobdetail12.ReelCountCallback;
import app.profile.callback.Reloadable;
import app.profile.callback.SaveSink;
import com.garlevio.baitoru.common.context.AppContext;
import app.jobs.ActionType;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.EntryType;
import app.jobs.EntryStep;
import app.jobs.JobRequestType;
import app.jobs.LoginResult;
import app.jobs.MailSendStatus;
import app.areatop.MailLoginState;
import app.jobs.MemberInfoSyncState;
import app.jobs.AreaBlock;
import app.jobs.ScopeFlag;
import app.jobs.ScreenSource;
import app.jobs.SearchAction;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.jobs.SyncProcessState;
import app.jobs.TrackingSpec;
import app.handlers.JobDetailActions;
import app.ui.permission.CommonDialogFragment;
import app.entry4.EntryHolder;
import app.job.ProgressBarJobItem;
import app.ui.listener.TopActivityCallbackTwo;
import app.areatop.PasswordLoginFragment;
import app.areatop.SearchConditionFragment;
import app.room.update.IndexedMapper;
import app.room.update.Trackers;
import app.room.update.NavigationHelper;
import belnonor.handlers.BelnoNorHeaderRunnable;
import app.entry5.DialogFactory;
import app.entry5.EntryState;
import app.jobdetail.section.ActionDispatcher;
import app.entry.job.EntryJobData;
import app.entry.job.JobDetailIdentifier;
import app.entry.job.SearchHistory;
import app.entry.job.SearchHistoryEntry;
import app.entry.comp.JobItemTyped;
import app.locator.AppContainer;
import app.jobdetail12.JobDetailEventHandler;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import app.tracking2.AnalyticsLogger;
import app.model.Address;
import app.model.JobData;
import app.model.SearchConditions;
import app.model.SearchConditions2;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import app.elnotra.RecommendJob;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import app.search.text.SearchConditionText;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.callbacks.MultiCallbackWrapper;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.jobdetail12.ConditionViewHolder;
import app.jobdetail12.TimelineController;
import app.jobdetail12.JobDetailFragment;
import app.jobdetail12.SyletecCallback;
import app.jobdetail12.SearchFlowController;
import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.ConditionResetListener;
import app.jobdetail12.JobListScreen;
import app.jobdetail12.StationSearchDialogHelper;
import app.jobdetail12.LoginMailPresenter;
import app.jobdetail12.LoginScreen;
import app.jobdetail12.SearchHistorySection;
import app.jobdetail12.ErrorEventHandler;
import app.profile.callback.RowHandler;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.jobdetail12.ViewEventHandler;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * Instances keep no mutable state of their own; everything a handler changes lives on target, on
 * the event, or on static holders such as NavigationHelper.contentLoader,
 * ConditionViewHolder.isInitialized and SearchFlowController.initialized.
 */
public final class EventDispatcher implements Observer {

    /**
     * Its class is fixed by kind: MemberInfoSyncService for 0, JobSearchLauncher for 1,
     * EntryCallViewModel for 2, BelnoNorViewModel for 3, ModelChangeObserverHub for 5,
     * SearchConditionsViewModel for 6, ObservableViewModel for 7, EntryDetailViewModelCache for 8,
     * SearchCacheViewModel for 9, SearchCacheViewModel2 for 10, JobListViewModel for 11,
     * MailLoginState for 12, AreaSearchViewModel for 13, PasswordLoginHolder for 14,
     * RegularStaffSearchViewModel for 15, ConditionTreeViewModel2 for 16, SearchFormViewModel for
     * 17, Trackers for 18, CategoryPickerViewModel for 20 and JobListSortAnimator for the rest;
     * kind 19 never reads it.
     */
    public final Object target;
    /**
     * Selects the handler in update; kinds 4 and 21+ (no caller builds them) are in
     * EventDispatcherLibraryCode.java, out of the build.
     */
    public final int kind;

    /**
     * Nothing is checked here: a wrong pairing of target and kind only shows up as a
     * ClassCastException when the first event reaches update.
     */
    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Called by Observable.notifyObservers with the payload passed there; dispatch depends on kind
     * alone, and each handler then tests the payload type, so an event class a handler does not
     * list is ignored without error.
     */
    @Override
    public final void update(final Observable observable, final Object data) {
        switch (this.kind) {

            // Kind 0 walks MemberInfoSyncService through its sync steps: each success tag starts
            // the next SyncProcessState, and an API or system error ends the walk by broadcasting
            // an error state instead.
            case 0:
                if (data instanceof ApiErrorEvent) {
                    // Only code 405 is reported as SYNC_AUTH_ERROR; every other API error code,
                    // and every system error below, becomes SYNC_ERROR.
                    if (((ApiErrorEvent) data).getCode() == 405) {
                        ((MemberInfoSyncService) target).broadcastState(MemberInfoSyncState.SYNC_AUTH_ERROR);
                    } else {
                        ((MemberInfoSyncService) target).broadcastState(MemberInfoSyncState.SYNC_ERROR);
                    }
                    break;
                }
                if (data instanceof SystemErrorEvent) {
                    ((MemberInfoSyncService) target).broadcastState(MemberInfoSyncState.SYNC_ERROR);
                    break;
                }
                // Traced through the cases, the chain runs syncMemberSearchConditionJobListUrl to
                // SYNC_2, syncMemberSearchCondition to SYNC_3, syncMemberKeepUpdateReady to
                // SYNC_4, syncMemberKeepWithHistoryEntry to SYNC_5, syncMemberInfoGet to SYNC_6,
                // syncMemberInfoUpdate to SYNC_7 and syncMemberKeepJobListGet to SYNC_FINISH.
                if (data instanceof SyncSuccessEvent) {
                    // 完了した同期ステップから次のステップへ進める
                    switch (((SyncSuccessEvent) data).getEventTag()) {
                        case "syncMemberInfoUpdate":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_7_MEMBER_KEEP_JOB_LIST_GET);
                            break;

                        case "syncMemberKeepJobListGet":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_FINISH);
                            break;

                        case "syncMemberSearchCondition":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_3_MEMBER_KEEP_GET);
                            break;

                        case "syncMemberKeepUpdateReady":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY);
                            break;

                        case "syncMemberKeepWithHistoryEntry":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_5_MEMBER_INFO_GET);
                            break;

                        case "syncMemberInfoGet":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_6_MEMBER_INFO_UPDATE);
                            break;

                        case "syncMemberSearchConditionJobListUrl":
                            ((MemberInfoSyncService) target).runSyncStep(SyncProcessState.SYNC_2_SEARCH_CONDITION);
                            break;

                        // A success tag not listed above, including one from an unrelated request
                        // on the same model, starts no step, so the service stays at the step it
                        // reached.
                        default:

                    }
                }
                break;

            // Kind 1 serves the all-jobs tab of the area top through a JobSearchLauncher.
            case 1:
                onAreaTopEvent2(target, data);
                break;

            // This case hands over the Observable rather than target, yet the handler still reads
            // the target field for its EntryCallViewModel.
            case 2:
                onTelApplyEvent(observable, data);
                break;
            // Kind 3 is the BelnoNorViewModel screen: recommendations, password change result,
            // errors and credential tasks.
            case 3:
                onBelnoNorEvent(target, data);
                break;
            // There is no case for kind 4, so a dispatcher built with 4 falls to the default
            // branch and is treated as a simple job detail observer.
            case 5:
                onRxErrorEvent(target, data);
                break;
            // Kind 6 handles saved search conditions on a SearchConditionsViewModel; kind 7 below
            // is its search-history twin.
            case 6:
                onSearchConditionEvent(target, data);
                break;


            case 7:
                onSearchCountEvent2(target, data);
                break;

            // Kinds 8, 9 and 10 share one pattern over three different caches of detail view
            // models, each keyed by a job detail identifier.
            case 8:
                onJobDetailEvent(target, data);
                break;
            case 9:
                onJobDetailPageEvent(target, data);
                break;
            case 10:
                onJobDetailRecommendEvent(target, data);
                break;
            // Kind 11 is the job list, the largest handler, covering paging, recommendations,
            // location sort and tracking.
            case 11:
                onJobListEvent(target, data);
                break;
            // Kinds 12 and 14 turn login responses into a single status value that the login
            // screens consume.
            case 12:
                onEmailRequestEvent(target, data);
                break;
            case 13:
                onAreaTopEvent(target, data);
                break;
            case 14:
                onEmailRequestEvent2(target, data);
                break;
            // Kinds 13 and 15 are the part-time and regular-staff counterparts of kind 1.
            case 15:
                onRegularStaffAreaTopEvent(target, data);
                break;

            // Kinds 16, 17 and 20 map a hit count or an error onto a row sink of their view model.
            case 16:
                onErrorRxEvent(target, data);
                break;
            case 17:
                onErrorEvent(target, data);
                break;
            case 18:
                onEventListener(target, data);
                break;
            // Kind 19 ignores target and works on the static NavigationHelper.contentLoader
            // instead.
            case 19:
                onLocationAddressListener(target, data);
                break;
            case 20:
                onErrorRxEvent2(target, data);
                break;
            // Every kind without its own case, 4 and anything from 21 up, lands here and expects a
            // JobListSortAnimator target.
            default:
                onSimpleJobDetailEvent(target, data);
                break;
        }
    }

    /**
     * Simple job detail (kind 21, JobListSortAnimator.modelObserver): a found job fills the list state, registers browse
     * history and tells each listening presenter's event sink (moved back from EventDispatcherLibraryCode).
     */
    private void onSimpleJobDetailEvent(final Object target, final Object data) {
        // The list state is shared by every presenter in stateListeners: each branch below updates
        // it first and only then notifies the presenters, so they read the new values.
        JobListSortAnimator viewModel = (JobListSortAnimator) target;
        JobDetailListState detailData = viewModel.listState;
        // Unchecked cast: the set is assumed to hold only JobDetailEventHandler objects, and any
        // other element type throws while the loops below iterate it.
        Set<JobDetailEventHandler> presenters = (Set<JobDetailEventHandler>) viewModel.stateListeners;
        if (data instanceof IdentifierJobListEvent) {

            IdentifierJobListEvent event = (IdentifierJobListEvent) data;
            // Only element 0 of the result is shown; a response with several jobs displays the
            // first and ignores the others.
            boolean empty = JobTrackingUtils.isEmptyCollection(event.getJobList());
            if (!empty) {
                JobData tJobs = (JobData) event.getJobList().get(0);
                // The no-match flag is cleared before the job is stored, so an earlier empty
                // result does not linger in the state.
                detailData.setNoMatchJobs(false);
                detailData.setTJobs(tJobs);
                detailData.createSimpleJobDetailData();
                // Browse history is registered through the member model from AppContainer with the
                // job's management number, once per found job and before any presenter is told.
                RequestMemberBrowseHistoryRegister historyRequest = new RequestMemberBrowseHistoryRegister();
                historyRequest.setBrowseHistoryRequest(tJobs.getJob_mgr_no());
                AppContainer.modelLocator.getMemberModel().memberBrowseHistoryRegister(historyRequest);
                // Each presenter tracks its own detail view, so two listening presenters send two
                // tracking calls for one job.
                for (JobDetailEventHandler presenter : presenters) {
                    presenter.trackDetailView();
                }
            } else {
                // An empty or missing job list marks no-match and has every presenter's view show
                // the request error instead.
                detailData.setNoMatchJobs(true);
                for (JobDetailEventHandler presenter : presenters) {
                    presenter.view.showRequestError();
                }
            }

        } else if (data instanceof RecommendListEvent) {

            RecommendListEvent event = (RecommendListEvent) data;
            // The spec test keeps recommendations meant for another screen out; together with the
            // first requested job number matching getQuavaNixNo, a late response for a job no
            // longer shown is dropped.
            boolean equals = TrackingSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec());
            // 表示中の求人に対するレコメンドのみ反映する
            if (!JobTrackingUtils.isEmptyCollection(event.getRequestJobList()) && ((String) event.getRequestJobList().get(0))
                    .equals(detailData.getQuavaNixNo()) && equals) {
                // A filled list replaces the recommendation data and stores the event's cref; an
                // empty list marks no recommendations and clears the old ones.
                List jobList = event.getJobList();
                if (!JobTrackingUtils.isEmptyCollection(jobList)) {
                    detailData.setNoRecommendData(false);
                    detailData.setRecommendList(jobList);
                    detailData.createRecommendList();
                    detailData.setCref(event.getCref());
                } else {
                    detailData.setNoRecommendData(true);
                    detailData.clearRecommendList();
                }
                // Presenters append recommendation items in both the filled and the empty case, so
                // the view always reflects the state just set.
                for (JobDetailEventHandler presenter : presenters) {
                    presenter.view.appendRecommendItems();
                }
            }

        } else if (data instanceof RequestJobScreenEvent) {

            RequestJobScreenEvent event = (RequestJobScreenEvent) data;
            // Same guard as the RecommendListEvent branch, keyed on the JOB_DETAIL_ADVERTISEMENT
            // source instead of a tracking spec.
            boolean equals = ScreenSource.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen());
            if (!JobTrackingUtils.isEmptyCollection(event.getRequestJobList()) && ((String) event.getRequestJobList().get(0))
                    .equals(detailData.getQuavaNixNo()) && equals) {
                List recommendJobs = event.getRecommendJobs();
                if (!JobTrackingUtils.isEmptyCollection(recommendJobs)) {
                    detailData.setNoRecommendData(false);
                    detailData.setRecommendList(recommendJobs);
                    detailData.createRecommendList();
                    // Results from this source carry no cref, so a cref kept from an earlier
                    // RecommendListEvent is cleared here.
                    detailData.setCref(null);
                } else {
                    detailData.setNoRecommendData(true);
                    detailData.clearRecommendList();
                }
                for (JobDetailEventHandler presenter : presenters) {
                    presenter.view.appendRecommendItems();
                }
            }

        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;

            // State first: a failed searchJobSimpleDetail marks a network error, and a failed
            // recommendation for this screen, matched by spec or by requested screen, empties the
            // recommendation list. Any other tag leaves the state alone and does nothing in the
            // loop below either.
            if ("searchJobSimpleDetail".equals(event.getEventTag())) {
                detailData.setNetworkError(true);
            } else if ("getRecommendQuery".equals(event.getEventTag())
                    && TrackingSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
                detailData.setNoRecommendData(true);
                detailData.clearRecommendList();
            } else if ("getByteDanceRecommendList".equals(event.getEventTag())
                    && ScreenSource.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
                detailData.setNoRecommendData(true);
                detailData.clearRecommendList();
            }

            // The tag is re-tested per presenter: detail failures either show the request error or
            // replace progress with the network error text, and recommendation failures clear the
            // presenter's detail adapter.
            for (JobDetailEventHandler presenter : presenters) {
                boolean equals = "searchJobSimpleDetail".equals(event.getEventTag());
                SimpleJobDetailPresenter view = presenter.view;
                if (equals) {
                    // For example a detail failure with code 408 shows the request error and skips
                    // the close text; code 500 would hide progress, show closeText and set the
                    // network error string.
                    if (408 == event.getCode()) {
                        view.showRequestError();
                        continue;
                    }
                    view.showProgress(false);
                    view.closeText.setVisibility(View.VISIBLE);
                    view.closeText.setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
                    continue;
                }
                if ("getRecommendQuery".equals(event.getEventTag())
                        && TrackingSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
                    view.detailAdapter.clear();
                    continue;
                }
                if ("getByteDanceRecommendList".equals(event.getEventTag())
                        && ScreenSource.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
                    view.detailAdapter.clear();
                }
            }

        } else if (data instanceof SystemErrorEvent) {

            // Same state changes as the API error branch, but here every presenter receives the
            // raw event through handleDomainEvent whatever its tag.
            SystemErrorEvent event = (SystemErrorEvent) data;

            if ("searchJobSimpleDetail".equals(event.getEventTag())) {
                detailData.setNetworkError(true);
            } else if ("getRecommendQuery".equals(event.getEventTag())
                    && TrackingSpec.SIMPLE_JOB_DETAIL.equals(event.getRecommendSpec())) {
                detailData.setNoRecommendData(true);
                detailData.clearRecommendList();
            } else if ("getByteDanceRecommendList".equals(event.getEventTag())
                    && ScreenSource.JOB_DETAIL_ADVERTISEMENT.equals(event.getRequestedScreen())) {
                detailData.setNoRecommendData(true);
                detailData.clearRecommendList();
            }

            for (JobDetailEventHandler presenter : presenters) {
                presenter.handleDomainEvent(event);
            }
        }
    }

    /**
     * Kind 20: when CategoryPickerViewModel has a searchResults sink, a count event fills the row
     * and any error clears it; without a sink the event is dropped.
     */
    private void onErrorRxEvent2(Object target, Object data) {
        CategoryPickerViewModel viewModel = (CategoryPickerViewModel) target;
        if (viewModel.searchResults != null) {
            if (data instanceof AreaTopEvent) {
                // The row shows the response's total hit count.
                viewModel.searchResults.onRowSelected(((AreaTopEvent) data).getResponse().getCount_all());

            } else if (data instanceof ApiErrorEvent) {
                ((ApiErrorEvent) data).getMsg();
                // Any API error clears the row, whatever its tag.
                viewModel.searchResults.onRowCleared();

            } else if (data instanceof SystemErrorEvent) {
                ((SystemErrorEvent) data).getMsg();
                viewModel.searchResults.onRowCleared();

            }
        }
    }

    /** The nearby search for a found address: TopActivityIntentManager's intent over the address row (TAddress, same fields). */
    private static Intent createSearchIntent(Context context, LegacyConditionParcelable parcelable, Address a) {
        // All eight Address fields are copied in the order the TAddress constructor takes them; a
        // field added to Address is not carried into the intent unless it is added here.
        return TopActivityIntentManager.createNearbyAreaIntent(context, parcelable, new TAddress(a.getId(), a.getCreate_date(),
            a.getUpdate_date(), a.getMap_lat(), a.getMap_lng(), a.getAddress(), a.getAddr_code(), a.getMid_area_code()));
    }

    /**
     * The registered requester in NavigationHelper.contentLoader is the screen that asked for a
     * location; while it is null, found addresses and errors are both ignored.
     */
    private void onLocationAddressListener(Object target, Object data) {
        if (data instanceof LocationAddressEvent) {
            // 位置情報取得完了
            if (NavigationHelper.contentLoader != null) {
                LocationAddressEvent event = (LocationAddressEvent) data;
                Address tAddress = event.getAddress();
                Object listener = NavigationHelper.contentLoader;
                Location location = event.getLocation();
                // The listener is the registering screen's handler itself; its class picks the screen.
                Object callback = listener;
                // Class tests in order: StationSearchDialogHelper gives 0, ConditionViewHolder
                // gives 1, anything else gives 2 and is cast to SearchFlowController, so a
                // requester of any other class throws ClassCastException.
                int callbackKind = listener instanceof StationSearchDialogHelper ? 0 : listener instanceof ConditionViewHolder ? 1 : 2;
                Object owner = listener;
                switch (callbackKind) {
                    case 0: {
                        StationSearchDialogHelper handler = (StationSearchDialogHelper) owner;
                        // The progress dialog is dismissed first so it is gone before the activity
                        // finishes.
                        handler.dismissProgressDialog();
                        Activity activityHolder = handler.activity;
                        Activity activity = activityHolder;
                        // Only this branch allows the condition extra to be absent; a null
                        // parcelable skips the reset and is passed to the intent factory as is.
                        LegacyConditionParcelable parcelableExtra = (LegacyConditionParcelable) activity.getIntent()
                                .getParcelableExtra("CONDITION_PARCELABLE_KEY");
                        if (parcelableExtra != null) {
                            // The area condition is reset before the intent is built, so the
                            // intent carries the reset condition.
                            parcelableExtra.resetAreaCondition();
                        }
                        Intent intent = createSearchIntent(activity, parcelableExtra, tAddress);
                        // The action type is stored by enum name, the same form that branch 1
                        // reads back with ActionType.valueOf.
                        intent.putExtra("EXTRA_KEY_ACTION_TYPE", ActionType.SEARCH.name());
                        // The decision tap is logged only when the factory actually put a
                        // condition into the intent.
                        if (intent.hasExtra("CONDITION_PARCELABLE_KEY")) {
                            AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_screen_easy_search));
                        }
                        // The new intent goes back to the caller as a RESULT_OK result and this
                        // screen closes.
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        break;
                    }
                    case 1: {
                        ConditionViewHolder handler = (ConditionViewHolder) owner;
                        DialogFragment progressDialog = handler.progressDialog;
                        // dismissAllowingStateLoss works even after the state is saved, and the
                        // field is nulled so a second event does not dismiss the same dialog
                        // again.
                        if (progressDialog != null) {
                            progressDialog.dismissAllowingStateLoss();
                            handler.progressDialog = null;
                        }
                        SearchConditionFragment fragment = handler.adapterState.fragment;
                        // Unlike branch 0, the fragment arguments and the condition are assumed
                        // present; a missing one throws NullPointerException here.
                        LegacyConditionParcelable parcelable = (LegacyConditionParcelable) fragment.getArguments()
                                .getParcelable("CONDITION_PARCELABLE_KEY");
                        parcelable.resetAreaCondition();
                        Intent intent = createSearchIntent(fragment.getContext(), parcelable, tAddress);
                        SearchAreaSelectActivity activity = fragment.activityHost.activity;
                        // The host activity's action type decides the path: SEARCH starts the next
                        // screen from here, any other type returns the intent as a result. A
                        // missing extra or an unknown name makes valueOf throw.
                        ActionType actionType = ActionType.valueOf(activity.getIntent().getStringExtra("EXTRA_KEY_ACTION_TYPE"));
                        switch (actionType) {
                            case SEARCH: {
                                intent.putExtra("EXTRA_KEY_ACTION_TYPE", ActionType.SEARCH.name());
                                if (intent.hasExtra("CONDITION_PARCELABLE_KEY")) {
                                    LegacyConditionParcelable parcelableExtra = (LegacyConditionParcelable) activity.getIntent()
                                            .getParcelableExtra("CONDITION_PARCELABLE_KEY");
                                    // Repro user-profile attributes: areas 2 and 3 for a target
                                    // area, else the rail lines; the job categories in either case
                                    // (as SearchCommonViewController's search button).
                                    if (parcelableExtra.isTargetArea()) {
                                        ReproProfileTracker.getInstance();
                                        ReproProfileTracker.trackArea2(parcelableExtra);
                                        ReproProfileTracker.getInstance();
                                        ReproProfileTracker.trackArea3(parcelableExtra);
                                    } else {
                                        ReproProfileTracker.getInstance();
                                        ReproProfileTracker.trackRailLines(parcelableExtra);
                                    }
                                    ReproProfileTracker.getInstance();
                                    ReproProfileTracker.trackJobCategories(parcelableExtra);
                                    // After the profile attributes, a decision tap is logged and a
                                    // screen event is sent with a map built from the same
                                    // condition.
                                    AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_select_address));
                                    app.util4.AppContextHolder.getTracker();
                                    String selectAddressScreen = app.util4.AppContextHolder.getStringWithArgs(R.string.repro_screen_select_address);
                                    app.util4.AppContextHolder.sendEvent(selectAddressScreen, com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding.buildSearchConditionMap(parcelableExtra));
                                }
                                // startActivity leaves this activity open, unlike the default
                                // path, which returns a result and finishes.
                                activity.startActivity(intent);
                                break;
                            }
                            default:
                                activity.setResult(Activity.RESULT_OK, intent);
                                activity.finish();
                                break;
                        }
                        break;
                    }
                    default: {
                        // Branch 2 repeats branch 0's flow with the controller's own dialog field
                        // and its activity held in listener.
                        SearchFlowController handler = (SearchFlowController) owner;
                        DialogFragment progressDialog = handler.dialog;
                        if (progressDialog != null) {
                            progressDialog.dismissAllowingStateLoss();
                            handler.dialog = null;
                        }
                        Activity activity = handler.listener;
                        LegacyConditionParcelable parcelableExtra = (LegacyConditionParcelable) activity.getIntent()
                                .getParcelableExtra("CONDITION_PARCELABLE_KEY");
                        // No null check here: a missing condition extra throws
                        // NullPointerException before any intent is built.
                        parcelableExtra.resetAreaCondition();
                        Intent intent = createSearchIntent(activity, parcelableExtra, tAddress);
                        if (intent.hasExtra("CONDITION_PARCELABLE_KEY")) {
                            AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_screen_easy_search));
                        }
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        break;
                    }
                }
            }

        } else if (data instanceof ApiErrorEvent && NavigationHelper.contentLoader != null) {
            ApiErrorEvent event = (ApiErrorEvent) data;

            if (event.getEventTag().equals("searchLocation")) {
                Object listener = NavigationHelper.contentLoader;
                String msg = event.getMsg();
                Object callback = listener;
                // Same class-to-branch mapping as for found addresses; callback keeps the
                // requester so the dialog's OK listener can reach it.
                int callbackKind = listener instanceof StationSearchDialogHelper ? 0 : listener instanceof ConditionViewHolder ? 1 : 2;
                Object owner = listener;
                switch (callbackKind) {
                    case 0: {
                        StationSearchDialogHelper handler = (StationSearchDialogHelper) owner;
                        handler.dismissProgressDialog();
                        // The station helper shows its own location error dialog; the API message
                        // is not passed to it.
                        handler.showLocationErrorDialog();
                        break;
                    }
                    case 1: {
                        ConditionViewHolder handler = (ConditionViewHolder) owner;
                        DialogFragment progressDialog = handler.progressDialog;
                        if (progressDialog != null) {
                            progressDialog.dismissAllowingStateLoss();
                            handler.progressDialog = null;
                        }
                        // The error dialog is built once per holder and reused: OK gets a
                        // ConditionResetListener bound to this requester with mode 1, cancel is
                        // turned off, and tracking is flagged on.
                        if (handler.errorDialog == null) {
                            CommonParcelable parcelable = new CommonParcelable();
                            parcelable.setPositiveButton(handler.context.getResources()
                                    .getString(R.string.dialog_button_ok));
                            parcelable.setMessage(msg);
                            parcelable.setPositiveListener(new ConditionResetListener(callback, 1));
                            parcelable.setCancel(false);
                            parcelable.setSendAATrackingFlg(true);
                            handler.errorDialog = DialogFactory.createCommonDialog(parcelable);
                        }
                        // エラーダイアログは同時に一つだけ表示する
                        if (!handler.errorDialog.isInLayout() && !ConditionViewHolder.isInitialized) {
                            // The flag is static, so it is shared by every ConditionViewHolder:
                            // once set, no holder shows this dialog again until the flag is
                            // cleared.
                            ConditionViewHolder.isInitialized = true;
                            handler.errorDialog.show(handler.fragmentManager, "ErrorDialog");
                        }
                        break;
                    }
                    default: {
                        SearchFlowController handler = (SearchFlowController) owner;
                        DialogFragment progressDialog = handler.dialog;
                        if (progressDialog != null) {
                            progressDialog.dismissAllowingStateLoss();
                            handler.dialog = null;
                        }
                        // Same build-once dialog as branch 1, but its OK listener uses mode 2 and
                        // the dialog sits in commonDialog.
                        if (handler.commonDialog == null) {
                            CommonParcelable parcelable = new CommonParcelable();
                            parcelable.setPositiveButton(handler.context.getResources()
                                    .getString(R.string.dialog_button_ok));
                            parcelable.setMessage(msg);
                            parcelable.setPositiveListener(new ConditionResetListener(callback, 2));
                            parcelable.setCancel(false);
                            parcelable.setSendAATrackingFlg(true);
                            handler.commonDialog = DialogFactory.createCommonDialog(parcelable);
                        }
                        if (!handler.commonDialog.isInLayout() && !SearchFlowController.initialized) {
                            // SearchFlowController.initialized is static as well and gates every
                            // controller's error dialog in the same way.
                            SearchFlowController.initialized = true;
                            handler.commonDialog.show(handler.fragmentManager, "ErrorDialog");
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Kind 18: an ObjectEvent asks the Trackers target's change handler to reload; casting a null
     * handler is allowed, so the null test just skips the reload.
     */
    private void onEventListener(Object target, Object data) {
        if (data instanceof ObjectEvent) {
            Reloadable reloadable = (Reloadable) ((Trackers) target).changeHandler;
            if (reloadable != null) {
                reloadable.reload();
            }
        }
    }

    /**
     * Kind 17 feeds SearchFormViewModel.areaTree with save results and hit counts; nothing at all
     * happens while areaTree is null.
     */
    private void onErrorEvent(final Object target, final Object data) {
        SearchFormViewModel viewModel = (SearchFormViewModel) target;
        if (viewModel.areaTree != null) {
            if (data instanceof JlistUrlEvent) {
                JlistUrlEvent event = (JlistUrlEvent) data;
                switch (event.getEventTag()) {
                    case "duplicatedStorageSearchConditions":
                    case "saveStorageSearchConditions": {
                        // A save or duplicate save counts as a success when the returned list URL
                        // is non-empty, so an empty string reports false, while a null URL throws
                        // NullPointerException.
                        boolean hasUrl = !event.getJlistUrl().isEmpty();
                        // Only the app screen's sink takes a save result (the presentation SearchConditions screen's RowEventSink needs none).
                        if (viewModel.areaTree instanceof ReelCountCallback) ((ReelCountCallback) viewModel.areaTree).onSaveResult(hasUrl);
                        break;
                    }
                    // A local save has no URL to check and always reports success.
                    case "saveLocalStorageSearchConditions":
                        if (viewModel.areaTree instanceof ReelCountCallback) ((ReelCountCallback) viewModel.areaTree).onSaveResult(true);
                        break;
                    default:
                        break;
                }
            }
            // A separate if, not an else: a JlistUrlEvent never matches these types, so it never
            // touches the row count.
            if (data instanceof AreaTopEvent) {
                viewModel.areaTree.onRowSelected(((AreaTopEvent) data).getResponse().getCount_all());

            } else if (data instanceof ApiErrorEvent) {
                ((ApiErrorEvent) data).getMsg();
                viewModel.areaTree.onRowCleared();

            } else if (data instanceof SystemErrorEvent) {
                ((SystemErrorEvent) data).getMsg();
                viewModel.areaTree.onRowCleared();
            }
        }
    }

    private void onErrorRxEvent(final Object target, final Object data) {
        // Kind 16: the same count-to-row mapping as kind 20, for the areaTree sink of
        // ConditionTreeViewModel2.
        RowHandler areaTree = ((ConditionTreeViewModel2) target).areaTree;
        if (areaTree != null) {

            if (data instanceof AreaTopEvent) {

                AreaTopEvent event = (AreaTopEvent) data;
                ResponseSearchJob response = event.getResponse();
                areaTree.onRowSelected(response.getCount_all());

            } else if (data instanceof ApiErrorEvent) {

                areaTree.onRowCleared();

            } else if (data instanceof SystemErrorEvent) {

                areaTree.onRowCleared();

            }
        }
    }

    /**
     * Kinds 1, 13 and 15 carry the same logic for the all-jobs, part-time and regular-staff tabs;
     * they differ in the EmploymentType test on the event's tab value and in which state and sink
     * they update. Here state lives in topScreenState and the sink is skillEventSink.
     */
    private void onRegularStaffAreaTopEvent(final Object target, final Object data) {
        if (data instanceof AreaTopEvent2) {

            AreaTopEvent2 event = (AreaTopEvent2) data;
            RegularStaffSearchViewModel viewModel = (RegularStaffSearchViewModel) target;

            if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {

                ResponseMidAreaTop response = event.getResponse();

                if (response != null) {
                    ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();

                    // A missing simple search stores salary null and easy count -1, a missing
                    // friend count stores -1, so -1 is what the state holds when no count came
                    // back. A non-numeric count string throws NumberFormatException out of update.
                    viewModel.topScreenState.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    viewModel.topScreenState.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);
                    viewModel.topScreenState.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);

                    List<ResponseMidAreaTop.HistorySearch> historySearchList = response.getHistory_search();
                    if (historySearchList != null && !historySearchList.isEmpty()) {
                        for (ResponseMidAreaTop.HistorySearch historySearch : historySearchList) {
                            // History indexes arrive one-based: index "1" with count "4" sets slot
                            // 0 to 4, and index "3" sets slot 2.
                            viewModel.topScreenState.setNewCount(Integer.parseInt(historySearch.getIndex()) - 1, Integer.parseInt(historySearch.getCount()));
                        }
                    }
                }

                // The sink is told about all three content types the response covers, in the order
                // EASY, HISTORY_SEARCH, FRIEND, and this happens even when the response was null.
                if (viewModel.skillEventSink != null) {
                    ((SyletecCallback) viewModel.skillEventSink).onItemChanged(ContentsType.EASY);

                    ((SyletecCallback) viewModel.skillEventSink).onItemChanged(ContentsType.HISTORY_SEARCH);

                    ((SyletecCallback) viewModel.skillEventSink).onItemChanged(ContentsType.FRIEND);
                }
            }

        } else if (data instanceof AreaTopEvent) {

            AreaTopEvent event = (AreaTopEvent) data;
            RegularStaffSearchViewModel viewModel = (RegularStaffSearchViewModel) target;

            if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                // A plain AreaTopEvent covers one content type: EASY sets salary and hit count,
                // FRIEND sets the friend count, and any other type only triggers the sink's
                // refresh for that type.
                ContentsType contentsType = event.getAreaTopContentsType();
                ResponseSearchJob response = event.getResponse();
                if (ContentsType.isEasy(contentsType)) {
                    viewModel.topScreenState.setEasyAvgSalary(response.getAvg_salary());
                    viewModel.topScreenState.setEasyHitCount(response.getCount_all());

                } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                    viewModel.topScreenState.setFriendHitCount(response.getCount_all());

                }

                if (viewModel.skillEventSink != null) {
                    ((SyletecCallback) viewModel.skillEventSink).onItemChanged(event.getAreaTopContentsType());
                }
            }

        } else if (data instanceof LocationAddressEvent) {

            LocationAddressEvent event = (LocationAddressEvent) data;
            RegularStaffSearchViewModel viewModel = (RegularStaffSearchViewModel) target;

            if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                Address address = event.getAddress();
                // A found location is stored as the tab's search location and the sink's
                // all-category handler runs.
                viewModel.topScreenState.setSearchLocation(address);

                if (viewModel.skillEventSink != null) {
                    ((SyletecCallback) viewModel.skillEventSink).onAllCategoryClicked();
                }
            }

        } else if (data instanceof ObjectEvent) {

            // ObjectEvent is not filtered by tab: actionDispatcher reloads whenever it is set.
            Reloadable reloadable = ((RegularStaffSearchViewModel) target).actionDispatcher;
            if (reloadable != null) {
                reloadable.reload();
            }

        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;
            RegularStaffSearchViewModel viewModel = (RegularStaffSearchViewModel) target;

            // Failed area-top searches reset the affected counts to null and -1, so old numbers
            // are not shown, and then pass the event to the sink; searchLocation failures are only
            // forwarded. Other tags are ignored.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                    if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.topScreenState.setEasyAvgSalary(null);
                            viewModel.topScreenState.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.topScreenState.setFriendHitCount(-1);
                        }

                        if (viewModel.skillEventSink != null) {
                            ((SyletecCallback) viewModel.skillEventSink).onDialogMessage(event);
                        }
                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (viewModel.skillEventSink != null) {
                            ((SyletecCallback) viewModel.skillEventSink).onAreaTopContentsChanged(event);
                        }
                    }
                    break;
                default:

            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;
            RegularStaffSearchViewModel viewModel = (RegularStaffSearchViewModel) target;

            // System errors follow the same tag rules but reach the sink through handleDomainEvent
            // instead of the dialog or contents handlers.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":
                    if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.topScreenState.setEasyAvgSalary(null);
                            viewModel.topScreenState.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.topScreenState.setFriendHitCount(-1);
                        }

                        if (viewModel.skillEventSink != null) {
                            ((SyletecCallback) viewModel.skillEventSink).handleDomainEvent(event);
                        }
                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isRegularStaff(event.getAreaTopTabKbn())) {
                        if (viewModel.skillEventSink != null) {
                            ((SyletecCallback) viewModel.skillEventSink).handleDomainEvent(event);
                        }
                    }
                    break;
                default:

            }
        }
    }

    /**
     * The all-jobs variant keeps its state in searchConditionStore and its sink in searchView, and
     * is the one of the three tab handlers reached by kind 1.
     */
    private void onAreaTopEvent2(final Object target, final Object data) {
        if (data instanceof AreaTopEvent2) {

            final AreaTopEvent2 event = (AreaTopEvent2) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            // EmploymentType.isAllJobs filters out events carrying another tab's value, since
            // those belong to kinds 13 and 15.
            if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {

                ResponseMidAreaTop response = event.getResponse();

                if (response != null) {
                    ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();

                    // Same null and -1 defaults as the regular-staff handler; the ternaries keep a
                    // missing simple search from throwing.
                    launcher.searchConditionStore.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    launcher.searchConditionStore.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);
                    launcher.searchConditionStore.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);

                    List<ResponseMidAreaTop.HistorySearch> historySearchList = response.getHistory_search();
                    if (historySearchList != null && !historySearchList.isEmpty()) {
                        for (ResponseMidAreaTop.HistorySearch historySearch : historySearchList) {
                            // One-based index to zero-based slot, e.g. index "2" with count "7"
                            // sets slot 1 to 7.
                            launcher.searchConditionStore.setNewCount(Integer.parseInt(historySearch.getIndex()) - 1, Integer.parseInt(historySearch.getCount()));
                        }
                    }
                }

                // All three content types are refreshed, even when the response was null.
                if (launcher.searchView != null) {
                    ((SyletecCallback) launcher.searchView).onItemChanged(ContentsType.EASY);

                    ((SyletecCallback) launcher.searchView).onItemChanged(ContentsType.HISTORY_SEARCH);

                    ((SyletecCallback) launcher.searchView).onItemChanged(ContentsType.FRIEND);
                }

            }
        } else if (data instanceof AreaTopEvent) {

            AreaTopEvent event = (AreaTopEvent) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {

                ResponseSearchJob response = event.getResponse();

                if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                    launcher.searchConditionStore.setEasyAvgSalary(response.getAvg_salary());
                    launcher.searchConditionStore.setEasyHitCount(response.getCount_all());

                } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                    launcher.searchConditionStore.setFriendHitCount(response.getCount_all());
                }

                if (launcher.searchView != null) {
                    ((SyletecCallback) launcher.searchView).onItemChanged(event.getAreaTopContentsType());
                }
            }

        } else if (data instanceof CloseUpEvent) {

            // A CloseUpEvent is applied whatever the tab; it has no tab test.
            CloseUpEvent event = (CloseUpEvent) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            launcher.searchConditionStore.setResponseCloseUp(event.getResponseCloseUp());

            // The sink is expected to be a SyletecCallback, whose kind selects the screen: 0 fully
            // refreshes a TimelineController adapter, 1 a JobDetailFragment list adapter, and any
            // other kind refreshes nothing.
            SkillEventSink searchView = launcher.searchView;
            if (searchView != null) {
                SyletecCallback dispatcher = (SyletecCallback) searchView;
                Object fragment = dispatcher.target;
                switch (dispatcher.kind) {
                    case 0:
                        ((TimelineController) fragment).adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        ((JobDetailFragment) fragment).listAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }

        } else if (data instanceof LocationAddressEvent) {

            final LocationAddressEvent event = (LocationAddressEvent) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            // Like the other tab handlers, a found location only reaches this tab when the event's
            // tab value is all-jobs.
            if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {

                Address address = event.getAddress();
                launcher.searchConditionStore.setSearchLocation(address);

                if (launcher.searchView != null) {
                    ((SyletecCallback) launcher.searchView).onAllCategoryClicked();
                }

            }


        } else if (data instanceof ObjectEvent) {

            // Reloads the presenter field, which is separate from searchView, the sink that takes
            // every other notification.
            Reloadable presenter = ((JobSearchLauncher) target).presenter;
            if (presenter != null) {
                presenter.reload();
            }

        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            // Error tag rules match the regular-staff handler: count reset plus forward for
            // searchJobFromAreaTop, forward only for searchLocation, nothing for other tags.
            switch (event.getEventTag()) {

                case "searchJobFromAreaTop":

                    if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {

                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            launcher.searchConditionStore.setEasyAvgSalary(null);
                            launcher.searchConditionStore.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            launcher.searchConditionStore.setFriendHitCount(-1);
                        }

                        if (launcher.searchView != null) {
                            ((SyletecCallback) launcher.searchView).onDialogMessage(event);
                        }

                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {
                        if (launcher.searchView != null) {
                            ((SyletecCallback) launcher.searchView).onAreaTopContentsChanged(event);
                        }
                    }
                    break;
                default:

            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;
            JobSearchLauncher launcher = (JobSearchLauncher) target;

            // System errors follow the same tags, forwarded through handleDomainEvent.
            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":

                    if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {

                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            launcher.searchConditionStore.setEasyAvgSalary(null);
                            launcher.searchConditionStore.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            launcher.searchConditionStore.setFriendHitCount(-1);
                        }

                        if (launcher.searchView != null) {
                            ((SyletecCallback) launcher.searchView).handleDomainEvent(event);
                        }

                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isAllJobs(event.getAreaTopTabKbn())) {
                        if (launcher.searchView != null) {
                            ((SyletecCallback) launcher.searchView).handleDomainEvent(event);
                        }
                    }
                    break;
                default:

            }
        }
    }

    /**
     * The part-time variant keeps its state in conditionModel and its sink in adapter, and is
     * selected by EmploymentType.isPart.
     */
    private void onAreaTopEvent(final Object target, final Object data) {
        if (data instanceof AreaTopEvent2) {

            AreaTopEvent2 event = (AreaTopEvent2) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            if (EmploymentType.isPart(event.getAreaTopTabKbn())) {

                ResponseMidAreaTop response = event.getResponse();

                if (response != null) {
                    ResponseMidAreaTop.SimpleSearch simpleSearch = response.getSimple_search();

                    viewModel.conditionModel.setEasyAvgSalary(simpleSearch != null ? simpleSearch.getSalary() : null);
                    viewModel.conditionModel.setEasyHitCount(simpleSearch != null ? Integer.parseInt(simpleSearch.getCount()) : -1);
                    viewModel.conditionModel.setFriendHitCount(response.getFriend_search_count() != null ? Integer.parseInt(response.getFriend_search_count()) : -1);

                    List<ResponseMidAreaTop.HistorySearch> historySearchList = response.getHistory_search();
                    if (historySearchList != null && !historySearchList.isEmpty()) {
                        for (ResponseMidAreaTop.HistorySearch historySearch : historySearchList) {
                            viewModel.conditionModel.setNewCount(Integer.parseInt(historySearch.getIndex()) - 1, Integer.parseInt(historySearch.getCount()));
                        }
                    }
                }

                // As in the other two tab handlers, the three content types are refreshed even for
                // a null response.
                if (viewModel.adapter != null) {
                    ((SyletecCallback) viewModel.adapter).onItemChanged(ContentsType.EASY);

                    ((SyletecCallback) viewModel.adapter).onItemChanged(ContentsType.HISTORY_SEARCH);

                    ((SyletecCallback) viewModel.adapter).onItemChanged(ContentsType.FRIEND);
                }

            }
        } else if (data instanceof AreaTopEvent) {

            AreaTopEvent event = (AreaTopEvent) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            if (EmploymentType.isPart(event.getAreaTopTabKbn())) {

                ResponseSearchJob response = event.getResponse();

                if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                    viewModel.conditionModel.setEasyAvgSalary(response.getAvg_salary());
                    viewModel.conditionModel.setEasyHitCount(response.getCount_all());

                } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                    viewModel.conditionModel.setFriendHitCount(response.getCount_all());
                }

                if (viewModel.adapter != null) {
                    ((SyletecCallback) viewModel.adapter).onItemChanged(event.getAreaTopContentsType());
                }
            }

        } else if (data instanceof CloseUpEvent) {

            CloseUpEvent event = (CloseUpEvent) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            // The close-up response is stored for every tab, then the sink's kind picks the
            // adapter to redraw, as in the all-jobs handler.
            viewModel.conditionModel.setResponseCloseUp(event.getResponseCloseUp());

            SkillEventSink listView = viewModel.adapter;
            if (listView != null) {
                SyletecCallback dispatcher = (SyletecCallback) listView;
                Object fragment = dispatcher.target;
                switch (dispatcher.kind) {
                    case 0:
                        ((TimelineController) fragment).adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        ((JobDetailFragment) fragment).listAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }

        } else if (data instanceof LocationAddressEvent) {

            LocationAddressEvent event = (LocationAddressEvent) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            if (EmploymentType.isPart(event.getAreaTopTabKbn())) {

                Address address = event.getAddress();
                viewModel.conditionModel.setSearchLocation(address);

                if (viewModel.adapter != null) {
                    ((SyletecCallback) viewModel.adapter).onAllCategoryClicked();
                }

            }


        } else if (data instanceof ObjectEvent) {

            // ObjectEvent reloads listView, a different field from adapter, which receives all
            // other notifications.
            Reloadable reloadable = ((AreaSearchViewModel) target).listView;
            if (reloadable != null) {
                reloadable.reload();
            }

        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            // Same tag rules as the other two tab handlers, with the part-time filter on each
            // case.
            switch (event.getEventTag()) {

                case "searchJobFromAreaTop":

                    if (EmploymentType.isPart(event.getAreaTopTabKbn())) {

                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.conditionModel.setEasyAvgSalary(null);
                            viewModel.conditionModel.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.conditionModel.setFriendHitCount(-1);
                        }

                        if (viewModel.adapter != null) {
                            ((SyletecCallback) viewModel.adapter).onDialogMessage(event);
                        }

                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isPart(event.getAreaTopTabKbn())) {
                        if (viewModel.adapter != null) {
                            ((SyletecCallback) viewModel.adapter).onAreaTopContentsChanged(event);
                        }
                    }
                    break;
                default:

            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;
            AreaSearchViewModel viewModel = (AreaSearchViewModel) target;

            switch (event.getEventTag()) {
                case "searchJobFromAreaTop":

                    if (EmploymentType.isPart(event.getAreaTopTabKbn())) {

                        if (ContentsType.isEasy(event.getAreaTopContentsType())) {
                            viewModel.conditionModel.setEasyAvgSalary(null);
                            viewModel.conditionModel.setEasyHitCount(-1);

                        } else if (ContentsType.isFriend(event.getAreaTopContentsType())) {
                            viewModel.conditionModel.setFriendHitCount(-1);
                        }

                        if (viewModel.adapter != null) {
                            ((SyletecCallback) viewModel.adapter).handleDomainEvent(event);
                        }

                    }
                    break;
                case "searchLocation":
                    if (EmploymentType.isPart(event.getAreaTopTabKbn())) {
                        if (viewModel.adapter != null) {
                            ((SyletecCallback) viewModel.adapter).handleDomainEvent(event);
                        }
                    }
                    break;
                default:

            }
        }
    }

    /**
     * Kind 2 listens once per telephone apply: its first success, error or NoteEvent unregisters
     * it from entryModel and drops both screen references. Removing itself during a notification
     * is allowed, since Observable.notifyObservers iterates a copy of its observer list.
     */
    private void onTelApplyEvent(final Observable observable, final Object data) {
        if (data instanceof QuavaNixNoEvent) {
            QuavaNixNoEvent event = (QuavaNixNoEvent) data;
            EntryCallViewModel viewModel = (EntryCallViewModel) target;
            // First-call tracking needs the event to ask for it, a non-empty number, and at least
            // one attached screen; both branches send the same call, so it is sent at most once
            // per event.
            if (event.isNeedSendFirstTelApply() && !CommonUtilsKt.isNullOrEmpty(event.getQuavaNixNo())) {
                Object fragmentHolder = viewModel.entryScreen;
                if (fragmentHolder != null) {
                    AnalyticsTracker.trackFirstTelApply(event.getQuavaNixNo());
                } else {
                    Object hostView = viewModel.callScreen;
                    if (hostView != null) {
                        AnalyticsTracker.trackFirstTelApply(event.getQuavaNixNo());
                    }
                }
            }
            // Cleanup runs whether or not tracking was sent, so later events from entryModel no
            // longer reach this dispatcher.
            viewModel.entryModel.deleteObserver(this);
            viewModel.entryScreen = null;
            viewModel.callScreen = null;
        } else if ((data instanceof ApiErrorEvent) || (data instanceof SystemErrorEvent) || (data instanceof NoteEvent)) {
            // Errors and NoteEvent end the session the same way, without any tracking.
            EntryCallViewModel viewModel = (EntryCallViewModel) target;
            viewModel.entryModel.deleteObserver(this);
            viewModel.entryScreen = null;
            viewModel.callScreen = null;
        }
    }

    /**
     * Kind 6 refreshes the saved-conditions screen of a SearchConditionsViewModel; its view is
     * cast to ErrorEventHandler at each use, so any other SaveSink type would throw
     * ClassCastException.
     */
    private void onSearchConditionEvent(final Object target, final Object data) {
        if (data instanceof SearchCountEvent) {
            // 検索件数の更新
            SearchCountEvent event = (SearchCountEvent) data;
            SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;
            int id = event.getSearchConditionsId();
            // Ids carry an action kind that SearchAction.getKbn reads out; only SAVE ids belong
            // here, SEARCH ids are taken by kind 7, and getRowId yields the row id compared below.
            if (SearchAction.SAVE.equals(SearchAction.getKbn(id))) {
                id = SearchAction.getRowId(id);
                int countAll = event.getCountAll();
                int countNew = event.getCountNew();

                // 更新した履歴のIDと検索履歴リストのIDが一致しているものを更新する
                List<SearchHistoryEntry> historyList = vmodel.searchConditionsDto.getHistorySearchDispList();

                // Only the first entry with the matching id is updated, e.g. row 12 with counts
                // 340 and 5 sets hit count 340 and new count 5 on that entry. With no match
                // nothing changes, yet the view still reloads.
                for (SearchHistoryEntry history : historyList) {
                    if (history.getSearchConditionsId() == id) {
                        history.setHitCount(countAll);
                        history.setNewCount(countNew);
                        break;
                    }
                }

                // The list was edited in place, and the same object is handed back through the DTO
                // setter.
                vmodel.searchConditionsDto.setHistorySearchDispList(historyList);

                SaveSink view = vmodel.view;
                if (view != null) {
                    ((ErrorEventHandler) view).reload();
                }

            }
        } else if (data instanceof MemberZenvoVikGetEvent) {
            final MemberZenvoVikGetEvent event = (MemberZenvoVikGetEvent) data;

            SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

            // Member info and registration updates reload the view only when the response holds
            // results.
            if (event != null && event.getResponse() != null
                    && event.getResponse().getResults() != null) {

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                }
            }

        } else if (data instanceof RegistrationUpdateEvent) {
            final RegistrationUpdateEvent event = (RegistrationUpdateEvent) data;
            SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

            if (event != null && event.getResponse() != null
                    && event.getResponse().getResults() != null) {

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                }
            }

        } else if (data instanceof JlistUrlEvent) {
            final JlistUrlEvent event = (JlistUrlEvent) data;
            switch (event.getEventTag()) {
                case "duplicatedStorageSearchConditions":
                case "saveLocalStorageSearchConditions":
                case "saveStorageSearchConditions": {

                    SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

                    // After a save, stored conditions are reloaded first, then the view, then
                    // counts are requested for all conditions; the count requests only run while a
                    // view is attached.
                    vmodel.loadStoredConditions();

                    if (vmodel.view != null) {

                        ((ErrorEventHandler) vmodel.view).reload();

                        vmodel.searchAllConditions();
                    }
                    break;
                }
                case "deleteLocalStorageConditions": {

                    SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

                    if ("deleteLocalStorageConditions".equals(event.getEventTag())) {

                        // The same index is removed from the conditions list and the display list,
                        // which relies on both holding matching entries in the same order. The
                        // break right after removal stops the loop before its iterator sees the
                        // changed list, which would throw ConcurrentModificationException; an id
                        // not found removes nothing.
                        SearchConditions2 condition = event.getCondition();

                        int selectedIndex = 0;

                        for (SearchConditions2 c : vmodel.searchConditionsDto.getSearchConditionsList()) {
                            if (condition.getId() == c.getId()) {
                                vmodel.searchConditionsDto.getSearchConditionsList().remove(selectedIndex);
                                vmodel.searchConditionsDto.getHistorySearchDispList().remove(selectedIndex);
                                break;
                            }
                            selectedIndex++;
                        }

                        if (vmodel.view != null) {
                            ((ErrorEventHandler) vmodel.view).reload();
                        }
                    }

                    break;
                }
                default:
            }
        } else if (data instanceof SyncSuccessEvent) {
            // Completion of the whole member sync repeats the save sequence: reload stored
            // conditions, reload the view, request all counts.
            if ("syncMemberComplete".equals(((SyncSuccessEvent) data).getEventTag())) {

                SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

                vmodel.loadStoredConditions();

                if (vmodel.view != null) {

                    ((ErrorEventHandler) vmodel.view).reload();

                    vmodel.searchAllConditions();
                }
            }

        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;
            SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;

            // API errors by tag: a failed count request also reloads the view before showing the
            // error, the other listed tags only show it, and unlisted tags are dropped.
            if ("memberZenvoVikUpdate".equals(event.getEventTag())) {
                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).handleErrorEvent(event);
                }

            } else if ("searchJobBothCount".equals(event.getEventTag())) {

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                    ((ErrorEventHandler) vmodel.view).handleErrorEvent(event);
                }

            } else if ("deleteLocalStorageConditions".equals(event.getEventTag())) {

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).handleErrorEvent(event);
                }

            } else if ("memberMailInfo".equals(event.getEventTag())) {

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).handleErrorEvent(event);
                }
            }

        } else if (data instanceof NoteEvent) {

            // A NoteEvent for a delete hides progress only when the view's handler is in mode 0,
            // whose owner is then cast to SearchHistorySection; other modes ignore it.
            if ("deleteLocalStorageConditions".equals(((NoteEvent) data).getEventTag())) {
                SaveSink view = ((SearchConditionsViewModel) target).view;
                if (view != null) {
                    ErrorEventHandler handler = (ErrorEventHandler) view;
                    switch (handler.getMode()) {
                        case 0:
                            ((SearchHistorySection) handler.getOwner()).setProgressVisible(false);
                            break;
                        default:
                            break;
                    }
                }
            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            // Of all system errors, only a failed count request is shown, after a reload.
            if ("searchJobBothCount".equals(event.getEventTag())) {

                SearchConditionsViewModel vmodel = (SearchConditionsViewModel) target;
                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                    ((ErrorEventHandler) vmodel.view).handleDomainEvent(event);
                }
            }
        }
    }

    /**
     * Kind 7 is the search-history twin of kind 6's count branch, for ObservableViewModel and its
     * SearchHistory list.
     */
    private void onSearchCountEvent2(final Object target, final Object data) {
        if (data instanceof SearchCountEvent) {

            // 検索件数の更新
            SearchCountEvent event = (SearchCountEvent) data;
            ObservableViewModel vmodel = (ObservableViewModel) target;
            int id = event.getSearchConditionsId();
            // Only ids of kind SEARCH are handled here; SAVE ids belong to kind 6, and any other
            // kind is ignored by both.
            if (SearchAction.SEARCH.equals(SearchAction.getKbn(id))) {

                id = SearchAction.getRowId(id);

                int countAll = event.getCountAll();
                int countNew = event.getCountNew();

                // 更新した履歴のIDと検索履歴リストのIDが一致しているものを更新する
                List<SearchHistory> historyList = vmodel.dto.getHistorySearchDispList();

                // The first history entry with the decoded row id takes both counts; other entries
                // keep theirs.
                for (SearchHistory history : historyList) {
                    if (history.getSearchConditionsId() == id) {
                        history.setHitCount(countAll);
                        history.setNewCount(countNew);
                        break;
                    }
                }

                // The edited list is set back on the dto before the view reloads, so the reload
                // reads the new counts.
                vmodel.dto.setHistorySearchDispList(historyList);

                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                }

            }


        } else if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;


            if ("searchJobBothCount".equals(event.getEventTag())) {

                ObservableViewModel vmodel = (ObservableViewModel) target;
                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                    ((ErrorEventHandler) vmodel.view).handleErrorEvent(event);
                }
            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            if ("searchJobBothCount".equals(event.getEventTag())) {

                ObservableViewModel vmodel = (ObservableViewModel) target;
                if (vmodel.view != null) {
                    ((ErrorEventHandler) vmodel.view).reload();
                    ((ErrorEventHandler) vmodel.view).handleDomainEvent(event);
                }
            }
        }
    }


    /**
     * Kind 5: only system errors act, and each one reaches every listener of every
     * JobHistoryViewModel in the hub's recent cache; API errors have no effect and null data
     * returns early.
     */
    private void onRxErrorEvent(Object target, Object data) {
        if (data == null) {
            return;
        }
        if (data instanceof ApiErrorEvent) {

            data.toString();

        } else if (data instanceof SystemErrorEvent) {

            ModelChangeObserverHub viewModel = (ModelChangeObserverHub) target;
            SystemErrorEvent event = (SystemErrorEvent) data;
            // Both loops run over LruCache.snapshot() copies, so a listener that adds or removes
            // cache entries does not disturb the iteration; null values are skipped.
            for (JobHistoryViewModel entry : (Collection<JobHistoryViewModel>) viewModel.recentCache.snapshot().values()) {
                if (entry != null) {
                    for (EventSink listener : (Set<EventSink>) entry.recentCache.snapshot().keySet()) {
                        listener.handleDomainEvent(event);
                    }
                }
            }

        }
    }



    /**
     * Kind 11 serves a JobListViewModel that may have two consumers: view, a ViewEventHandler
     * whose target is a JobListScreen, and callback. Most branches notify whichever is set, and
     * several also change the screen's fields directly.
     */
    private void onJobListEvent(final Object target, final Object data) {
        if (data instanceof JobListingEvent) {

            JobListingEvent event = (JobListingEvent) data;
            JobListViewModel model = (JobListViewModel) target;

            // A first-page result replaces the list state: jobs, counts stored as strings, the
            // keep count and the listing event.
            model.jobListState.setJobsList(event.getJobList());

            model.jobListState.setJobCountAll(String.valueOf(event.getResponse().getJob_count_all()));
            model.jobListState.setJobCount(String.valueOf(event.getResponse().getJob_count_end()));
            model.jobListState.setKeepCountResult(event.getResponse().getKeep_count_result());
            model.jobListState.setListingData(event);

            // Display items are built as page 1 and cached; consumers are told only while
            // currentPage is 1, so a late first-page response after paging has moved on updates
            // state without redrawing.
            List<JobItemTyped> jobList = model.jobListState.getDisplayJobList(event.getJobList(), 1);

            model.jobListState.setCacheJobList(jobList);

            if (model.currentPage == 1) {
                if (model.view != null) {
                    model.view.onJobListLoaded(jobList);
                }
                if (model.callback != null) {
                    model.callback.onJobsReceived(jobList);
                }
            }

            // An empty first page asks for standard recommendations, a non-empty one for the
            // carousel, both for the current search condition.
            if (jobList.isEmpty()) {
                model.loadRecommend(model.searchCondition);

            } else {
                model.loadCarouselRecommend(model.searchCondition);
            }

            // The referrer is used once: it is tracked with this list and then reset to an empty
            // string, so the next load is not attributed to it.
            model
                    .trackJobList(model.recommendId, model.searchCondition,
                            String.valueOf(event.getResponse().getJob_count_all()), event.getJobList(),
                            model.referrer);

            model.referrer = "";

        } else if (data instanceof JobListResponseEvent) {

            JobListResponseEvent event = (JobListResponseEvent) data;
            JobListViewModel model = (JobListViewModel) target;

            // Only the add-page tag advances currentPage and marks the state as updating; other
            // responses append without moving the page.
            if (event.getEventTag().equals("searchJobListAddPage")) {

                model.currentPage++;
                model.jobListState.setIsUpdate(true);
            }

            // Jobs are appended and both counts overwritten with the latest response.
            model.jobListState.addAllJobList(event.getJobList());

            model.jobListState.setJobCountAll(String.valueOf(event.getResponse().getJob_count_all()));
            model.jobListState.setJobCount(String.valueOf(event.getResponse().getJob_count_end()));

            // Display items use the current page, so after the increment above an added second
            // page is built as page 2.
            List<JobItemTyped> list = model.jobListState.getDisplayJobList(event.getJobList(), model.currentPage);

            // The live list screen (presentation JobListViewController) takes the page through its callback.
            if (model.view == null && model.callback != null) {
                model.jobListState.setIsUpdate(false);
                model.callback.onPageLoaded(event.getResponse().getJob_count_start(), list);
            }
            // The view path clears the update flag, hides the loading item, inserts the page and
            // then tracks it.
            if (model.view != null) {

                model.jobListState.setIsUpdate(false);
                ViewEventHandler view = model.view;
                int jobCountStart = event.getResponse().getJob_count_start();
                JobListScreen screen = (JobListScreen) view.target;
                if (screen.pageNumber < 5) {
                    screen.needsRefresh = false; // paging guard released (twin: isLoadingMore = false)
                }
                screen.jobAdapter.hideLoadingItem();
                RecommendAdapter adapter = screen.jobAdapter;
                // An empty adapter has no footer to move, so the page is not inserted at all in
                // that case.
                if (!adapter.getItems().isEmpty()) {
                    // 末尾のフッターを外して追加分を挿入し、フッターを付け直す
                    List items = adapter.getItems();
                    // The footer stays last: with 21 items including the footer and a page of 10,
                    // removal leaves 20, adding gives 30, the footer makes 31, and
                    // notifyItemRangeInserted(20, 10) reports exactly the new rows.
                    items.remove(items.size() - 1);
                    int size = adapter.getItems().size();
                    int addedCount = list.size();
                    adapter.getItems().addAll(list);
                    ProgressBarJobItem footer = new ProgressBarJobItem();
                    adapter.getItems().add(footer);
                    adapter.notifyItemRangeInserted(size, addedCount);
                }
                screen.needsRefresh = false;
                screen.updateHeader();
                // displayCount is the size of the added page, pageText the formatted current page,
                // and products lists the page's jobs numbered from the response's start index.
                String displayCount = String.valueOf(list.size());
                String pageText = CommonUtilsKt.formatNumber(((JobListViewModel) screen.viewModelWrapper.target).currentPage);
                List products = JobTrackingUtils.buildJobItemTrackingList(list, EntryType.NORMAL, EntryStep.OTHER, jobCountStart);
                // Condition values for tracking come from the newest condition in the history
                // model, not from this view model; a null newest condition throws
                // NullPointerException.
                SearchConditionManager historyModel = AppContainer.getModelLocator().getHistoryModel();
                HashMap<String, String> params = AnalyticsTracker.createPageData(AppContext.getString(R.string.aa_friendly_page_job_list));
                SearchConditions newestCondition = historyModel.getNewestCondition();
                String events = AppContext.getString(R.string.aa_value_action_job_list_events);
                params.put(AppContext.getString(R.string.aa_key_events), events);
                // prop12 is the area code when present, else a formatted place text, else it is
                // left out.
                String area_cd = newestCondition.getArea_cd();
                String placeText = SearchConditionText.getPlaceText(newestCondition);
                if (!CommonUtilsKt.isEmpty(area_cd)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop12), area_cd);
                } else if (!CommonUtilsKt.isEmpty(placeText)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop12),
                            CommonUtilsKt.getString(R.string.aa_value_page_job_list_events_prop12, placeText));
                }
                String eki_cd = newestCondition.getEki_cd();
                // eki_cd is split into its four-character and seven-character codes for prop13 and
                // prop14; each is omitted when empty.
                String prop13 = JobTrackingUtils.filterFourCharCodes(eki_cd);
                if (!CommonUtilsKt.isEmpty(prop13)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop13), prop13);
                }
                String prop14 = JobTrackingUtils.filterSevenCharCodes(eki_cd);
                if (!CommonUtilsKt.isEmpty(prop14)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop14), prop14);
                }
                String shok1_cd = newestCondition.getShok1_cd();
                String shok2_cd = newestCondition.getShok2_cd();
                String shok3_cd = newestCondition.getShok3_cd();
                // Category codes are built only when at least one of the three levels is set.
                if (!TextUtils.isEmpty(shok1_cd) || !TextUtils.isEmpty(shok2_cd) || !TextUtils.isEmpty(shok3_cd)) {
                    String prop15 = JobTrackingUtils.buildJobCategoryCodes(shok1_cd, shok2_cd, shok3_cd);
                    if (!CommonUtilsKt.isEmpty(prop15)) {
                        params.put(AppContext.getString(R.string.aa_key_action_job_list_prop15), prop15);
                    }
                }
                String prop16 = JobTrackingUtils.buildFlagCodes(newestCondition);
                if (!CommonUtilsKt.isEmpty(prop16)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop16), prop16);
                }
                String knm_time_flg = newestCondition.getKnm_time_flg();
                if (!CommonUtilsKt.isEmpty(knm_time_flg)) {
                    // knm_time_flg is sent with its comma-separated indexes incremented by
                    // JobTrackingUtils.
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop17), JobTrackingUtils.incrementCommaIndexes(knm_time_flg));
                }
                String knm_term_kbn = newestCondition.getKnm_term_kbn();
                if (!CommonUtilsKt.isEmpty(knm_term_kbn)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop18), knm_term_kbn);
                }
                String bait_flg = newestCondition.getBait_flg();
                if (!CommonUtilsKt.isEmpty(bait_flg)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop19), bait_flg);
                }
                String salary_kbn = newestCondition.getSalary_kbn();
                if (!CommonUtilsKt.isEmpty(salary_kbn)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop20), salary_kbn);
                }
                String min_salary = newestCondition.getMin_salary();
                if (!CommonUtilsKt.isEmpty(min_salary)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop21), min_salary);
                }
                // An unknown mid-area code yields no AreaBlock, so prop22 is left out.
                AreaBlock midArea = AreaBlock.getEnum(newestCondition.getMid_area_cd());
                String code;
                if (midArea != null) {
                    code = midArea.getCode();
                } else {
                    code = null;
                }
                if (!CommonUtilsKt.isEmpty(code)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop22), code);
                }
                String freeword = newestCondition.getFreeword();
                if (!CommonUtilsKt.isEmpty(freeword)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_prop23), freeword);
                }
                // Sort always has a value in tracking: an empty sort is reported with the OSUSUME
                // label.
                String sort = newestCondition.getSort();
                if (!CommonUtilsKt.isEmpty(sort)) {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_prop25), JobTrackingUtils.sortViewLabel(sort));
                } else {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_prop25), JobTrackingUtils.sortViewLabel(SortType.OSUSUME.getValue()));
                }
                String prop26 = JobTrackingUtils.buildTimeCodes(newestCondition);
                if (!CommonUtilsKt.isEmpty(prop26)) {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_prop26), prop26);
                }
                String prop27 = JobTrackingUtils.buildShiftCodes(newestCondition);
                if (!CommonUtilsKt.isEmpty(prop27)) {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_prop27), prop27);
                }
                // The night flag is always sent, as "1" when ON and "0" for anything else,
                // including null.
                String night_flg = newestCondition.getNight_flg();
                if (SwitchState.ON.getValue().equals(night_flg)) {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_eVar27),
                            CommonUtilsKt.getString(R.string.aa_value_page_job_list_night_change, "1"));
                } else {
                    params.put(AppContext.getString(R.string.aa_key_page_job_list_eVar27),
                            CommonUtilsKt.getString(R.string.aa_value_page_job_list_night_change, "0"));
                }
                // prop28 carries the size of the added page, not the total, and prop29 the current
                // page.
                params.put(AppContext.getString(R.string.aa_key_action_job_list_prop28),
                        CommonUtilsKt.getString(R.string.aa_value_action_job_list_event_prop28_count, displayCount));
                params.put(AppContext.getString(R.string.aa_key_action_job_list_prop29), pageText);
                String happy_bonus_flg = newestCondition.getHappy_bonus_flg();
                // The happy bonus flag is always sent, as the true resource value only when it
                // equals ScopeFlag.ONLY.
                if (ScopeFlag.ONLY.getValue().equals(happy_bonus_flg)) {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_eVar85),
                            AppContext.getString(R.string.aa_value_action_job_list_event_eVar85_true));
                } else {
                    params.put(AppContext.getString(R.string.aa_key_action_job_list_eVar85),
                            AppContext.getString(R.string.aa_value_action_job_list_event_eVar85_false));
                }
                String productsText = JobTrackingUtils.joinWithComma(products);
                if (!CommonUtilsKt.isEmpty(productsText)) {
                    params.put(AppContext.getString(R.string.aa_key_products), productsText);
                }
                String action = AppContext.getString(R.string.aa_action_page_job_list);
                // The collected parameters go through TrackingHelper, and the map it returns is
                // forwarded with the model's request and hit ids.
                HashMap map = TrackingHelper.Companion.trackAction(params, action);
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, model.getReqId(), model.getHitId(), null);

            }
            // Each page response, with or without a view, loads one more carousel while pageIndex
            // is below 5: from 0 to 4 it is incremented and a load starts, and from 5 on nothing
            // happens.
            int pageIndex = model.pageIndex;
            if (pageIndex < 5) {
                model.pageIndex = pageIndex + 1;

                model.loadCarouselRecommend(model.searchCondition);
            }

        } else if (data instanceof RecommendListEvent) {
            RecommendListEvent event = (RecommendListEvent) data;
            JobListViewModel model = (JobListViewModel) target;

            // For the list or its carousel spec, a non-empty result replaces recommendation data
            // and cref, an empty one keeps the previous data; the recommendation list is rebuilt
            // and both consumers are told with pageIndex either way.
            if (event.getRecommendSpec().equals(TrackingSpec.JOB_LIST)
                    || event.getRecommendSpec().equals(TrackingSpec.JOB_LIST_RECOMMEND_CAROUSEL)) {

                if (!event.getJobList().isEmpty()) {
                    model.jobListState.setRecommendData(event.getJobList());
                    model.jobListState.setCref(event.getCref());
                }

                model.jobListState.createRecommendList();

                if (model.view != null) {
                    model.view.bindJobList(model.pageIndex);
                }
                if (model.callback != null) {
                    model.callback.onPageChanged(model.pageIndex);
                }

            }


        } else if (data instanceof RequestJobScreenEvent) {
            RequestJobScreenEvent event = (RequestJobScreenEvent) data;
            JobListViewModel model = (JobListViewModel) target;

            if (event.getRequestedScreen().equals(ScreenSource.JOB_LIST)
                    || event.getRequestedScreen().equals(ScreenSource.JOB_LIST_CAROUSEL)) {


                // Results from the advertisement source replace the data with a null cref; an
                // empty one leaves old data in place.
                if (!event.getRecommendJobs().isEmpty()) {
                    model.jobListState.setRecommendData(event.getRecommendJobs());
                    model.jobListState.setCref(null);
                }

                model.jobListState.createRecommendList();

                if (model.view != null) {
                    model.view.bindJobList(model.pageIndex);
                }
                if (model.callback != null) {
                    model.callback.onPageChanged(model.pageIndex);
                }
            }

        } else if (data instanceof JlistUrlEvent) {

            // The list URL is stored as received, null included.
            JlistUrlEvent event = (JlistUrlEvent) data;

            ((JobListViewModel) target).jobListState.setJlistUrl(event.getJlistUrl());

        } else if (data instanceof LocationAddressEvent) {

            // Only nearby-sort and search-location requests act. With a callback and no view,
            // state is updated and a search started, then a GetLocationEvent is passed on;
            // SearchLocationRequestObject.valueOf needs a constant with the same name as the
            // request.
            JobListViewModel model = (JobListViewModel) target;
            LocationAddressEvent event = (LocationAddressEvent) data;

            // The live job list (presentation JobListViewController: no view, a callback) gets the same state update, then
            // the located event through its callback (which does the screen side).
            if ((JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT == event.getRequestObject() ||
                    JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == event.getRequestObject()) && model.view == null && model.callback != null) {
                Address address = event.getAddress();
                model.jobListState.setSort(SortType.NEARBY.getValue());
                // Only search-location stores the found coordinates as the search point;
                // nearby-sort keeps the old coordinates and only changes the sort.
                if (JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == event.getRequestObject()) {
                    model.jobListState.getTSearchConditions().setSearch_lat(address.getMap_lat());
                    model.jobListState.getTSearchConditions().setSearch_lng(address.getMap_lng());
                }
                model.jobListState.setSearchLocation(address);
                model.searchJobs(true);
                GetLocationEvent located = new GetLocationEvent(model);
                located.setRequestObject(SearchLocationRequestObject.valueOf(event.getRequestObject().name()));
                model.callback.onLocationFound(located);
            }

            // The view path repeats the same state update and search, then resets the screen:
            // paging guard off, no selected row, progress shown, sort set to NEARBY.
            if ((JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT == event.getRequestObject() ||
                    JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == event.getRequestObject()) && model.view != null) {

                Address address = event.getAddress();

                SortType nearby = SortType.NEARBY;
                model.jobListState.setSort(nearby.getValue());

                // 検索条件をアップデートする

                if (JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == event.getRequestObject()) {
                    model.jobListState.getTSearchConditions().setSearch_lat(address.getMap_lat());
                    model.jobListState.getTSearchConditions().setSearch_lng(address.getMap_lng());
                }

                model.jobListState.setSearchLocation(address);

                model.searchJobs(true);

                JobListScreen screen = (JobListScreen) model.view.target;

                screen.needsRefresh = false; // paging guard released (twin: isLoadingMore = false)

                screen.selectedPosition = -1;

                screen.setProgressVisible(true);
                screen.showProgressDialog(false);

                screen.sortOrder = nearby;

                // For search-location the sort control is restored, a non-empty area label is
                // shown in bold black, and the host listener receives a copy of the search
                // conditions.
                if (JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == event.getRequestObject()) {
                    screen.restoreSortOrder(screen.sortOrder.getValue());
                    String searchConditionAreaText = ((JobListViewModel) screen.viewModelWrapper.target).jobListState.getSearchConditionAreaText();
                    if (!TextUtils.isEmpty(searchConditionAreaText)) {
                        screen.searchAreaText.setTypeface(Typeface.DEFAULT_BOLD);
                        screen.searchAreaText.setTextColor(screen.context.getColor(R.color.tpok_text_black));
                        screen.searchAreaText.setText(searchConditionAreaText);
                        ((JobListViewModel) screen.viewModelWrapper.target).jobListState.setIsLocationFlagForAppLinks(false);
                    }
                    SearchConditions tSearchConditions = ((JobListViewModel) screen.viewModelWrapper.target).jobListState.getTSearchConditions();
                    // The host's listener (app.areatop.JobListFragment via the screen's keep manager), as the live list's onSearchConditionsSaved.
                    TopActivityCallbackTwo presenter = ((app.areatop.JobListFragment) screen.keepManager.target).topActivityCallback;
                    if (presenter != null) {
                        presenter.onSearchConditionsChanged(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(tSearchConditions, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class));
                    }
                }
            }

        } else if (data instanceof SyncSuccessEvent) {

            SyncSuccessEvent event = (SyncSuccessEvent) data;

            // Only a finished sync refreshes: the adapter is redrawn in full and the callback told
            // the list was cleared.
            if (event.isSyncSuccessFinish()) {
                ViewEventHandler view = ((JobListViewModel) target).view;
                if (view != null) {
                    ((JobListScreen) view.target).jobAdapter.notifyDataSetChanged();
                }
                if (((JobListViewModel) target).callback != null) {
                    ((JobListViewModel) target).callback.onListCleared();
                }
            }

        } else if (data instanceof PlainEvent) {

            // PlainEvent drops the list URL and refreshes both consumers in the same way as a
            // finished sync.
            JobListViewModel model = (JobListViewModel) target;
            model.jobListState.setJlistUrl(null);

            if (model.view != null) {
                ((JobListScreen) model.view.target).jobAdapter.notifyDataSetChanged();
            }
            if (model.callback != null) {
                model.callback.onListCleared();
            }

        } else if (data instanceof MidAreaCodeEvent) {

            String mid_area_cd = ((MidAreaCodeEvent) data).getMidAreaCode();
            ViewEventHandler view = ((JobListViewModel) target).view;

            // An empty mid-area code is ignored on both paths.
            if (view == null) {
                // The live job list (no view): its callback's onKeywordChanged logs, shows the area message and re-locates.
                if (((JobListViewModel) target).callback != null && !CommonUtilsKt.isEmpty(mid_area_cd)) {
                    ((JobListViewModel) target).callback.onKeywordChanged(mid_area_cd);
                }
            } else if (!CommonUtilsKt.isEmpty(mid_area_cd)) {
                // With a view, the change is logged, a snackbar names the new mid area, and the
                // host's back handling runs.
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                AnalyticsLogger.sendEvent(category, CommonUtilsKt.getString(R.string.fa_action_9_change_mid_area_cd));
                Object[] args = {AreaBlock.getMidAreaName(mid_area_cd)};
                JobListScreen screen = (JobListScreen) view.target;
                Context context = screen.context;
                ViewGroup rootView = (ViewGroup) screen.rootView;
                String message = CommonUtilsKt.getString(R.string.job_list_change_location_message, args);
                DialogFactory.makeSnackbar(context, rootView, message, 0).show(null);
                // The live twin (JobListViewController.onKeywordChanged -> onLocationRequested) hands the host onBackRequested.
                TopActivityCallbackTwo presenter = ((app.areatop.JobListFragment) screen.keepManager.target).topActivityCallback;
                if (presenter != null) {
                    presenter.onBackRequested();
                }
            }

        } else if (data instanceof ApiErrorEvent) {

            final ApiErrorEvent event = (ApiErrorEvent) data;
            JobListViewModel model = (JobListViewModel) target;

            // API errors by tag: list URL or save failures show the message in a fresh common
            // dialog; location failures for app links reset the screen and search again; location
            // failures restore sort and header; keep edits are ignored; list failures reload
            // history and show offline; duplicates only refresh. Unlisted tags act like a list
            // failure without the history reload.
            switch (event.getEventTag()) {

                case "getJlistUrl":
                case "saveStorageSearchConditions":
                    if (model.view != null) {
                        JobListScreen screen = (JobListScreen) model.view.target;
                        FragmentManager fragmentManager = screen.fragmentManager;
                        String tag = CommonDialogFragment.TAG;
                        // At most one common dialog is kept: a shown one is dismissed before the
                        // new one is added, and commitAllowingStateLoss lets the transaction run
                        // after the state is saved.
                        DialogFragment shownDialog = (CommonDialogFragment) fragmentManager.findFragmentByTag(tag);
                        if (shownDialog != null) {
                            shownDialog.dismiss();
                        }
                        CommonParcelable parcelable = new CommonParcelable();
                        parcelable.setMessage(event.getMsg());
                        parcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                        CommonDialogFragment dialog = DialogFactory.createCommonDialog(parcelable);
                        FragmentManager manager = screen.fragmentManager;
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.add(dialog, tag);
                        transaction.commitAllowingStateLoss();
                        model.view.onRefresh();
                    }
                    break;

                // The app-links flag is cleared so this failure is not retried from it, and after
                // the dialog a new search runs with searchJobs(false).
                case "searchLocationForAppLinks":

                    if (model.view != null) {
                        JobListScreen screen = (JobListScreen) model.view.target;

                        screen.needsRefresh = false; // paging guard released (twin: isLoadingMore = false)

                        screen.selectedPosition = -1;

                        ((JobListViewModel) screen.viewModelWrapper.target).jobListState.setIsLocationFlagForAppLinks(false);

                        screen.setProgressVisible(true);

                        screen.showProgressDialog(false);

                        screen.restoreSortOrder(screen.sortOrder.getValue());

                        DialogFragment shownDialog = (CommonDialogFragment) screen.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG);
                        if (shownDialog != null) {
                            shownDialog.dismiss();
                        }
                        CommonParcelable parcelable = new CommonParcelable();
                        parcelable.setTitle(event.getTitle());
                        parcelable.setMessage(event.getMsg());
                        parcelable.setPositiveButton(screen.context.getString(R.string.dialog_button_ok));
                        parcelable.setSendAATrackingFlg(true);
                        DialogFragment dialog = DialogFactory.createCommonDialog(parcelable);
                        dialog.show(screen.fragmentManager, "k3");
                        model.searchJobs(false);
                    }
                    break;

                // Progress is hidden here, unlike the app-links case, and the header is updated
                // instead of starting a new search.
                case "searchLocation":

                    if (model.view != null) {
                        JobListScreen screen = (JobListScreen) model.view.target;

                        screen.setProgressVisible(false);
                        screen.showProgressDialog(false);
                        screen.restoreSortOrder(screen.sortOrder.getValue());

                        DialogFragment shownDialog = (CommonDialogFragment) screen.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG);
                        if (shownDialog != null) {
                            shownDialog.dismiss();
                        }
                        CommonParcelable parcelable = new CommonParcelable();
                        parcelable.setTitle(event.getTitle());
                        parcelable.setMessage(event.getMsg());
                        parcelable.setPositiveButton(screen.context.getString(R.string.dialog_button_ok));
                        parcelable.setSendAATrackingFlg(true);
                        DialogFactory.createCommonDialog(parcelable).show(screen.fragmentManager, "k3");
                        screen.updateHeader();

                    }
                    break;

                case "memberKeepEdit":
                    break;

                // History is reloaded even with neither consumer attached; the callback receives
                // onEmpty before onError.
                case "searchJobList":
                    model.loadHistory();

                    if (model.view != null) {
                        ((JobListScreen) model.view.target).showOfflineSnackbar();
                        model.view.onRefresh();
                    }
                    if (model.callback != null) {
                        model.callback.onEmpty();
                        model.callback.onError();
                    }
                    break;

                case "errorDuplicateSearchCondition":

                    // 重複エラー
                    if (model.view != null) {
                        model.view.onRefresh();
                    }
                    if (model.callback != null) {
                        model.callback.onError();
                    }

                    break;

                default:
                    if (model.view != null) {
                        ((JobListScreen) model.view.target).showOfflineSnackbar();
                        model.view.onRefresh();
                    }
                    if (model.callback != null) {
                        model.callback.onEmpty();
                        model.callback.onError();
                    }
                    break;

            }

        } else if (data instanceof NoteEvent) {

            // NoteEvent is passed only to the view; the callback never sees it.
            ViewEventHandler view = ((JobListViewModel) target).view;
            if (view != null) {
                view.onScreenEvent((NoteEvent) data);
            }

        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            // System errors with tags other than these three reload history; the three listed go
            // to the view's handleDomainEvent when a view is attached.
            if (!"getJlistUrl".equals(event.getEventTag()) && !"saveStorageSearchConditions".equals(event.getEventTag())
                    && !"memberKeepEdit".equals(event.getEventTag())) {

                ((JobListViewModel) target).loadHistory();

            } else {
                ViewEventHandler view = ((JobListViewModel) target).view;
                if (view != null) {
                    view.handleDomainEvent(event);
                }
            }
        }
    }

    /**
     * Result of sending the login mail; the holder is the mail login screen's MailLoginState
     * (resultListener: the view, status: the last status).
     */
    private void onEmailRequestEvent(final Object target, final Object data) {
        MailLoginState mailHolder = (MailLoginState) target;
        if (mailHolder.resultListener != null) {

            // NONE means the event is not about this screen; only another status is stored and
            // shown.
            MailSendStatus none = MailSendStatus.NONE;
            MailSendStatus status;

            if (data instanceof EmailEvent) {

                EmailEvent event = (EmailEvent) data;
                status = MailSendStatus.SUCCESS_SEND_MAIL;
                // The sent address is attached to the status constant itself before it is stored.
                status.setMail(event.getEmail());

            } else if (data instanceof SystemErrorEvent) {

                status = MailSendStatus.SYSTEM_ERROR;

            } else if (data instanceof ApiErrorEvent) {

                ApiErrorEvent event = (ApiErrorEvent) data;

                // Only API errors from memberEasyLoginGenerate count as a failed send; other tags
                // leave the status at NONE.
                if ("memberEasyLoginGenerate".equals(event.getEventTag())) {
                    status = MailSendStatus.FAILED_SEND_MAIL;
                    status.setErrorEvent(event);

                } else {
                    status = none;
                }

            } else {

                status = none;
            }

            // Order: the status is stored on the holder, the dialog flag cleared, and then the
            // screen handles the result.
            if (status != none) {

                mailHolder.status = status;

                LoginMailPresenter screen = (LoginMailPresenter) mailHolder.resultListener.target;
                screen.setDialogShown(false);
                screen.handleSendMailResult(status);
            }
        }
    }

    /**
     * Login screen result handling; the holder is named PasswordLoginHolder and its field c holds the view and d
     * the last result.
     */
    private void onEmailRequestEvent2(final Object target, final Object data) {
        PasswordLoginHolder loginHolder = (PasswordLoginHolder) target;
        if ((ViewEventHandler) loginHolder.c != null) {
            // NONE means nothing for the screen; the credential task branches below only start
            // resolution or fill fields and leave it at NONE.
            LoginResult loginResult = LoginResult.NONE;

            if (data instanceof LoginResponseEvent) {
                LoginResponseEvent event = (LoginResponseEvent) data;
                // A LoginResponseEvent with any other tag is treated as a failed password login.
                if (event.getEventTag().equals("memberLogin")) {

                    ResponseOAuthInfoBase response = event.getResponse();


                    String authId = response.getAccess_token();
                    String token = response.getRefresh_token();

                    // Success carries the access token as authId and the refresh token as token.
                    loginResult = LoginResult.SUCCESS_PASSWORD_LOGIN;
                    loginResult.setAuthId(authId);
                    loginResult.setToken(token);

                } else {
                    loginResult = LoginResult.FAILED_PASSWORD_LOGIN;
                }

            } else if (data instanceof SystemErrorEvent) {

                loginResult = LoginResult.FAILED_PASSWORD_LOGIN;

            } else if (data instanceof ApiErrorEvent) {

                ApiErrorEvent event = (ApiErrorEvent) data;

                if ("memberLogin".equals(event.getEventTag())) {

                    // For memberLogin, codes 400 and 401 mean a failed login; any other code, e.g.
                    // 500, is a network error carrying the event.
                    if (event.getCode() != 400 && event.getCode() != 401) {
                        loginResult = LoginResult.NETWORK_ERROR;
                        loginResult.setErrorEvent(event);

                    } else {
                        loginResult = LoginResult.FAILED_PASSWORD_LOGIN;
                    }

                } else if ("memberProfileEnable".equals(event.getEventTag())) {
                    // A failed memberProfileEnable is always a network error, whatever its code.
                    loginResult = LoginResult.NETWORK_ERROR;
                    loginResult.setErrorEvent(event);
                }

            } else if (data instanceof TaskVoidEvent) {

                // A failed void task with a resolvable exception asks the view to start
                // resolution; successes and other failures do nothing.
                Task voidTask = ((TaskVoidEvent) data).getTaskVoid();
                if (!voidTask.isSuccessful() && voidTask.getException() instanceof ResolvableApiException) {
                    ((ViewEventHandler) loginHolder.c).onResolutionRequired((ResolvableApiException) voidTask.getException());
                }

            } else if (data instanceof CredentialRequestEvent) {

                Task task = ((CredentialRequestEvent) data).getTaskCredentialRequestResponse();

                // A successful credential request fills the id and password fields when each
                // exists.
                if (task.isSuccessful()) {
                    Credential credential = ((CredentialRequestResponse) task.getResult()).getCredential();
                    LoginScreen loginScreen = (LoginScreen) ((ViewEventHandler) loginHolder.c).target;
                    TextView idInput = loginScreen.idInput;
                    if (idInput != null) {
                        idInput.setText(credential.getId());
                    }
                    TextView passwordInput = loginScreen.passwordInput;
                    if (passwordInput != null) {
                        passwordInput.setText(credential.getPassword());
                    }

                } else if (task.getException() instanceof ResolvableApiException) {

                    // 保存済みのクレデンシャルの選択をユーザーに求める
                    ResolvableApiException rae = (ResolvableApiException) task.getException();
                    ActionDispatcher listener = ((LoginScreen) ((ViewEventHandler) loginHolder.c).target).listener;

                    if (listener != null) {
                        try {
                            // Resolution starts from the password login fragment's activity with
                            // request code 2; if the intent cannot be sent, the exception is only
                            // printed.
                            rae.startResolutionForResult(((PasswordLoginFragment) listener.target).getActivity(), 2);
                        } catch (IntentSender.SendIntentException exception) {
                            exception.printStackTrace();
                        }
                    }
                } else {
                    // Any other failure only prints the stack trace.
                    task.getException().printStackTrace();
                }

            }

            // Only a result other than NONE is recorded on the holder and handed to the login
            // screen.
            if (loginResult != LoginResult.NONE) {
                loginHolder.d = loginResult;
                ((LoginScreen) ((ViewEventHandler) loginHolder.c).target).handleLoginResult(loginResult);
            }
        }
    }


    /**
     * Kind 9 works on pages cached in SearchCacheViewModel.cache, each a RecommendDetailViewModel
     * whose listeners are the keys of its own map. Errors reach every cached page, results only
     * the page with the event's identifier.
     */
    private void onJobDetailPageEvent(final Object target, final Object data) {

        if (data == null) {
            return;
        }

        if (data instanceof ApiErrorEvent) {

            SearchCacheViewModel pageCache = (SearchCacheViewModel) target;
            ApiErrorEvent event = (ApiErrorEvent) data;

            // API errors matter only for searchJobDetail, searchComp and getSystemMovieInfo. Code
            // 900 makes every listener call onSaveRequested, code 400 calls bindView, and any
            // other code, e.g. 404, calls onSaveRequested as well.
            for (RecommendDetailViewModel pageViewModel : (Collection<RecommendDetailViewModel>) pageCache.cache.snapshot().values()) {

                if (pageViewModel != null && ("searchJobDetail".equals(event.getEventTag())
                        || "searchComp".equals(event.getEventTag())
                        || "getSystemMovieInfo".equals(event.getEventTag()))) {
                    if (event.getCode() == 900) {

                        for (CareerFormSink listener : (Set<CareerFormSink>) pageViewModel.cache.keySet()) {
                            listener.onSaveRequested();
                        }
                        continue;

                    }
                    for (CareerFormSink listener : (Set<CareerFormSink>) pageViewModel.cache.keySet()) {
                        if (event.getCode() == 400) {
                            listener.bindView();
                            continue;
                        }
                        listener.onSaveRequested();
                    }
                }
            }

            data.toString();


        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            // Among system errors, only a failed searchJobDetail is passed to every listener of
            // every cached page.
            if ("searchJobDetail".equals(event.getEventTag())) {

                for (RecommendDetailViewModel pageViewModel : (Collection<RecommendDetailViewModel>) ((SearchCacheViewModel) target).cache.snapshot().values()) {
                    if (pageViewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) pageViewModel.cache.keySet()) {
                            listener.handleDomainEvent(event);
                        }
                    }
                }
            }

        } else if (data instanceof IdentifierJobListEvent) {

            IdentifierJobListEvent event = (IdentifierJobListEvent) data;

            if ("searchJobDetail".equals(event.getEventTag())) {

                LruCache cache = ((SearchCacheViewModel) target).cache;

                // The first job of a non-empty result is stored on the page with the event's
                // identifier and its listeners are told the data changed; an empty result makes
                // them bind the view. An identifier not in the cache changes nothing.
                if (!event.getJobList().isEmpty()) {
                    JobData tJobs = (JobData) event.getJobList().get(0);

                    // LruCache.get also marks the page as recently used, moving it away from
                    // eviction.
                    RecommendDetailViewModel viewModel = (RecommendDetailViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        viewModel.recommendDetail.setTJobs(tJobs);

                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                            listener.onDataChanged();
                        }

                    } else {
                        viewModel = (RecommendDetailViewModel) cache.get(event.getIdentifier());
                        if (viewModel != null) {
                            for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                                listener.bindView();
                            }
                        }
                    }

                } else {

                    RecommendDetailViewModel viewModel = (RecommendDetailViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                            listener.bindView();
                        }
                    }
                }

            }

        }
    }

    /**
     * Kind 8 repeats kind 9's structure over EntryDetailViewModelCache, whose entries are
     * EntryDetailViewModel pages with their own listener maps.
     */
    private void onJobDetailEvent(final Object target, final Object data) {

        if (data == null) {
            return;
        }

        if (data instanceof ApiErrorEvent) {

            EntryDetailViewModelCache holder = (EntryDetailViewModelCache) target;
            ApiErrorEvent event = (ApiErrorEvent) data;

            // Same 900, 400 and other-code rule as kind 9, for the same three detail tags; other
            // tags are ignored.
            for (EntryDetailViewModel entryDetailViewModel : (Collection<EntryDetailViewModel>) holder.cache.snapshot().values()) {
                if (entryDetailViewModel != null && ("searchJobDetail".equals(event.getEventTag())
                        || "searchComp".equals(event.getEventTag())
                        || "getSystemMovieInfo".equals(event.getEventTag()))) {
                    if (event.getCode() == 900) {

                        for (CareerFormSink listener : (Set<CareerFormSink>) entryDetailViewModel.cache.keySet()) {
                            listener.onSaveRequested();
                        }
                        continue;

                    }
                    for (CareerFormSink listener : (Set<CareerFormSink>) entryDetailViewModel.cache.keySet()) {
                        if (event.getCode() == 400) {
                            listener.bindView();
                            continue;
                        }
                        listener.onSaveRequested();
                    }
                }
            }

            data.toString();


        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            if ("searchJobDetail".equals(event.getEventTag())) {

                for (EntryDetailViewModel entryDetailViewModel : (Collection<EntryDetailViewModel>) ((EntryDetailViewModelCache) target).cache.snapshot().values()) {
                    if (entryDetailViewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) entryDetailViewModel.cache.keySet()) {
                            listener.handleDomainEvent(event);
                        }
                    }
                }
            }

        } else if (data instanceof IdentifierJobListEvent) {

            IdentifierJobListEvent event = (IdentifierJobListEvent) data;

            if ("searchJobDetail".equals(event.getEventTag())) {

                LruCache cache = ((EntryDetailViewModelCache) target).cache;

                if (!event.getJobList().isEmpty()) {
                    JobData tJobs = (JobData) event.getJobList().get(0);

                    // The found job is stored on entryDetail before listeners are told, so they
                    // read the new job.
                    EntryDetailViewModel viewModel = (EntryDetailViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        viewModel.entryDetail.setTJobs(tJobs);
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                            listener.onDataChanged();
                        }
                    } else {
                        viewModel = (EntryDetailViewModel) cache.get(event.getIdentifier());
                        if (viewModel != null) {
                            for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                                listener.bindView();
                            }
                        }
                    }
                } else {

                    EntryDetailViewModel viewModel = (EntryDetailViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.cache.keySet()) {
                            listener.bindView();
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 10 works on SearchCacheViewModel2.pageCache of RecommendViewModel pages: detail errors
     * and results as in kinds 8 and 9, plus recommendation results routed to pages picked by
     * JobTrackingUtils.filterCollection.
     */
    private void onJobDetailRecommendEvent(final Object target, final Object data) {

        if (data == null) {
            return;
        }

        if (data instanceof ApiErrorEvent) {

            ApiErrorEvent event = (ApiErrorEvent) data;

            for (RecommendViewModel viewModel : (Collection<RecommendViewModel>) ((SearchCacheViewModel2) target).pageCache.snapshot().values()) {
                if (viewModel != null) {

                    // API errors with other tags only mark recommendation loading as finished, for
                    // getRecommendQuery when its spec is JOB_DETAIL or for the recommendation list
                    // tagged with the JOB_DETAIL screen, then skip the page; the three detail tags
                    // use the 900, 400 and other-code rule.
                    if (!"searchJobDetail".equals(event.getEventTag())
                            && !"searchComp".equals(event.getEventTag())
                            && !"getSystemMovieInfo".equals(event.getEventTag())) {

                        if ("getRecommendQuery".equals(event.getEventTag())) {

                            if (TrackingSpec.JOB_DETAIL.equals(event.getRecommendSpec())) {
                                viewModel.recommendDto.setRecommendFinishLoading(true);
                            }
                            continue;
                        }

                        if ("getByteDanceRecommendList".equals(event.getEventTag())
                                && ScreenSource.JOB_DETAIL.equals(event.getRequestedScreen())) {
                            viewModel.recommendDto.setRecommendFinishLoading(true);
                        }
                        continue;
                    }

                    if (event.getCode() == 900) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                            listener.onSaveRequested();
                        }
                        continue;
                    }

                    for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                        if (event.getCode() == 400) {
                            listener.bindView();
                            continue;
                        }
                        listener.onSaveRequested();
                    }
                }
            }

            data.toString();


        } else if (data instanceof SystemErrorEvent) {

            SystemErrorEvent event = (SystemErrorEvent) data;

            if ("searchJobDetail".equals(event.getEventTag())) {

                for (RecommendViewModel viewModel : (Collection<RecommendViewModel>) ((SearchCacheViewModel2) target).pageCache.snapshot().values()) {
                    if (viewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                            listener.handleDomainEvent(event);
                        }
                    }
                }
            }

        } else if (data instanceof IdentifierJobListEvent) {

            IdentifierJobListEvent event = (IdentifierJobListEvent) data;

            if ("searchJobDetail".equals(event.getEventTag())) {

                // Same first-job and empty-result handling as kinds 8 and 9, storing the job on
                // recommendDto.
                LruCache cache = ((SearchCacheViewModel2) target).pageCache;

                if (!event.getJobList().isEmpty()) {
                    JobData tJobs = (JobData) event.getJobList().get(0);

                    RecommendViewModel viewModel = (RecommendViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        viewModel.recommendDto.setTJobs(tJobs);
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                            listener.onDataChanged();
                        }
                    } else {
                        viewModel = (RecommendViewModel) cache.get(event.getIdentifier());
                        if (viewModel != null) {
                            for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                                listener.bindView();
                            }
                        }
                    }

                } else {

                    RecommendViewModel viewModel = (RecommendViewModel) cache.get(event.getIdentifier());
                    if (viewModel != null) {
                        for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                            listener.bindView();
                        }
                    }
                }

            }

        } else if (data instanceof RecommendListEvent) {

            RecommendListEvent event = (RecommendListEvent) data;

            if (TrackingSpec.JOB_DETAIL.equals(event.getRecommendSpec())) {

                SearchCacheViewModel2 cacheViewModel = (SearchCacheViewModel2) target;
                LruCache entries = cacheViewModel.pageCache;

                // Only identifiers accepted by the IndexedMapper filter, built with 16, this cache
                // model and the event, receive the list. The double cast expects filterCollection
                // to return an ArrayList and throws otherwise.
                for (JobDetailIdentifier id : (ArrayList<JobDetailIdentifier>) (ArrayList) JobTrackingUtils.filterCollection(entries.snapshot().keySet(), new IndexedMapper(16, cacheViewModel, event))) {

                    RecommendViewModel viewModel = (RecommendViewModel) entries.get(id);
                    if (viewModel != null) {
                        List jobList = event.getJobList();
                        viewModel.onRecommendLoaded(event.getCref(), jobList);
                    }
                }
            }

        } else if (data instanceof RequestJobScreenEvent) {

            RequestJobScreenEvent event = (RequestJobScreenEvent) data;

            // Screen-source results go to the identifiers accepted by a MultiCallbackWrapper with
            // 16, without a cref.
            if (ScreenSource.JOB_DETAIL.equals(event.getRequestedScreen())) {

                LruCache entries = ((SearchCacheViewModel2) target).pageCache;

                for (JobDetailIdentifier id : (ArrayList<JobDetailIdentifier>) (ArrayList) JobTrackingUtils.filterCollection(entries.snapshot().keySet(), new MultiCallbackWrapper(event, 16))) {

                    RecommendViewModel viewModel = (RecommendViewModel) entries.get(id);
                    if (viewModel != null) {
                        viewModel.onRecommendLoaded(null, event.getRecommendJobs());
                    }
                }
            }

        } else if (data instanceof JobListEvent) {

            JobListEvent event = (JobListEvent) data;

            LruCache entries = ((SearchCacheViewModel2) target).pageCache;

            // Bulk results from a JobListEvent use a MultiCallbackWrapper with 18 and pass the
            // entry exit list along, with no cref.
            for (JobDetailIdentifier id : (ArrayList<JobDetailIdentifier>) (ArrayList) JobTrackingUtils.filterCollection(entries.snapshot().keySet(), new MultiCallbackWrapper(event, 18))) {

                RecommendViewModel viewModel = (RecommendViewModel) entries.get(id);
                if (viewModel != null) {
                    viewModel.onBulkRecommendLoaded(null, event.getRecommendJobs(), event.getEntryExitList());
                }
            }

        } else if (data instanceof CrefEvent) {

            CrefEvent event = (CrefEvent) data;

            LruCache entries = ((SearchCacheViewModel2) target).pageCache;

            // A CrefEvent is filtered with 17 and, unlike a JobListEvent, passes its cref with the
            // lists.
            for (JobDetailIdentifier id : (ArrayList<JobDetailIdentifier>) (ArrayList) JobTrackingUtils.filterCollection(entries.snapshot().keySet(), new MultiCallbackWrapper(event, 17))) {

                RecommendViewModel viewModel = (RecommendViewModel) entries.get(id);
                if (viewModel != null) {

                    List recommendJobs = event.getRecommendJobs();
                    List<JobData> entryExitList = event.getEntryExitList();
                    viewModel.onBulkRecommendLoaded(event.getCref(), recommendJobs, entryExitList);

                }
            }

        } else if (data instanceof SyncSuccessEvent && ((SyncSuccessEvent) data).getEventTag().equals("syncMemberInfoUpdate")) {

            // A member info update refreshes every cached page: a null getName_knj value becomes
            // an empty string before updateMemberInfo, then each listener refreshes its view.
            LruCache entries = ((SearchCacheViewModel2) target).pageCache;

            for (JobDetailIdentifier id : (Set<JobDetailIdentifier>) entries.snapshot().keySet()) {

                RecommendViewModel viewModel = (RecommendViewModel) entries.get(id);
                if (viewModel != null) {

                    String n = viewModel.memberModel.getProfile().getProfile().getName_knj();
                    if (n == null) {
                        n = "";
                    }

                    viewModel.recommendDto.updateMemberInfo(n);

                    for (CareerFormSink listener : (Set<CareerFormSink>) viewModel.listeners.keySet()) {
                        listener.refreshView();
                    }

                }
            }
        }
    }

    /**
     * Kind 3 for BelnoNorViewModel: recommendation and keep lists for ENTRY_COMPLETE are applied
     * through the static applyRecommendations; a BasicEvent finishes a password change in the
     * header; errors, notes and task failures are forwarded to the view.
     */
    private void onBelnoNorEvent(final Object target, final Object data) {
        if (data instanceof KeepRecommendEvent) {
            KeepRecommendEvent event = (KeepRecommendEvent) data;
            TrackingSpec spec = event.getRecommendSpec();

            // The spec may be null, which is tested first; any spec other than ENTRY_COMPLETE is
            // ignored.
            if (spec != null && spec.equals(TrackingSpec.ENTRY_COMPLETE)) {
                BelnoNorViewModel.applyRecommendations((BelnoNorViewModel) target, event.getJobRecommendList(), event.getJobKeepList(), event.getCref());
            }
        } else if (data instanceof RequestedScreenEvent) {
            RequestedScreenEvent event = (RequestedScreenEvent) data;
            ScreenSource requestedScreen = event.getRequestedScreen();

            if (requestedScreen.equals(ScreenSource.ENTRY_COMPLETE)) {
                // Screen-source results carry no cref, so null is passed.
                BelnoNorViewModel.applyRecommendations((BelnoNorViewModel) target, event.getRecommendJobs(), event.getKeepJobs(), null);
            }
        } else if (data instanceof BasicEvent) {

            // BasicEvent: the dialog closes, the credentials are saved with the profile's email
            // and the password still in the edit field, using mode 0, then the screen scrolls and
            // the header switches to its completion state.
            ViewEventHandler view = ((BelnoNorViewModel) target).view;

            if (view != null) {
                BelnoNorScreen viewHeader = (BelnoNorScreen) view.target;
                viewHeader.dismissDialog();
                BelnoNorActivity activityCallback = viewHeader.activity;
                if (activityCallback != null) {
                    // 登録したログイン情報を保存する
                    BelnoNorViewModel model = activityCallback.getViewModel();
                    String email1 = model.memberModel.getProfile().getProfile().getEmail1();
                    String password = viewHeader.headerView.passwordEdit.getText().toString();
                    model.smartLockModel.save(email1, password, 0);
                }
                // Target Y is the header bottom when the list's first child is visible, else 0.
                // smoothScrollBy takes deltas, so target minus current lands on the absolute
                // position: at scrollY 300 and target 120 it moves by -180, and x returns to 0.
                int scrollY = viewHeader.listLayout.getChildAt(0).getVisibility() == View.VISIBLE ? BelnoNorScreen.getHeaderBottom(viewHeader) : 0;
                NestedScrollView scrollView = viewHeader.scrollView;
                scrollView.smoothScrollBy(0 - scrollView.getScrollX(), scrollY - scrollView.getScrollY());
                BelnoNorHeaderView headerView = viewHeader.headerView;
                // The header leaves both password areas for the completion area; clearAnimation
                // stops any running animation before hiding.
                headerView.showPasswordArea.setVisibility(View.GONE);
                headerView.changePasswordArea.clearAnimation();
                headerView.changePasswordArea.setVisibility(View.GONE);
                headerView.changePasswordCompleteArea.setVisibility(View.VISIBLE);
                // The runnable with mode 1 is posted to the completion area's message queue, so it
                // runs after this pass, when the visibility change has been applied.
                headerView.changePasswordCompleteArea.post(new BelnoNorHeaderRunnable(headerView, 1));
            }

        } else if (data instanceof ApiErrorEvent) {

            // Errors and notes go to the view only while one is attached; otherwise they are
            // dropped.
            ViewEventHandler view = ((BelnoNorViewModel) target).view;
            if (view != null) {
                view.onEventReceived((ApiErrorEvent) data);
            }

        } else if (data instanceof NoteEvent) {

            ViewEventHandler view = ((BelnoNorViewModel) target).view;
            if (view != null) {
                view.onScreenEvent((NoteEvent) data);
            }

        } else if (data instanceof SystemErrorEvent) {

            ViewEventHandler view = ((BelnoNorViewModel) target).view;
            if (view != null) {
                view.handleDomainEvent((SystemErrorEvent) data);
            }

        } else if (data instanceof TaskVoidEvent) {
            Task task = ((TaskVoidEvent) data).getTaskVoid();

            // Only a failed task with a resolvable exception is passed on for resolution;
            // successes and other failures are ignored.
            if (!task.isSuccessful() && task.getException() instanceof ResolvableApiException) {
                ViewEventHandler view = ((BelnoNorViewModel) target).view;
                if (view != null) {
                    view.onResolutionRequired((ResolvableApiException) task.getException());
                }
            }
        }

    }
}
