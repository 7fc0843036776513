/*
 * When run, wraps the saved job list in a GetSearchJobDetailEvent tagged "searchJobSimpleDetail".
 * It then marks the model changed and notifies its observers.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent

/**
 * 求人詳細シンプル検索スレッドクラス
 * @param jobList        求人情報リスト
 */
class SearchSimpleJobDetailRunnable(
    private val jobList: List<TJobs>
    , private val model: SearchModel) : Runnable {
    override fun run() {
        val event = GetSearchJobDetailEvent(this)
        event.eventTag = "searchJobSimpleDetail"
        event.jobList = jobList
        model.setChanged()
        model.notifyObservers(event)
    }

}
