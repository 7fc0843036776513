/*
 * Declares, as one suspend-only interface, the entry-history data access: two server calls that
 * send a RequestEntryHistory and wrap a ResponseEntryHistory in Response, and local-database
 * operations on TEntryJobs records. Web and telephone entries share the TEntryJobs type, so the
 * same record list can come from a web query or a telephone query and go back through
 * saveEntryJobs or deleteEntryJobs, the latter documented as serving both kinds. The local side
 * covers single lookups by management number or sequence number, full lists, sync candidates,
 * "after 17R" subsets, counts filtered by a campaign company number and several cleanup deletions.
 * Many list getters return a nullable List, so callers must handle both null and an empty list.
 * The interface holds no state and enforces no call order; any sequencing, such as saving server
 * results before reading them back, is left to callers and implementations.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.RequestEntryHistory
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory

// エントリー履歴 - Repository（リモート/ローカル）

interface EntryHistoryRepository {

    //サーバー通信を行う処理

    /**
     * サーバーよりエントリー履歴を取得します
     * @param request エントリー履歴取得のリクエスト
     * @return サーバーからのレスポンスを返します
     */
    suspend fun entryHistory(request: RequestEntryHistory): Response<ResponseEntryHistory>
    /**
     * Takes the same request type and returns the same Response wrapper as entryHistory, so a
     * caller can switch between the two server calls without changing how it builds the request or
     * reads the result. The interface has no logic to choose between them; the caller decides
     * which one to invoke. As a suspend function, it must be called from a coroutine or another
     * suspend function, as every member here must.
     */
    suspend fun entryHistoryWithLogin(request: RequestEntryHistory): Response<ResponseEntryHistory>

    //ローカルDBを扱う処理

    /**
     * エントリー履歴情報をローカルDBに保存します
     * @param data　エントリー履歴のリストを入れる
     */
    suspend fun saveEntryJobs(data: List<TEntryJobs>)

    /**
     * すべてのエントリー履歴一覧を取得します
     */
    suspend fun getAllEntryJobs(): List<TEntryJobs>

    /**
     * ローカルDBより管理NOを渡しWebエントリー履歴を取得します
     */
    suspend fun getWebEntryJobs(entryMrgNo: String): TEntryJobs?

    /**
     * ローカルDBよりすべてのWebエントリー履歴一覧を取得します
     */
    suspend fun getWebEntryJobs(): List<TEntryJobs>?

    /**
     * ローカルDBより管理NOを渡しエントリー履歴を取得します
     */
    suspend fun getEntryWebJobData(entryMrgNo: String): TEntryJobs?

    /**
     * 同期対象Webエントリー履歴情報をローカルDBより取得します
     */
    suspend fun getSyncWebEntryJobs(): List<TEntryJobs>?

    /**
     * 17R以降のWebエントリー履歴情報をローカルDBより取得します(管理NO無しのローカル情報)
     */
    suspend fun getLocalWebEntryJobsAfter17R(): List<TEntryJobs>?

    /**
     * 17R以降のWebエントリー履歴情報をローカルDBより取得します
     */
    suspend fun getWebEntryJobsAfter17R(): List<TEntryJobs>?

    /**
     * 会社番号を渡しWebエントリー履歴の件数を返します。
     *
     * 会社番号が空の場合は全Webエントリー履歴の件数を返します。
     *
     * 会社番号に値が入っている場合はその会社IDのWebエントリー履歴の件数を返します。
     */
    suspend fun getWebEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

    /**
     * Webエントリー履歴の件数を返します。
     */
    suspend fun getWebEntryCount(): Int

    /**
     * エントリー履歴情報をローカルDBに保存します
     * @param data　保存するエントリー履歴
     */
    suspend fun savePridaRixJobs(data: TEntryJobs)

    /**
     * シーケンス番号からローカルDBよりエントリー履歴を（電話）取得します
     *
     * 0件の場合はnullが返ります
     */
    suspend fun getPridaRixJobData(oboSeqNo: String): TEntryJobs?

    /**
     * ローカルDBよりすべてのエントリー履歴一覧を取得します（電話）
     */
    suspend fun getTelEntryJobs(): List<TEntryJobs>?

    /**
     * 履歴一覧より求人情報を取得します
     * @param fJobNoList 取得する求人番号のリスト
     *
     * 引数リストは0件を渡さない
     */
    suspend fun getTelEntryJobs(fJobNoList: List<String>): List<TEntryJobs>?

    /**
     * シーケンス番号からローカルDBよりエントリー履歴を（電話）取得します
     */
    suspend fun getTelEntryJobs(oboSeqNo: String): TEntryJobs?

    /**
     * 同期対象の電話エントリー履歴情報をローカルDBより取得します
     */
    suspend fun getSyncTelEntryJobs(): List<TEntryJobs>?

    /**
     * 17R以降のエントリー履歴情報をローカルDBより取得します(電話、ローカル情報)
     */
    suspend fun getLocalTelEntryJobsAfter17R(): List<TEntryJobs>?

    /**
     * 17R以降のエントリー履歴情報をローカルDBより取得します(電話)
     */
    suspend fun getTelEntryJobsAfter17R(): List<TEntryJobs>?

    /**
     * ローカルDBより指定したエントリー履歴を削除します(電話、Web両方に使う)
     */
    suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>)

    /**
     * WebEntryHistoryデータベースから上限を超えたデータを削除します
     */
    suspend fun deleteOverLimitEntryJobs()

    /**
     * WebEntryHistoryデータベースから期限を過ぎたデータを削除します
     */
    suspend fun deleteOverDateEntryJobs()

    /**
     * TelEntryHistoryデータベースからシーケンスが付加されていないデータを削除します
     */
    suspend fun deleteTelEntryJobs()

    /**
     * WebEntryHistoryデータベースから管理Noが付加されていないデータを削除します
     */
    suspend fun deleteWebEntryJobs()

    /**
     * 電話エントリー情報、DBより会社IDを渡して条件に該当する件数を取得します
     *
     * 会社IDが空の場合は全電話エントリー件数を取得します。
     */
    suspend fun getTelEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

}
