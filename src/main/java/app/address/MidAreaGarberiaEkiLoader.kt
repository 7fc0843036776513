/*
 * Picks the name-based or kana-based station lookup within one mid area. When
 * containsNonHiragana(query) is true it uses the name lookup, otherwise the kana lookup, and it
 * wraps the list as a success.
 */
package app.address

import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.repository.GarberiaEkiRepositoryBridge
import app.util2.containsNonHiragana

/**
 * 沿線・駅リスト取得（名称 or かなで検索）
 */
class MidAreaGarberiaEkiLoader(
    private val query: String,
    private val owner: GarberiaEkiLoaderImpl,
    private val midAreaCode: String
) {
    suspend fun load(): ApiResult {
        val repo = owner.tmpGarberiaEkiRepository as GarberiaEkiRepositoryBridge
        val eki = if (containsNonHiragana(query))
            repo.getMidAreaGarberiaEkiListByName(query, midAreaCode)
        else
            repo.getMidAreaGarberiaEkiListByKana(query, midAreaCode)
        return SuccessResult(eki)
    }
}
