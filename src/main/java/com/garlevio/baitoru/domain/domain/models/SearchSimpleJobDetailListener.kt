/*
 * Saves the job detail results through the model inside model.singleThreadExecutor. It then posts
 * a SearchSimpleJobDetailRunnable to the main looper, which notifies observers. Errors go to
 * sendError tagged "searchJobSimpleDetail".
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import com.garlevio.baitoru.data.provider.JobDetailProvider

/**
 * 求人詳細シンプル検索リスナークラス
 * @param model        Searchモデル
 */
class SearchSimpleJobDetailListener(
    private val model: SearchModel
) : JobDetailProvider.Listener {

    override fun onResponse(response: ResponseJobDetail) {
        model.singleThreadExecutor {
            //　求人詳細の情報を保存
            val jobList = model.saveJobList(response.results)
            //　詳細情報を取得Eventでデータをセット
            Handler(Looper.getMainLooper()).post(SearchSimpleJobDetailRunnable(jobList, model))
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Uses the tag the runnable puts on the success event.
        model.sendError(errorResponse, "searchJobSimpleDetail")
    }
}
