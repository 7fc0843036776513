/*
 * After a successful entry-history add reply, removes both job lists given at construction,
 * entryWebJobsList and pridaRixJobsList, from the MemberSyncManager's temporary entry-history
 * repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd;
import com.garlevio.baitoru.data.provider.EntryHistoryAddListener;
import app.model.EntryJobs;
import app.repository.EntryHistoryRepositoryImpl;

import java.util.List;

public final class EntryHistoryAddCallback implements EntryHistoryAddListener {
    final MemberSyncManager memberSyncManager;
    /**
     * Both lists are stored as passed in and read only when the reply arrives, so a caller that
     * changes them in between changes what gets deleted.
     */
    final List<EntryJobs> entryWebJobsList;
    final List<EntryJobs> pridaRixJobsList;

    public EntryHistoryAddCallback(
            MemberSyncManager memberSyncManager,
            List<EntryJobs> entryWebJobsList,
            List<EntryJobs> pridaRixJobsList
    ) {
        this.memberSyncManager = memberSyncManager;
        this.entryWebJobsList = entryWebJobsList;
        this.pridaRixJobsList = pridaRixJobsList;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberEntryHistoryAdd) base);
    }

    public void onResponse(ResponseMemberEntryHistoryAdd response) {
        ((EntryHistoryRepositoryImpl) this.memberSyncManager.tmpEntryHistoryRepository)
                .deleteEntryJobsUsingRunBlocking(this.entryWebJobsList);
        ((EntryHistoryRepositoryImpl) this.memberSyncManager.tmpEntryHistoryRepository)
                .deleteEntryJobsUsingRunBlocking(this.pridaRixJobsList);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getMsg();
    }
}
