package com.garlevio.baitoru.domain.domain.models

import api.callback.ProfileEditCallback
import app.jobs.ActiveFilter
import app.jobs.ListLoadType
import app.jobs.ReadFilter
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest2
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.data.enums.ScoutTabKbn
import com.garlevio.baitoru.data.provider.ObroLiaProvider
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.domain.domain.event.EntryTypeEvent
import kotlinx.coroutines.CoroutineScope

// What ScoutManager's loaders need around the scout providers, which answer through a ProfileEditCallback.

/** A provider call in RequestExecutor.execSyncRequest's form: the listener is handed the response as T. */
fun <S, T : ResponseBase> callbackCall(call: (S, ProfileEditCallback) -> Unit): (S, ProviderListener<T>) -> Unit = { request, listener ->
    call(request, object : ProfileEditCallback {
        @Suppress("UNCHECKED_CAST")
        override fun onResponse(response: ResponseBase) = listener.onResponse(response as T)

        override fun onErrorResponse(errResponse: ErrorResponse) = listener.onErrorResponse(errResponse)
    })
}

/** The scout-search call of the fetch functions (kinds 8 count, 9 entry detail, 10 entry list: all the provider's one query). */
class ProviderRequestCall(private val provider: ObroLiaProvider, private val kind: Int) :
    (ObroLiaRequest, ProviderListener<ResponseSearchScoutGet>) -> Unit {
    override fun invoke(request: ObroLiaRequest, listener: ProviderListener<ResponseSearchScoutGet>) =
        callbackCall<ObroLiaRequest, ResponseSearchScoutGet>(provider::searchScout)(request, listener)
}

/** A failed scout-list load: the list event of the load type, then the error under the list's tag (as DispatchLambda kind 26). */
internal fun CoroutineScope.onObroLiaError(error: ErrorResponse, model: ScoutManager, type: ListLoadType = ListLoadType.ADDITIONAL_LOADING) {
    model.sendEvent(EntryTypeEvent(this, type))
    model.sendError(error, if (type == ListLoadType.ADDITIONAL_LOADING) ScoutManager.EVENT_SEARCH_SCOUT_LIST_ADD_PAGE else ScoutManager.EVENT_SEARCH_SCOUT_LIST)
}

/** The scout requests; each sets the fields its arguments give (the rest keep the request's defaults: hits 20, page 1). */
object ScoutRequests {
    fun createListRequest(page: Int, readFilter: ReadFilter, activeFilter: ActiveFilter) = ObroLiaRequest2().apply {
        this.page = page.toString()
        read_flg = readFilter.code
        keisai_flg = activeFilter.code
    }

    fun createDetailRequest(quavaNixNo: String, scoutTgtNo: String) = ObroLiaRequest2().apply {
        job_mgr_no = quavaNixNo
        scout_tgt_no = scoutTgtNo
    }

    /** The unread count: the unread mails' count_all. */
    fun createScoutCountRequest() = ObroLiaRequest().apply { read_flg = ReadFilter.UNREAD.code }

    fun createEntryListRequest(page: Int) = ObroLiaRequest().apply {
        this.page = page.toString()
        scout_tab_kbn = ScoutTabKbn.SCOUT_ENTRY.code
    }

    /** A scout entry's detail, looked up by its entry number (GarvaVanViewModelEventHandler, Initial.Entry). */
    fun createEntryDetailRequest(entryMgrNo: String, scoutTgtNo: String) = ObroLiaRequest().apply {
        entry_mgr_no = entryMgrNo
        scout_tgt_no = scoutTgtNo
        scout_tab_kbn = ScoutTabKbn.SCOUT_ENTRY.code
    }
}
