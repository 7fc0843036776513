/*
 * Connects the settings screen for saved search conditions to the shared member and search models.
 * create() builds an event handler that turns UI actions into model calls: refetch the list, count
 * jobs for a selected item, delete an item, and change an item's status. Results do not come back
 * from these calls. They arrive later through one Observer that create() registers on both models,
 * and that observer forwards each event type to its own callback method. The owner must assign
 * callback after create(); events that arrive while it is null are dropped.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.viewmodel;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist.SolraDorItem;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorEventHandler;

import java.util.Observable;
import java.util.Observer;

/**
 * All fields are filled in by create(). An instance built with the constructor has null models,
 * handler and observer.
 */
public class SolraDorViewModel extends Observable {

    public static final int DEFAULT_FLAG = 0;
    public MemberModel memberModel;
    public SearchModel searchModel;
    public SolraDorEventHandler eventHandler;
    /**
     * Receives every forwarded event. create() leaves it null, so the screen must assign it, and
     * each branch of the observer skips the event while it is null.
     */
    public SolraDorCallback callback;
    public Observer observer;

    /**
     * Takes both models from DomainContext.modelLocator and adds the same observer to each, so
     * events from either model reach the single dispatch in update.
     */
    public static SolraDorViewModel create() {
        final SolraDorViewModel viewModel = new SolraDorViewModel();
        viewModel.memberModel = DomainContext.modelLocator.getMemberModel();
        viewModel.searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.eventHandler = new SolraDorEventHandler() {
            @Override
            public void onResetAll() {
                // The tag passed here is the same string the observer checks on
                // GetMemberZenvoVikGetEvent, so only fetches started from this screen are
                // forwarded; the two literals must stay identical.
                viewModel.memberModel.memberZenvoVikGet("SolraDorViewModel");
            }

            @Override
            public void onItemSelected(SolraDorItem item) {
                // Builds the count request from the item's stored conditions, then replaces
                // shok_cds with the converter's code list passed through
                // StringUtils.joinWithComma.
                SearchJobCountApiService.RequestSearchJobCount requestSearchJobCount = SearchJobCountApiService.RequestSearchJobCount.convert(item.getSearchConditions());
                requestSearchJobCount.setShok_cds(
                        StringUtils.joinWithComma(
                                TSearchConditionsConverter.getRequestShokCdList(
                                        item.getSearchConditions()
                                )
                        )
                );
                String knskMgrNo = item.getSearchConditions().getKnsk_mgr_no();
                // Nothing is returned here; the count arrives later as
                // GetZenvoVikSearchJobBothCountEvent and is forwarded to onSearchCountReceived.
                viewModel.searchModel.searchJobBothCount(requestSearchJobCount, knskMgrNo);
            }

            @Override
            public void removeItem(String kns_mgr_no) {
                // The outcome arrives as GetMemberZenvoVikDeleteEvent and reaches
                // callback.onMailDeleted.
                viewModel.memberModel.memberZenvoVikDelete(kns_mgr_no);
            }

            @Override
            public void updateConditionStatus(TSearchConditions tSearchConditions, OnOffStatus onOffStatus) {
                // The outcome arrives as GetMemberZenvoVikUpdateEvent and reaches
                // callback.onMailUpdated.
                viewModel.memberModel.memberZenvoVikUpdate(tSearchConditions, onOffStatus);
            }
        };
        // Dispatches by instanceof in a fixed order and forwards each matched type to one callback
        // method; data of any other type is ignored.
        viewModel.observer = new Observer() {
            @Override
            public void update(Observable obj, Object data) {
                if (data instanceof GetMemberZenvoVikGetEvent) {
                    GetMemberZenvoVikGetEvent event = (GetMemberZenvoVikGetEvent) data;
                    // equals is called on the event's tag, so a Get event must carry a non-null
                    // tag.
                    if (event.getMemberZenvoVikGetEventTag().equals("SolraDorViewModel")) {
                        if (viewModel.callback != null) {
                            viewModel.callback.onMySearchReceived(event.getResponse());
                        }
                    }
                } else if (data instanceof GetZenvoVikSearchJobBothCountEvent) {
                    GetZenvoVikSearchJobBothCountEvent jobBothCountEvent = (GetZenvoVikSearchJobBothCountEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onSearchCountReceived(jobBothCountEvent);
                    }
                } else if (data instanceof GetMemberZenvoVikUpdateEvent) {
                    GetMemberZenvoVikUpdateEvent mailUpdateEvent = (GetMemberZenvoVikUpdateEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onMailUpdated(mailUpdateEvent);
                    }
                } else if (data instanceof GetMemberZenvoVikDeleteEvent) {
                    GetMemberZenvoVikDeleteEvent mailDeleteEvent = (GetMemberZenvoVikDeleteEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onMailDeleted(mailDeleteEvent);
                    }
                } else if (data instanceof GetErrorEvent) {
                    GetErrorEvent errorEvent = (GetErrorEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onMailError(errorEvent);
                    }
                } else if (data instanceof GetAuthErrorEvent) {
                    GetAuthErrorEvent getAuthErrorEvent = (GetAuthErrorEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onMailAuthError(getAuthErrorEvent);
                    }
                } else if (data instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent getSystemErrorEvent = (GetSystemErrorEvent) data;
                    if (viewModel.callback != null) {
                        viewModel.callback.onSystemError(getSystemErrorEvent);
                    }
                }
            }
        };

        // From here on, events from both models are observed. Any that arrive before the caller
        // assigns callback are discarded by the null checks.
        viewModel.memberModel.addObserver(viewModel.observer);
        viewModel.searchModel.addObserver(viewModel.observer);
        return viewModel;
    }

}
