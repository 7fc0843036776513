/*
 * Holds the detail view models of the entry-history job screen and relays system errors to them.
 * Up to two HistoryDetailViewModel instances are kept in an LRU cache, which the detail models
 * read back by job number. One observer is registered with the search, job and system models. When
 * any of these posts a GetSystemErrorEvent, every callback of every cached detail model receives
 * onSystemError; null events are ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;

import java.util.Collection;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

public class HistoryJobDetailParentViewModel {
    /**
     * Keyed by job number, which is how onTelClicked looks entries up. With capacity 2, a third
     * entry evicts the least recently used one, and an evicted model no longer receives system
     * errors.
     */
    public final LruCache detailViewModels = new LruCache(2);
    public final HistoryModel historyModel;

    public HistoryJobDetailParentViewModel() {
        Observable searchModel = DomainContext.modelLocator.getSearchModel();
        Observable jobModel = DomainContext.modelLocator.getJobModel();
        historyModel = DomainContext.modelLocator.getHistoryModel();
        Observable systemModel = DomainContext.modelLocator.getSystemModel();

        Observer observer = new Observer() {
            public final void update(Observable observable, Object data) {
                if (data == null) {
                    return;
                }
                if (data instanceof GetErrorEvent) {
                    data.toString();
                } else if (data instanceof GetSystemErrorEvent) {

                    GetSystemErrorEvent event = (GetSystemErrorEvent) data;
                    // Both the model cache and each callback cache are walked as snapshots, so
                    // callbacks that change either cache while handling the error do not disturb
                    // the loops.
                    Collection values = HistoryJobDetailParentViewModel.this.detailViewModels.snapshot().values();
                    for (Object obj : values) {
                        HistoryDetailViewModel detailViewModel = obj == null ? null : (HistoryDetailViewModel) obj;
                        if (detailViewModel != null) {
                            @SuppressWarnings("unchecked")
                            Set<JobDetailCallback> callbackSet = detailViewModel.callbacks.snapshot().keySet();
                            for (JobDetailCallback callback2 : callbackSet) {
                                callback2.onSystemError(event);
                            }
                        }
                    }
                }
            }
        };

        // The history model is not observed; only these three models feed the observer.
        searchModel.addObserver(observer);
        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
    }
}
