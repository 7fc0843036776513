package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex
import com.garlevio.baitoru.data.provider.EntryBridaDexProvider
import com.garlevio.baitoru.domain.domain.event.GetMemberEntryGetEvent

/**
 * Listener for member entry history browse API.
 *
 * It converts the API response and saves the results to the local database via [tmpEntryHistoryRepository],
 * then notifies observers on the main thread.
 *
 * @property model The MemberModel.
 */
class MemberEntryGetListener(private val model: MemberModel) : EntryBridaDexProvider.ProviderListener<ResponseEntryBridaDex> {

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberEntryGet")
    }

    /**
     * A null response or empty results leave the local table untouched, yet observers still get
     * the stored list with loading finished.
     */
    override fun onResponse(response: ResponseEntryBridaDex?) {
        // Database work runs on the model's single-thread executor, keeping repository writes off
        // the caller's thread and in order.
        model.singleThreadExecutor {
            val entryJobs = mutableListOf<TEntryJobs>()
            val results = response?.results
            LogUtils.logWarning("memberEntryGet_onResponse_getResults_web_Cnt = ${response?.results?.size}")
            if (!results.isNullOrEmpty()) {
                results.forEach {
                    entryJobs.add(model.convertToTEntryJobsUseCase(it))
                }
                // Both web and tel entries are cleared before saving, so the saved list fully
                // replaces the old one instead of merging.
                model.tmpEntryHistoryRepository.deleteWebEntryJobsUsingRunBlocking()
                model.tmpEntryHistoryRepository.deleteTelEntryJobsUsingRunBlocking()
                model.tmpEntryHistoryRepository.saveEntryJobsUsingRunBlocking(entryJobs)
                // Trimming runs after the save so the stored count stays within the limit
                // including the new rows.
                model.tmpEntryHistoryRepository.deleteOverLimitEntryJobsUsingRunBlocking()
            }
            // Observers are notified on the main thread, since they may touch the UI; the stored
            // list is read here, off it.
            val storedEntryJobs = model.tmpEntryHistoryRepository.getAllEntryJobsUsingRunBlocking()
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    val event = GetMemberEntryGetEvent(this).apply {
                        eventTag = "memberEntryGet"
                        entryJobList = storedEntryJobs
                        finishLoading = true
                    }
                    model.setChanged()
                    model.notifyObservers(event)
                }
            })
        }
    }
}
