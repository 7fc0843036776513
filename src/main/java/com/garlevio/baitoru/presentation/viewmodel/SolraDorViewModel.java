package com.garlevio.baitoru.presentation.viewmodel;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetZenvoVikSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikDeleteEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorItem;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Observable;
import java.util.Observer;

/**
 * View model for the job mail settings screen; it observes the member and search models and
 * forwards their events to the view callback, which may be null.
 */
public class SolraDorViewModel extends Observable {

    /**
     * Sent with the job mail list request and compared on the returned event, so only lists
     * requested by this screen are delivered.
     */
    public static final String TAG = SolraDorViewModel.class.getSimpleName();

    @Nullable
    public SolraDorCallback viewCallback;

    /**
     * Models come from the application's service locator, so this class needs the application
     * instance to exist before construction.
     */
    public BaitoruApplication app = BaitoruApplication.instance;
    public MemberModel memberModel = app.serviceLocator.getMemberModel();
    public SearchModel searchModel = app.serviceLocator.getSearchModel();

    public Observer observer;

    public SolraDorEventHandler eventHandler = new SolraDorEventHandler() {
        @Override
        public void requestJobCount(SolraDorItem item) {
            requestJobBothCount(SolraDorViewModel.this, item);
        }

        @Override
        public void updateZenvoVik(TSearchConditions zenvoVik, OnOffStatus value) {
            memberModel.memberZenvoVikUpdate(zenvoVik, value);
        }

        @Override
        public void deleteZenvoVik(String zenvoVikId) {
            memberModel.memberZenvoVikDelete(zenvoVikId);
        }

        @Override
        public void loadZenvoVikList() {
            memberModel.memberZenvoVikGet(TAG);
        }
    };

    public SolraDorViewModel() {
        // Each event type is forwarded only while a view callback is attached; with no callback
        // the event is dropped.
        observer = (o, arg) -> {

            if (arg instanceof GetMemberZenvoVikGetEvent) {
                GetMemberZenvoVikGetEvent event = (GetMemberZenvoVikGetEvent) arg;
                // The tag is compared first, so an event with a null tag throws here instead of
                // being ignored.
                if (event.getMemberZenvoVikGetEventTag().equals(TAG) && viewCallback != null) {
                    viewCallback.onZenvoVikListReceived(event.getResponse());
                }
            } else if (arg instanceof GetZenvoVikSearchJobBothCountEvent) {
                GetZenvoVikSearchJobBothCountEvent event = (GetZenvoVikSearchJobBothCountEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onJobCountReceived(event);
                }
            } else if (arg instanceof GetMemberZenvoVikUpdateEvent) {
                GetMemberZenvoVikUpdateEvent event = (GetMemberZenvoVikUpdateEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onZenvoVikUpdated(event);
                }
            } else if (arg instanceof GetMemberZenvoVikDeleteEvent) {
                GetMemberZenvoVikDeleteEvent event = (GetMemberZenvoVikDeleteEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onZenvoVikDeleted(event);
                }
            } else if (arg instanceof GetErrorEvent) {
                GetErrorEvent event = (GetErrorEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onError(event);
                }
            } else if (arg instanceof GetAuthErrorEvent) {
                GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onAuthError(event);
                }
            } else if (arg instanceof GetSystemErrorEvent) {
                GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                if (viewCallback != null) {
                    viewCallback.onSystemError(event);
                }
            }
        };

        // The same observer is registered on both models and is never removed in this class.
        memberModel.addObserver(observer);
        searchModel.addObserver(observer);
    }

    /**
     * Builds a count request from the item's stored conditions and keys the search by the
     * condition's management number.
     */
    public static void requestJobBothCount(SolraDorViewModel viewModel, SolraDorItem item) {
        // 求人件数取得
        SearchJobCountApiService.RequestSearchJobCount requestConditions =
                SearchJobCountApiService.RequestSearchJobCount.convert(item.searchConditions);
        // The converted request has its shok_cds overwritten with the condition's list joined by
        // commas.
        requestConditions.setShok_cds(StringUtils.joinWithComma(item.searchConditions.getRequestShokCdList()));
        viewModel.searchModel.searchJobBothCount(requestConditions, item.searchConditions.getKnsk_mgr_no());
    }
}
