/*
 * Handles the address response for a latitude/longitude request and turns it into a stored
 * TAddress plus a GetLocationEvent. onResponse first checks isEnableAddress, then derives a
 * prefecture-level mid area code from the first two characters of the city address code through
 * the master model. It saves the address with a blocking repository call and notifies observers
 * only if the save succeeds. Latitude and longitude come from the original request, not the
 * response. Every failure path, including transport errors, sends a location error tagged
 * "searchLocation" together with areaTopTabKbn. Nothing here is posted to the main looper; it runs
 * on whichever thread the provider calls it from.
 */
package com.garlevio.baitoru.domain.domain.models

import android.location.Location

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.GetAdStrProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent

/**
 * 位置情報検索用リスナークラス
 * @param RequestGetAdStr            request        位置情報検索リクエストクラス
 * @param SearchModel                model        Searchモデル
 * @param Location                   location    緯度・経度
 * @param SearchLocationRequestObject    requestObject    位置情報リクエスト種別
 * @param AreaTopTabKbn              areaTopTabKbn    エリアトップタブ区分
 */
class SearchLocationListener(
    private val request: GetAdStrApiService.RequestGetAdStr,
    private val model: SearchModel,
    private val location: Location?,
    private val requestObject: SearchLocationRequestObject?,
    private val areaTopTabKbn: AreaTopTabKbn?
) : GetAdStrProvider.Listener {

    override fun onResponse(item: ResponseGetAdStr) {
        //　位置情報受信後処理

        if (!item.isEnableAddress) {
            // An unusable address never reaches the save step; the same location error used for a
            // failed save is sent instead.
            model.sendError(ErrorResponse.createLocationError(), "searchLocation", areaTopTabKbn, null)
            return
        }

        //　都道府県コード取得
        val midAreaCd =
            if (item.addressCodeByCity.length >= 2)
                // Example: a city code "13101" looks up "13". A code shorter than two characters,
                // or a prefix with no master match, leaves mid_area_cd null.
                DomainContext.modelLocator.masterModel.getMidAreaTdfk(item.addressCodeByCity.substring(0, 2))?.mid_area_cd
            else
                null
        // 位置情報
        val address = TAddress(
            lat = request.lat //緯度
            , lon = request.lon//経度
            , address = item.addressByCity//位置情報
            , address_cd = item.addressCodeByCity//市区町村コード
            , mid_area_cd = midAreaCd//都道府県コード
        )
        //　位置情報保存
        val result = model.tmpAddressRepository.saveAddressUsingRunBlocking(address) != -1L
        //　処理結果によりEvent処理
        if (result) {
            // Reached only when the save did not return -1L, which the code treats as the failure
            // value.
            val event = GetLocationEvent(this)
            event.eventTag = "searchLocation"
            event.address = address
            event.location = location
            event.requestObject = requestObject
            // Assigned only when non-null, so otherwise the event keeps its own default for this
            // field.
            areaTopTabKbn?.let { event.areaTopTabKbn = it }
            model.setChanged()
            model.notifyObservers(event)
        } else {
            // Observers get the same error here as for an unusable address, so the two cases are
            // not told apart by the error object.
            model.sendError(ErrorResponse.createLocationError(), "searchLocation", areaTopTabKbn, null)
        }

    }

    /**
     * Transport errors also carry areaTopTabKbn, and the last sendError argument is null on all
     * three error paths.
     */
    override fun onErrorResponse(errorResponse: ErrorResponse) {
        //　エラーEvent処理を実行
        model.sendError(errorResponse, "searchLocation", areaTopTabKbn, null)
    }

}
