/*
 * Handles the entry-history API result. On success, the work moves to the member model's executor:
 * non-empty results are converted and replace the stored Web and Tel entries. The full stored list
 * is then read and posted to the main looper inside an EntryGetRunnable. Errors skip storage and
 * go to the member model's sendError under the tag memberEntryGet.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex;
import com.garlevio.baitoru.data.provider.EntryBridaDexListener;

import java.util.ArrayList;
import java.util.List;

import app.model.EntryJobs;
import app.repository.EntryHistoryRepositoryImpl;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntryBridaDexHandler implements EntryBridaDexListener {

    final MemberModel memberModel;

    public EntryBridaDexHandler(MemberModel memberModel) {
        this.memberModel = memberModel;
    }
    /**
     * Saves the fetched entry history and notifies on the main thread.
     * @param response ResponseEntryBridaDex
     */
    @Override
    public void onResponse(final ResponseEntryBridaDex response) {
            // All conversion and repository work happens inside this task on the model's executor,
            // off the thread that delivered the response.
            this.memberModel.singleThreadExecutor(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    List<EntryJobs> lstEntryJobs = new ArrayList<>();
                    ResponseEntryBridaDex obj;
                    List<ResponseEntryBridaDex.Results> lstJobJson;
                    List<ResponseEntryBridaDex.Results> lstResults;
                    obj = response;
                    // A null response is treated like an empty result list: nothing is converted,
                    // deleted or saved, and the stored history stays as it was.
                    lstJobJson = (obj != null ? obj.getResults() : null);
                    lstResults = (obj != null ? obj.getResults() : null);
                    CommonUtilsKt.logInfo("memberEntryGet_onResponse_getResults_web_Cnt = " + (lstResults != null ? Integer.valueOf(lstResults.size()) : null));
                    if (lstJobJson != null && (true ^ lstJobJson.isEmpty())) {
                        for(ResponseEntryBridaDex.Results it : lstJobJson) {
                            lstEntryJobs.add(memberModel.convertToTEntryJobsUseCase.invoke(it));
                        }
                        // Web and Tel entries are deleted before saving, so the stored history is
                        // replaced by the response rather than merged with it. The over-limit
                        // deletion comes last so it acts on the newly saved rows.
                        memberModel.tmpEntryHistoryRepository.deleteWebEntryJobsUsingRunBlocking();
                        memberModel.tmpEntryHistoryRepository.deleteTelEntryJobsUsingRunBlocking();
                        memberModel.tmpEntryHistoryRepository.saveEntryJobsUsingRunBlocking(lstEntryJobs);
                        memberModel.tmpEntryHistoryRepository.deleteOverLimitEntryJobsUsingRunBlocking();
                    }
                    // The notification is always posted to the main looper, even when nothing was
                    // saved, so every response ends in one main-thread callback; the stored list
                    // it carries is read here, off the main thread.
                    Handler localHandler = new Handler(Looper.getMainLooper());
                    // The cast requires tmpEntryHistoryRepository to be an
                    // EntryHistoryRepositoryImpl; any other implementation throws
                    // ClassCastException here.
                    localHandler.post(new EntryGetRunnable(memberModel, ((EntryHistoryRepositoryImpl) memberModel.tmpEntryHistoryRepository).getAllEntryJobsUsingRunBlocking()));
                    return;
                }
            });
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        memberModel.sendError(errorResponse, "memberEntryGet");
    }
}
