/*
 * Builds a RecommendRequest2 from the user id, the ENTRY_CONFIRM tracking type and the job number.
 * It passes that to the owner's searchRepository and returns the untyped result as it comes back.
 */
package app.entry6

import app.jobs.TrackingSpec
import com.garlevio.baitoru.data.apis.request.RecommendRequest2

/**
 * エントリー確認向けのレコメンドクリッククエリを取得する suspend ブロック.
 */
internal class RecommendClickQuerier(
    private val userId: String,
    private val quavaNixNo: String,
    private val owner: KeepRecommendViewModel2,
) {

    public suspend fun query(): Any? {
        val recommendClickQuery = RecommendRequest2(
            userId,
            TrackingSpec.ENTRY_CONFIRM,
            quavaNixNo
        )
        return owner.searchRepository.getRecommendClickQuery(
            recommendClickQuery
        )
    }
}
