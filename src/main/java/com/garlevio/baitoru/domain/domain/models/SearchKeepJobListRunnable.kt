/*
 * Notifies observers with a GetKeepJobListEvent holding the job model's keep-list data, which is
 * read from DomainContext when the runnable runs, not when it is constructed; it does not set
 * responseJobList.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetKeepJobListEvent

class SearchKeepJobListRunnable(
    private val searchModel: SearchModel
): Runnable {

    override fun run() {

        val keepListData = DomainContext.modelLocator.jobModel.keepJobListData
        val event = GetKeepJobListEvent(this)
        event.eventTag = "searchKeepJobList"
        event.keepListData = keepListData
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }
}
