/*
 * Callback for mail and my-search results: delete and update events, general and auth errors for
 * mail, the member my-search response, and a search job count event.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent;

public interface SolraDorCallback extends IEventCallback {
    void onMailDeleted(GetMemberZenvoVikDeleteEvent event);
    void onMailUpdated(GetMemberZenvoVikUpdateEvent event);
    void onMailError(GetErrorEvent event);
    void onMailAuthError(GetAuthErrorEvent event);

    void onMySearchReceived(ResponseMemberMySearchGet myMySearch);
    void onSearchCountReceived(GetZenvoVikSearchJobBothCountEvent event);
}
