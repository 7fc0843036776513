// App code of the EventDispatcher kind that no caller in the tree builds (`new EventDispatcher(x, k)` is called with
// kinds 0-3, 5-15 and 17-21 only): kind 4 (entry form holder). It is written against members that exist nowhere in
// the tree (EntryHolder's missing fields ...), so this file stays out of the build (README, sources kept out). Kinds 9
// (onJobDetailPageEvent; presentation SearchCacheViewModel builds it) and 21+ (onSimpleJobDetailEvent, the view model
// presentation JobListSortAnimator) are in EventDispatcher.java. Moved here whole from EventDispatcher.java; the switch
// case belongs in EventDispatcher.update and the methods to class EventDispatcher.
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
import androidx.recyclerview.widget.t0_2;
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
import com.garlevio.baitoru.presentation.viewmodel.JobDetailPageCache;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffViewModel;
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
import fragment.JobListHostFragment;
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
import app.tracking2.AnalyticsLogger;
import app.model.Address;
import app.model.JobData;
import app.model.SearchConditions;
import app.model.SearchConditions2;
import navigation.IntentFactory;
import presenter.SearchPresenter;
import presenter.SearchPresenterImpl;
import app.elnotra.RecommendJob;
import com.garlevio.baitoru.domain.domain.usecase.analytics.adobe.JudgeInitTrackingDateUseCase.TrackingType;
import app.search.text.SearchConditionText;
import storage.SearchConditionStorage;
import app.callbacks.MultiCallbackWrapper;
import tracking.TrackingMapper;
import app.jobdetail12.ConditionViewHolder;
import app.jobdetail12.TimelineController;
import app.jobdetail12.JobDetailFragment;
import app.jobdetail12.SyletecCallback;
import app.jobdetail12.SearchFlowController;
import app.jobdetail12.BelnoNorScreen;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment.ErrorDialogListener;
import app.jobdetail12.JobListScreen;
import app.jobdetail12.StationSearchDialogHelper;
import app.jobdetail12.LoginMailPresenter;
import app.jobdetail12.LoginScreen;
import app.jobdetail12.SearchHistorySection;
import app.jobdetail12.ErrorEventHandler;
import app.profile.callback.RowHandler;
import app.jobdetail12.SimpleJobDetailPresenter;
import spot.SimpleJobDetailView;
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
 * Routes java.util.Observer updates by the kind value; only kind 4 is handled here, and for it
 * target is the EntryHolder whose entryState, fetchSink and memberModel the handlers use.
 */
final class EventDispatcherLibraryCode {

    /**
     * Has the Observer.update signature; the observable argument is not read, and any kind other
     * than 4 leaves the switch without doing anything.
     */
    public final void update(final Observable observable, final Object data) {
        switch (this.kind) {
            case 4:
                // Both the target and the event object are passed on unchanged;
                // onEntrySearchJobEvent decides by the event's class what to do.
                onEntrySearchJobEvent(target, data);
                break;
        }
    }

    /**
     * The entry type is read from the job only when exactly one job is being applied to; any other
     * count, including zero, gives NORMAL.
     */
    public final EntryType getEntryType2() {
        // Throws a ClassCastException when target is not an EntryHolder, and the entryState it
        // holds must be an EntryState.
        EntryHolder holder = (EntryHolder) target;
        // The count comes from the entry state's job list rather than from any lookup result, so
        // this can be called from the error branches where no jobs came back.
        if (((EntryState) holder.entryState).getEntryJobDataList().size() == 1) {
            // Index 0 is the single element here; example: one job of type WORK_TRIAL gives
            // WORK_TRIAL, while two jobs of that type give NORMAL.
            return ((EntryJobData) ((EntryState) holder.entryState).getEntryJobDataList().get(0)).getEntryType();
        }
        return EntryType.NORMAL;
    }

