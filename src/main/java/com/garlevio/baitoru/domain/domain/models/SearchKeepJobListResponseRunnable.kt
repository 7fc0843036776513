/*
 * Notifies SearchModel's observers with a GetKeepJobListEvent that carries the given keep-list
 * data and job list, on whichever thread runs it.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.domain.data.KeepListData
import com.garlevio.baitoru.domain.domain.event.GetKeepJobListEvent

class SearchKeepJobListResponseRunnable(
    private val keepListData: KeepListData,
    private val responseJobList: List<TJobs>,
    private val searchModel: SearchModel
): Runnable {

    override fun run() {

        val event = GetKeepJobListEvent(this)
        event.eventTag = "searchKeepJobList"
        event.keepListData = keepListData
        // Unlike SearchKeepJobListRunnable, this event also carries the job list.
        event.responseJobList = responseJobList
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }
}
