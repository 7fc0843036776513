/*
 * Backs a list of saved search conditions: eventHandler turns item actions into requests on
 * memberModel (status update, delete, reload) and searchModel (job counts). One observer, added to
 * both models, converts the events those models post into the Get* event types SolraDorCallback
 * takes, copying their fields and using the posting model as the new event's source. viewCallback
 * may be null, so each branch builds its event but calls back only when a view is attached.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent;
import com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.event.KnskMgrNoEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.RegistrationUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import app.jobs.OnOffState;
import app.model.SearchConditions;
import app.model.SearchConditions2;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorItem;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Observable;
import java.util.Observer;

public class SolraDorViewModel extends Observable {

    /**
     * Also serves as the request tag for memberZenvoVikGet, so only lists requested by this view
     * model are forwarded to the view.
     */
    public static final String TAG = SolraDorViewModel.class.getSimpleName();

    @Nullable
    public SolraDorCallback viewCallback;

    public BaitoruApplication app = BaitoruApplication.instance;
    public MemberModel memberModel = app.serviceLocator.getMemberModel();
    public SearchModel searchModel = app.serviceLocator.getSearchModel();

    public Observer observer;

    public SolraDorEventHandler eventHandler = new SolraDorEventHandler() {
        @Override
        public void onItemSelected(SolraDorItem item) {
            // The count request carries the item's knsk_mgr_no, so the reply can be matched to
            // this item.
            requestJobBothCount(SolraDorViewModel.this, item);
        }

        @Override
        public void updateConditionStatus(TSearchConditions zenvoVik, OnOffStatus value) {
            // the live (kt) member model takes app.model.SearchConditions (same field names: the entities' field copy) and app.jobs.OnOffState
            memberModel.memberZenvoVikUpdate(TEntityBase.copyEntity(zenvoVik, SearchConditions.class), OnOffState.getEnum(value.getValue()));
        }

        @Override
        public void removeItem(String zenvoVikId) {
            // Completion comes back through the observer, which maps KnskMgrNoEvent to
            // onMailDeleted.
            memberModel.memberZenvoVikDelete(zenvoVikId);
        }

        @Override
        public void onResetAll() {
            // Reloads the whole list tagged with TAG; the observer forwards the response only when
            // its tag matches.
            memberModel.memberZenvoVikGet(TAG);
        }
    };

    public SolraDorViewModel() {
        observer = (o, arg) -> {

            // The live models post MemberZenvoVikGetEvent / RegistrationUpdateEvent / KnskMgrNoEvent / ApiErrorEvent / NoteEvent /
            // SystemErrorEvent (member, kt) and domain.event GetZenvoVikSearchJobBothCountEvent (search, java); the callback takes the Get* events.
            if (arg instanceof MemberZenvoVikGetEvent) {
                MemberZenvoVikGetEvent event = (MemberZenvoVikGetEvent) arg;
                // Responses tagged for other screens are ignored.
                if (event.getMemberZenvoVikGetEventTag().equals(TAG) && viewCallback != null) {
                    viewCallback.onMySearchReceived(event.getResponse());
                }
            } else if (arg instanceof com.garlevio.baitoru.domain.event.GetZenvoVikSearchJobBothCountEvent) {
                // This is the domain.event count event, a different type from the imported
                // domain.domain.event one; its knsk_mgr_no and both counts are copied into the
                // type the callback takes.
                com.garlevio.baitoru.domain.event.GetZenvoVikSearchJobBothCountEvent count = (com.garlevio.baitoru.domain.event.GetZenvoVikSearchJobBothCountEvent) arg;
                GetZenvoVikSearchJobBothCountEvent event = new GetZenvoVikSearchJobBothCountEvent(o);
                event.setKnskMgrNo(count.getKnskMgrNo());
                event.setCountAll(count.getCountAll());
                event.setCountNew(count.getCountNew());
                if (viewCallback != null) {
                    viewCallback.onSearchCountReceived(event);
                }
            } else if (arg instanceof RegistrationUpdateEvent) {
                // A registration update becomes a GetMemberZenvoVikUpdateEvent carrying the same
                // knsk_mgr_no and response.
                GetMemberZenvoVikUpdateEvent event = new GetMemberZenvoVikUpdateEvent(o);
                event.setKnsk_mgr_no(((RegistrationUpdateEvent) arg).getKnsk_mgr_no());
                event.setResponse(((RegistrationUpdateEvent) arg).getResponse());
                if (viewCallback != null) {
                    viewCallback.onMailUpdated(event);
                }
            } else if (arg instanceof KnskMgrNoEvent) {
                GetMemberZenvoVikDeleteEvent event = new GetMemberZenvoVikDeleteEvent(o);
                // Only the knsk_mgr_no is carried over, identifying the deleted entry.
                event.setKnsk_mgr_no(((KnskMgrNoEvent) arg).getKnsk_mgr_no());
                if (viewCallback != null) {
                    viewCallback.onMailDeleted(event);
                }
            } else if (arg instanceof ApiErrorEvent) {
                ApiErrorEvent error = (ApiErrorEvent) arg;
                GetErrorEvent event = new GetErrorEvent(o);
                event.setEventTag(error.getEventTag());
                // The error is rebuilt as an ErrorResponse from code, title and message, and a
                // null message is replaced by an empty string.
                event.copy(new ErrorResponse(error.getCode(), error.getTitle(), error.getMsg() == null ? "" : error.getMsg()));
                if (viewCallback != null) {
                    viewCallback.onMailError(event);
                }
            } else if (arg instanceof NoteEvent) {
                GetAuthErrorEvent event = new GetAuthErrorEvent(o);
                // Only the event tag is carried over to the auth error.
                event.setEventTag(((NoteEvent) arg).getEventTag());
                if (viewCallback != null) {
                    viewCallback.onMailAuthError(event);
                }
            } else if (arg instanceof SystemErrorEvent) {
                SystemErrorEvent error = (SystemErrorEvent) arg;
                GetSystemErrorEvent event = new GetSystemErrorEvent(o);
                event.setEventTag(error.getEventTag());
                // Same conversion as for ApiErrorEvent, but reported through onSystemError.
                event.copy(new ErrorResponse(error.getCode(), error.getTitle(), error.getMsg() == null ? "" : error.getMsg()));
                if (viewCallback != null) {
                    viewCallback.onSystemError(event);
                }
            }
        };

        // Both models share the one observer, so events are told apart by type alone.
        memberModel.addObserver(observer);
        searchModel.addObserver(observer);
    }

    /**
     * Copies the item's conditions into SearchConditions2 to build the count request, then sets
     * shok_cds from the conditions' request code list joined by StringUtils.joinWithComma. The
     * knsk_mgr_no is passed alongside so the resulting count event names the item it belongs to.
     */
    public static void requestJobBothCount(SolraDorViewModel viewModel, SolraDorItem item) {
        // 求人件数取得
        SearchJobCountApiService.RequestSearchJobCount requestConditions =
                SearchJobCountApiService.RequestSearchJobCount.convert(TEntityBase.copyEntity(item.conditions, SearchConditions2.class));
        requestConditions.setShok_cds(StringUtils.joinWithComma(item.conditions.getRequestShokCdList()));
        viewModel.searchModel.searchJobBothCount(requestConditions, item.conditions.getKnsk_mgr_no());
    }
}
