/*
 * Delivers the results of a bulk API call. When run, it first broadcasts a blank event tagged
 * "getBulkApi" to the system model's observers, then hands the collected call/response pairs to
 * the request's callback if one is set. Being a Runnable, it can be posted to whichever thread
 * should deliver the results.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.util.Pair;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.request.BulkResponseCallback;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.domain.domain.event.BlankEvent;

import java.util.List;

public final class BulkApiResponseNotifier implements Runnable {

    final SystemModel systemModel;
    final BulkRequest request;
    final List<Pair<CallWrapper, ResponseBase>> responseList;

    public BulkApiResponseNotifier(SystemModel systemModel, BulkRequest request, List<Pair<CallWrapper, ResponseBase>> responseList) {
        this.systemModel = systemModel;
        this.request = request;
        this.responseList = responseList;
    }

    @Override
    public void run() {
        TaggedEvent event = new BlankEvent(this);
        event.setEventTag("getBulkApi");
        // The model is marked changed before notifying, which is the order the observer pattern
        // needs for the event to reach observers.
        systemModel.setChanged();
        systemModel.notifyObservers(event);

        // A request without a callback still produces the broadcast; only the hand-off of the
        // response list is skipped.
        if (request.getRequestCallBack() != null) {
            BulkResponseCallback requestCallBack = request.getRequestCallBack();
            requestCallBack.success(responseList);
        }
    }
}
