/*
 * Handles the response to a keep (favourites) list request. Inside model.singleThreadExecutor it
 * saves the returned jobs and prunes keep entries whose job numbers were not returned. It then
 * posts a KeepJobListEvent to the main looper so the model's observers are notified there. Errors
 * go to model.sendError under the same "searchKeepJobList" tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.apis.response.ResponseKeepList
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.KeepJobListEvent

/**
 * お気に入り一覧検索用リスナークラス
 *
 * @param    model        Searchモデル
 * @param    quavaNixNoList 取得済joｂリスト
 */
class SearchKeepJobListListener(
    private val model: SearchModel,
    private val quavaNixNoList: List<String>
) : ProviderListener<ResponseKeepList> {

    override fun onResponse(response: ResponseKeepList) {
        model.singleThreadExecutor {
            // The list starts empty, so a null or empty result still sends an event with an empty
            // list. It also calls removePublishEndKeepItem with an empty number list.
            val list: MutableList<TJobs?> = mutableListOf()
            if (!response.results.isNullOrEmpty()) {
                list.addAll(model.saveJobList(response.results))
            }
            //　お気に入り一覧から掲載終了したお気に入り情報を上記のお気に入り情報から削除
            val keepQuavaNixNoList = list.map{
                // Elements are nullable TJobs, so a null entry becomes a null job number in the
                // list compared below.
                it?.job_mgr_no
            }
            // The freshly saved job numbers are compared with quavaNixNoList, the list already held,
            // to drop entries no longer returned.
            model.removePublishEndKeepItem(keepQuavaNixNoList, quavaNixNoList)
            //お気に入り一覧取得Eventでデータをセット
            val keepJobListData = DomainContext.modelLocator.jobModel.keepJobListData
            //Eventを実行
            Handler(Looper.getMainLooper()).post {
                val event = KeepJobListEvent(this)
                event.eventTag = "searchKeepJobList"
                event.tJobsList = list
                // keepJobListData was read inside the executor block before posting; the event
                // carries that reference.
                event.keepListData = keepJobListData
                // setChanged is called right before notifyObservers, matching the Observable
                // pattern where notification goes out only after the changed flag is set.
                model.setChanged()
                model.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Uses the same tag as the success event, so observers can match both outcomes of this
        // request.
        model.sendError(errorResponse, "searchKeepJobList")
    }
}