    /**
     * Drives the entry form: job lookup results, master data and errors for the entry holder in
     * target.
     */
    private void onEntrySearchJobEvent(final Object target, final Object data) {


        // The event is tested against four classes in this order: a job lookup result, master
        // data, an API error, a system error; any other event object is ignored.
        if (data instanceof JobDataEvent) {

            // The lookup is marked done before anything else, the same flag the error branches
            // set, so the entry state records that the search finished whether it came back with
            // jobs or with an error.
            EntryHolder holder = (EntryHolder) target;

            ((EntryState) holder.entryState).setAlreadyEntrySearchJob(true);

            JobDataEvent event = (JobDataEvent) data;
            // These are the jobs the lookup returned; the single-job history check below reads the
            // state's own entry job list instead, which may differ in size.
            List<EntryJobData> list = event.getJobDataList();

            ((EntryState) holder.entryState).setEntrySearchJobResultData(event);

            // The selection lists are replaced only when jobs came back, so an empty result keeps
            // the earlier selection.
            if (!list.isEmpty()) {
                ((EntryState) holder.entryState).updateSelectEntryJobDataList(list);
                ((EntryState) holder.entryState).updateSelectRecommendEntryJobDataList(list);
            }

            // Every sink call in this method is guarded by a null check, so with no sink the entry
            // state is still updated and only the callback is skipped. onRetry runs after the
            // result and selection lists are stored, so the sink sees the new data.
            FetchSink fetchSink = (FetchSink) holder.fetchSink;
            if (fetchSink != null) {
                fetchSink.onRetry();

            }

            // History is registered only when the input step is shown and at least one job was
            // found.
            if (!((EntryState) holder.entryState).isEntryInputSkip() && !event.getJobDataList().isEmpty()) {

                // Example: input step shown, one job found and one job in the entry list gives two
                // history requests, this one without a job number and the one below with it; with
                // three jobs in the entry list only this one is sent.
                registerEntryHistory();

                // 応募求人が1件の場合は求人番号も登録する
                if (((EntryState) holder.entryState).getEntryJobDataList().size() == 1) {

                    // A fresh request object is built rather than reusing the one
                    // registerEntryHistory sent, so the two records carry different contents.
                    RequestMemberBrowseHistoryRegister historyRequest2 = new RequestMemberBrowseHistoryRegister();
                    // The number sent is that of the entry list's only job, not of the lookup
                    // result.
                    historyRequest2.setEntryInfoRegist(((EntryJobData) ((EntryState) holder.entryState).getEntryJobDataList().get(0)).getQuavaNixNo());

                    // Any return value of the register call is ignored here.
                    holder.memberModel.memberBrowseHistoryRegister(historyRequest2);
                }
            }

        } else if (data instanceof MasterZipEvent) {

            // Master data changes no entry state; it is only forwarded to the sink, so the
            // response is dropped when no sink is set.
            FetchSink fetchSink = (FetchSink) ((EntryHolder) target).fetchSink;
            if (fetchSink != null) {
                fetchSink.onMasterLoaded(((MasterZipEvent) data).getResponse());
            }

        } else if (data instanceof ApiErrorEvent) {

            // API errors are split by the tag of the request that failed.
            ApiErrorEvent event = (ApiErrorEvent) data;
            // A null tag would throw in the string switch, so untagged errors are ignored.
            if (event.getEventTag() == null) {
                // Returns before the switch, so an untagged error reaches no sink and changes no
                // state.
                return;
            }

            // Only the job lookup's own tag marks the lookup done and records an error state;
            // every other tag goes straight to the sink's handleErrorEvent.
            switch (event.getEventTag()) {

                case "entrySearchJob": {

                    // Recording the error state uses getEntryType2, so a failed lookup for a
                    // single work-trial entry stores WORK_TRIAL and any multi-job entry stores
                    // NORMAL.
                    EntryHolder holder = (EntryHolder) target;
                    ((EntryState) holder.entryState).setAlreadyEntrySearchJob(true);
                    ((EntryState) holder.entryState).setRequestedErrorState(getEntryType2());

                    // The sink is called only after the done flag and the error state are stored.
                    FetchSink fetchSink = (FetchSink) holder.fetchSink;
                    if (fetchSink != null) {
                        fetchSink.handleErrorEvent(event);
                    }

                    // Without this break the case would fall into default and call
                    // handleErrorEvent a second time.
                    break;
                }

                // Errors with any other tag reach the sink without changing the entry state, and
                // are dropped when the sink is null.
                default: {
                    FetchSink fetchSink = (FetchSink) ((EntryHolder) target).fetchSink;
                    if (fetchSink != null) {
                        fetchSink.handleErrorEvent(event);
                    }
                }
            }

        } else if (data instanceof SystemErrorEvent) {

            // System errors follow the same path as API errors but are handed to handleDomainEvent
            // instead of handleErrorEvent.
            SystemErrorEvent event = (SystemErrorEvent) data;
            // As in the API error branch, an untagged system error returns before the switch and
            // reaches no sink.
            if (event.getEventTag() == null) {
                return;
            }

            switch (event.getEventTag()) {

                // As for API errors, only the lookup's tag sets the done flag and the error state
                // taken from getEntryType2.
                case "entrySearchJob": {

                    EntryHolder holder = (EntryHolder) target;
                    ((EntryState) holder.entryState).setAlreadyEntrySearchJob(true);
                    ((EntryState) holder.entryState).setRequestedErrorState(getEntryType2());

                    FetchSink fetchSink = (FetchSink) holder.fetchSink;
                    if (fetchSink != null) {
                        fetchSink.handleDomainEvent(event);
                    }

                    // Stops the fall-through into default, which would pass the same event to
                    // handleDomainEvent twice.
                    break;
                }

                // Any other tag leaves the entry state untouched.
                default: {
                    FetchSink fetchSink = (FetchSink) ((EntryHolder) target).fetchSink;
                    if (fetchSink != null) {
                        fetchSink.handleDomainEvent(event);
                    }
                }
            }
        }
    }


    /**
     * Registers the entry step in history without a job number; the single-job case adds one
     * separately.
     */
    private void registerEntryHistory() {

        // The request goes through the same memberModel register call as the single-job request,
        // so a single-job entry produces two separate requests.
        RequestMemberBrowseHistoryRegister historyRequest = new RequestMemberBrowseHistoryRegister();
        historyRequest.setEntryHistoryRequest();

        ((EntryHolder) target).memberModel.memberBrowseHistoryRegister(historyRequest);
    }
}
