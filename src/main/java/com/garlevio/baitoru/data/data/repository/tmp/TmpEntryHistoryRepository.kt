/*
 * Declares non-suspending calls for reading, counting, saving and deleting stored entry history as
 * TEntryJobs, on top of EntryHistoryRepository. Every method it adds is a plain fun, so it can be
 * called from code that is not inside a coroutine. Web records are matched by EntryMrgNo. TEL
 * records are matched by 応募管理No (oboSeqNo) or by a list of fJobNo. Single-record lookups return
 * null when nothing matches, while list queries and counts return a List or an Int.
 * TmpEntryHistoryRepositoryModule binds this interface to TmpEntryHistoryRepositoryImpl.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.RequestEntryHistory
import com.garlevio.baitoru.data.data.repository.EntryHistoryRepository

/**
 * getTelEntryJobsUsingRunBlocking has three overloads and getWebEntryJobsUsingRunBlocking has two,
 * and the argument type picks one at compile time. A String argument gives one nullable record, a
 * List<String> gives a filtered list, and no argument gives a list. Changing an argument's type
 * therefore silently changes which query runs.
 */
interface TmpEntryHistoryRepository : EntryHistoryRepository {
    /*
     * WebエントリーとTELエントリーをまとめて保存するメソッド
     * @param data　Web・TEL共通応募履歴
     */
    fun saveEntryJobsUsingRunBlocking(data: List<TEntryJobs>)

    /**
     * 応募管理Noに一致するTELエントリーを取得します。
     *
     * @param oboSeqNo 応募管理No
     */
    fun getTelEntryJobsUsingRunBlocking(oboSeqNo: String): TEntryJobs?

    /**
     * 17R以降のWebエントリーを取得します。
     */
    fun getWebEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs>

    /**
     * 複数のfJobNoに一致するTELエントリーを読み込みます。
     * @param fJobNoList fJobNo一覧
     */
    fun getTelEntryJobsUsingRunBlocking(fJobNoList: List<String>): List<TEntryJobs>

    /**
     * 応募管理Noに一致するWebエントリーを絞り込んで取得します。
     *
     * @param entryMrgNo 一致させるEntryMrgNo
     */
    fun getWebEntryJobsUsingRunBlocking(entryMrgNo: String): TEntryJobs?

    /**
     * 17R以降のTELエントリーを取得します。
     */
    fun getTelEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs>

    /**
     * すべてのエントリーを読み込みます。
     */
    fun getAllEntryJobsUsingRunBlocking(): List<TEntryJobs>

    /**
     * Webエントリーの件数を取得します。
     */
    fun getWebEntryCountUsingRunBlocking(): Int

    /**
     * 期限の過ぎたエントリーを一括削除します。
     */
    fun deleteOverDateEntryJobsUsingRunBlocking()

    /**
     * 上限を超えたエントリーを削除します。
     */
    fun deleteOverLimitEntryJobsUsingRunBlocking()

    /**
     * 取得中のTELエントリーのみの一覧を取得します。
     */
    fun getTelEntryJobsUsingRunBlocking(): List<TEntryJobs>

    /**
     * 電話エントリー取得履歴をDBに保存します。
     *
     * @param data 電話応募履歴データ
     */
    fun savePridaRixJobsUsingRunBlocking(data: TEntryJobs)

    /**
     * 応募管理Noに一致するTELエントリーのデータを取得します。
     *
     * @param oboSeqNo 応募管理No
     */
    fun getPridaRixJobDataUsingRunBlocking(oboSeqNo: String): TEntryJobs?

    /**
     * EntryMrgNoに一致するWebエントリーのデータを取得します。
     *
     * @param entryMrgNo 一致させるEntryMrgNo
     */
    fun getEntryWebJobDataUsingRunBlocking(entryMrgNo: String): TEntryJobs?

    /**
     * 同期される履歴のうち、取得中のTELエントリーのみを一覧で取得します。
     */
    fun getSyncTelEntryJobsUsingRunBlocking(): List<TEntryJobs>

    /**
     * 指定した応募履歴を削除します。
     */
    fun deleteEntryJobsUsingRunBlocking(entryJobs: List<TEntryJobs>)

    /**
     * TELエントリーを削除します。
     */
    fun deleteTelEntryJobsUsingRunBlocking()

    /**
     * Webエントリーを削除します。
     */
    fun deleteWebEntryJobsUsingRunBlocking()

    /**
     * 取得中のWebエントリーのみの一覧を取得します。
     */
    fun getWebEntryJobsUsingRunBlocking(): List<TEntryJobs>

    /**
     * 同期用の履歴のうち、取得中のWebエントリーのみを一覧で取得します。
     */
    fun getSyncWebEntryJobsUsingRunBlocking(): List<TEntryJobs>

    /**
     * ローカルに保存された17R以降のWebエントリーを取得します。
     */
    fun getLocalWebEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs>

    /**
     * ローカルに保存された17R以降のTELエントリーを取得します。
     */
    fun getLocalTelEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs>

    /**
     * キャンペーン分を除いたTELエントリーの件数を取得します。
     *
     * @param campaignCompanyNumber キャンペーン会社番号
     */
    fun getTelEntryCountWithoutCampaignUsingRunBlocking(campaignCompanyNumber: String): Int

    /**
     * キャンペーン分を除いたWebエントリーの件数を取得します。
     *
     * @param campaignCompanyNumber キャンペーン会社番号
     */
    fun getWebEntryCountWithoutCampaignUsingRunBlocking(campaignCompanyNumber: String): Int

}
