/*
 * Keeps saved search conditions in local storage and forwards member search-condition registration
 * to a remote source. Most methods hand their call straight to the local data source. save matches
 * an incoming condition to a stored one, either by knsk_mgr_id or by content. It refreshes the
 * timestamps of a match, or calls clearOldestStorage and then inserts. clearOldestStorage removes
 * one row when the store holds SAVE_LIMIT or more.
 */
package app.data.repository

import app.data.remote.MemberSearchConditionRegistRemoteDataSource
import app.datasource.SearchConditionsLocalDataSource
import app.di.searchcondition.SearchConditionRequest
import app.model.SearchConditions2
import app.network2.Result
import app.util2.currentTimeMillis
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.inject.Inject

class SearchConditionRepositoryImpl2 @Inject constructor(
    private val memberSearchConditionRegistRemoteDataSource: MemberSearchConditionRegistRemoteDataSource,
    private val tStorageSearchConditionsLocalDataSource: SearchConditionsLocalDataSource,
) : SearchConditionsRepository {

    /**
     * 同じ検索条件の保存データを取得します
     *
     * @param searchCondition 検索条件
     * @return 登録済みの検索条件
     */
    override suspend fun getSearchConditions(searchCondition: SearchConditions2): SearchConditions2? {
        return tStorageSearchConditionsLocalDataSource.findSearchConditions(searchCondition)
    }

    /**
     * 検索条件管理番号の検索条件を取得します
     *
     * @param knskMgrId 検索条件管理番号
     * @return 登録済みの検索条件
     */
    override suspend fun getSearchConditions(knskMgrId: String): SearchConditions2? {
        return tStorageSearchConditionsLocalDataSource.findSearchConditions(knskMgrId)
    }

    /**
     * 古い検索条件を削除します
     *
     * 保存上限まで保存されている場合は最古の検索条件を削除します
     */
    override suspend fun clearOldestStorage() {
        // Element 0 is the row that gets deleted, so the order of the list returned by
        // findOldStorage decides which condition is removed.
        val searchConditionsList: List<SearchConditions2> = tStorageSearchConditionsLocalDataSource.findOldStorage()
        // With SAVE_LIMIT at 5, a list of 4 returns here with nothing deleted. A list of 5 or more
        // loses exactly one row, so a store above the limit shrinks by only one row per call.
        if (searchConditionsList.size < SAVE_LIMIT) {
            return
        }
        val searchConditions = searchConditionsList[0]
        tStorageSearchConditionsLocalDataSource.delete(searchConditions)
    }

    /**
     * 検索条件の保存データを削除します
     *
     * @param searchCondition 削除する検索条件
     */
    override suspend fun delete(searchCondition: SearchConditions2) {
        tStorageSearchConditionsLocalDataSource.delete(searchCondition)
    }

    /**
     * 全ての検索履歴を削除します
     */
    override suspend fun deleteAll() {
        tStorageSearchConditionsLocalDataSource.deleteAll()
    }

    /**
     * 検索条件の保存データをサーバの検索条件で更新します
     *
     * @param searchCondition サーバの検索条件
     */
    override suspend fun forceSave(searchCondition: SearchConditions2) {
        val currentTimeMillis = currentTimeMillis().toString()
        // Only update_date is set. The given condition is written otherwise unchanged, with no
        // lookup of an existing row, and search_date is left as passed in.
        val updatedCondition = searchCondition.copy(
            update_date = currentTimeMillis,
        )
        tStorageSearchConditionsLocalDataSource.update(updatedCondition)
    }

    /**
     * サーバの検索条件キーが未設定の検索条件を取得します
     *
     * @return サーバの検索条件キーが未設定の検索条件
     */
    override suspend fun getNoUrlSearchConditionsList(): List<SearchConditions2> {
        return tStorageSearchConditionsLocalDataSource.findNoUrlSearchConditionsList()
    }

    /**
     * 古い検索条件のリストを取得します
     *
     * @return 検索条件リスト
     */
    override suspend fun getOldestSearchConditionsList(): List<SearchConditions2> {
        return tStorageSearchConditionsLocalDataSource.findOldestSearchConditionsList()
    }

    /**
     * 検索条件を取得します
     *
     * @return 検索条件リスト
     */
    override suspend fun getSearchConditionsList(): List<SearchConditions2> {
        return tStorageSearchConditionsLocalDataSource.findSearchConditionsList()
    }

    /**
     * 検索条件を登録します
     *
     * @param searchCondition 登録する検索条件
     */
    override suspend fun insert(searchCondition: SearchConditions2) {
        tStorageSearchConditionsLocalDataSource.insert(searchCondition)
    }

    /**
     * サーバに同じ検索条件が登録されているか判定します
     *
     * @param url 判定する検索条件のURL
     * @return true：存在する、false：存在しない
     */
    override suspend fun isConditionExist(url: String): Boolean {
        // The lookup runs against the local store. One or more rows matching the URL give true,
        // and an empty result gives false.
        return tStorageSearchConditionsLocalDataSource.findMatchJListUrlConditionList(url).isNotEmpty()
    }

    /**
     * 会員検索条件登録API
     *
     * @param request 会員検索条件登録リクエスト
     * @return 会員検索条件登録レスポンス
     */
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun memberSearchConditionRegist(request: SearchConditionRequest): Result {
        // requestMap is passed unchanged. The @Throws list declares these checked exceptions for
        // Java callers.
        return memberSearchConditionRegistRemoteDataSource.executeMemberSearchConditionRegist(request.requestMap)
    }

    /**
     * 検索条件の保存データを登録または更新します
     *
     * @param searchCondition サーバに登録済みの検索条件
     * @return 登録、更新した検索条件のID
     */
    override suspend fun save(searchCondition: SearchConditions2): Long {
        val knskMgrId = searchCondition.knsk_mgr_id
        // Both a null id and a blank one, such as "" or "  ", take the content-matching path. Any
        // other value is looked up by id alone.
        val existConditions = if (knskMgrId.isNullOrBlank()) {
            // 検索条件管理番号が未設定の場合は検索条件の内容で照合する
            this.getSearchConditions(searchCondition)
        } else {
            this.getSearchConditions(knskMgrId)
        }

        val currentTimeStr = currentTimeMillis().toString()
        return if (existConditions != null) {
            // The stored row is copied, not the incoming one. Only its update and search
            // timestamps change, and other field values in searchCondition are not written.
            val updatedConditions = existConditions.copy(
                update_date = currentTimeStr,
                search_date = currentTimeStr)
            tStorageSearchConditionsLocalDataSource.update(updatedConditions)

            // On update, the result is the stored row's id converted to Long. On insert, it is
            // whatever insert returns.
            existConditions.id.toLong()
        } else {
            // Trimming before the insert keeps the count at the limit. For example, with 5 rows
            // stored, one is deleted and the new one is added, leaving 5. No trimming happens when
            // an existing row was matched.
            this.clearOldestStorage()

            val newConditions = searchCondition.copy(
                create_date = currentTimeStr,
                update_date = currentTimeStr,
                search_date = currentTimeStr
            )
            // The new row gets create, update and search dates all set to the same time string.
            tStorageSearchConditionsLocalDataSource.insert(newConditions)
        }
    }


    /**
     * 全ての同期対象をストレージに保存します
     *
     * @param searchConditionsList 検索条件データリスト
     */
    override suspend fun saveAll(searchConditionsList: List<SearchConditions2>) {
        // Rows are inserted as given. There is no clearOldestStorage call and no timestamp change,
        // so this path can exceed SAVE_LIMIT.
        tStorageSearchConditionsLocalDataSource.insertAll(searchConditionsList)
    }

    /**
     * SAVE_LIMIT is read only by the size check in clearOldestStorage.
     */
    companion object {
        // 保存上限数
        private const val SAVE_LIMIT = 5
    }
}
