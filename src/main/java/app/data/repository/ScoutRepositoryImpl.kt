/*
 * Combines a local store of scout records with several remote calls. Each remote method turns its
 * request object into a parameter map, passes it to one remote data source and returns that
 * source's Result unchanged. The local methods read records by f_scout_tgt_no. saveAll and
 * setBrowse stamp copies of the records before writing them: saveAll splits a batch into updates
 * and inserts, while setBrowse marks stored records as opened.
 */
package app.data.repository

import app.data.remote.ScoutDeleteRemoteDataSource
import app.data.remote.GarvaVanRemoteDataSource
import app.data.remote.ScoutGetRemoteDataSource
import app.data.remote.ObroLiaRemoteDataSource
import app.data.remote.ScoutPushDeleteRemoteDataSource
import app.data.remote.ScoutPushEditRemoteDataSource
import app.data.remote.NorleNiaRemoteDataSource
import app.datasource.ScoutLocalDataSource
import app.misc2.GarvaVanRequest
import app.obrolia.ObroLiaParams
import app.scout.request.ObroLiaRequest
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest as ScoutDeleteRequest
import app.push.PushTokenRequest
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest as NorleNiaRequest
import app.model.ScoutRecord
import app.network2.Result
import app.util2.currentTimeMillis
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

class ScoutRepositoryImpl(
    private val obroLiaRemoteDataSource: ObroLiaRemoteDataSource,
    private val garvaVanRemoteDataSource: GarvaVanRemoteDataSource,
    private val scoutDeleteRemoteDataSource: ScoutDeleteRemoteDataSource,
    private val scoutGetRemoteDataSource: ScoutGetRemoteDataSource,
    private val scoutPushDeleteRemoteDataSource: ScoutPushDeleteRemoteDataSource,
    private val scoutPushEditRemoteDataSource: ScoutPushEditRemoteDataSource,
    private val norleNiaRemoteDataSource: NorleNiaRemoteDataSource,
    private val tScoutDataSource: ScoutLocalDataSource
) : ScoutRepository {
    // スカウト削除
    override suspend fun deleteScout(ids: List<String>) {
        tScoutDataSource.deleteAll(ids)
    }

    // スカウト情報取得
    override suspend fun getGarvaVan(param: GarvaVanRequest): Result {
        return garvaVanRemoteDataSource.executeGarvaVan(param.getRequestMap())
    }

    // スカウトリスト取得
    override suspend fun getObroLia(param: ObroLiaParams): Result {
        return obroLiaRemoteDataSource.executeObroLia(param.getRequestMap())
    }

    // スカウトリスト取得INBOX
    override suspend fun getObroLiaInbox(param: ObroLiaParams): Result {
        return obroLiaRemoteDataSource.executeObroLiaInbox(param.getRequestMap())
    }

    // スカウトデータ取得
    override suspend fun getScouts(ids: List<String>): List<ScoutRecord> {
        return tScoutDataSource.findScoutDataList(ids)
    }

    // スカウト情報を保存する(新規の場合date_insert、既存の場合date_update)
    override suspend fun saveAll(scoutItems: List<ScoutRecord>) {
        // OSのタイムスタンプを10桁の秒から13桁のミリ秒に変更
        val millisecond = currentTimeMillis().toString()
        // Items with a null f_scout_tgt_no are left out of the lookup list.
        val scoutIds = scoutItems.mapNotNull { it.f_scout_tgt_no }
        // One read fetches every stored match, and the matches are then keyed by number. If two
        // stored records share a number, associateBy keeps the last one.
        val oldScoutItems = getScouts(scoutIds)
        // スカウト保存時に共通の処理を行う
        val oldScoutItemsMap = oldScoutItems.associateBy { it.f_scout_tgt_no }
        // Every record in the batch shares the single timestamp taken above.
        val updateScout = scoutItems.map { newScoutItem ->
            // DBに同じスカウトがある場合
            if (oldScoutItemsMap.containsKey(newScoutItem.f_scout_tgt_no)) {
                val oldScout = oldScoutItemsMap[newScoutItem.f_scout_tgt_no]
                // The !! cannot fail, because containsKey just confirmed the entry and associateBy
                // never stores null values. Copying the stored id and create_date means the write
                // keeps the original identity and creation time.
                newScoutItem.copy(
                    id = oldScout!!.id,
                    create_date = oldScout.create_date,
                    update_date = millisecond
                )
            // DBに同じスカウトがない場合
            } else {
                // With no stored match, both dates are set to now.
                newScoutItem.copy(
                    create_date = millisecond,
                    update_date = millisecond
                )
            }
        }
        val scoutItemsToUpdate = mutableListOf<ScoutRecord>()
        val scoutItemsToInsert = mutableListOf<ScoutRecord>()
        // This repeats the same map check. copy leaves f_scout_tgt_no unchanged, so each record
        // lands in the group that matches how it was stamped. Example: for input A (not stored)
        // and B (stored), B goes to updates with its old id and create_date, and A goes to inserts
        // with both dates set to now.
        updateScout.forEach { scout ->
            if (oldScoutItemsMap.containsKey(scout.f_scout_tgt_no)) {
                scoutItemsToUpdate.add(scout)
            } else {
                scoutItemsToInsert.add(scout)
            }
        }
        // An empty group is skipped, so the store is not called for it.
        if (scoutItemsToUpdate.isNotEmpty()) {
            tScoutDataSource.updateAll(scoutItemsToUpdate)
        }
        if (scoutItemsToInsert.isNotEmpty()) {
            tScoutDataSource.insertAll(scoutItemsToInsert)
        }
    }

    // スカウト削除
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun scoutDelete(param: ScoutDeleteRequest): Result {
        return scoutDeleteRemoteDataSource.executeScoutDelete(param.getRequestMap())
    }

    // スカウト取得
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun scoutGet(param: ObroLiaRequest): Result {
        return scoutGetRemoteDataSource.executeScoutGet(param.getRequestMap())
    }

    // スカウトプッシュ設定削除
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun scoutPushDelete(param: PushTokenRequest): Result {
        return scoutPushDeleteRemoteDataSource.executeScoutPushDelete(param.getRequestMap())
    }

    // スカウトプッシュ設定編集
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun scoutPushEdit(param: app.push.scout.PushTokenRequest): Result {
        // This parameter is app.push.scout.PushTokenRequest, a different class from the
        // app.push.PushTokenRequest that scoutPushDelete takes.
        return scoutPushEditRemoteDataSource.executeScoutPushEdit(param.getRequestMap())
    }

    // スカウト更新
    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun norleNia(param: NorleNiaRequest): Result {
        // NorleNiaRequest and ScoutDeleteRequest are import aliases of the same ScoutTargetRequest
        // type.
        return norleNiaRemoteDataSource.executeNorleNia(param.getRequestMap())
    }

    // スカウトの開封情報を設定する
    override suspend fun setBrowse(ids: List<String>) {
        // Only ids that have a stored record produce a copy. Unknown ids are dropped, and an empty
        // list still reaches insertAll.
        val oldScoutItems = getScouts(ids)
        // currentTimeMillis is called once per record, so records written in one call can get
        // slightly different update_date values.
        val updateScout = oldScoutItems.map { scout ->
            // 開封済にして更新日を更新する
            scout.copy(
                update_date = currentTimeMillis().toString(),
                f_email_open_flg = "1"
            )
        }
        // The copies keep their stored id and every other field, and are written with insertAll.
        tScoutDataSource.insertAll(updateScout)
    }
}
