/*
 * Fetches one scout's detail for quavaNixNo and scoutId, maps each result's scout and jobdetail
 * into job data, saves it through the ScoutManager, then sends a SearchGarvaVanEvent built from
 * the first saved entry.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest2
import com.garlevio.baitoru.domain.domain.event.SearchGarvaVanEvent
import app.jobs.OnOffState
import app.jobdetail.ScoutJobDataFactory
import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet

class GarvaVanLoader(val quavaNixNo: String, val scoutId: String, val scoutRepository: ScoutManager) {
    suspend fun load() {

        // スカウト詳細取得
        val request = ScoutRequests.createDetailRequest(quavaNixNo, scoutId)

        // If the request fails, ScoutErrorHandler handles it, successOrNull yields null, and load
        // returns without saving or sending any event.
        val r = ApiRequestExecutor().execSyncRequest(request, callbackCall<ObroLiaRequest2, ResponseAppApiGarvaVanGet>(scoutRepository.appApiScoutProvider::searchGarvaVan))
                .onFailure(ScoutErrorHandler(scoutRepository, 3))
                .successOrNull() ?: return


        val result = r.results.map { ScoutJobDataFactory.create(it.scout, it.jobdetail) }

        val saved = scoutRepository.saveScoutResult(result)

        // 保存結果の先頭で掲載状態を判定し、結果が無くてもイベントは送る
        val first = saved.firstOrNull()
        scoutRepository.sendEvent(SearchGarvaVanEvent(scoutRepository, quavaNixNo, first, OnOffState.isOff(first?.first?.job_keisai_flg), scoutId))
    }
}
