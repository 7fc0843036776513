/*
 * Suspending AreaHolder extension that passes the MTdfk list to
 * areaRepository.getArea1Area2CitySmallAreaList, a repository method named differently from this
 * wrapper, and returns its Area1Area2CitySmallArea list unchanged.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

suspend fun AreaHolder.getAreaCitySmallAreaList(
    tdfkList: List<MTdfk>
): List<Area1Area2CitySmallArea> = areaRepository.getArea1Area2CitySmallAreaList(tdfkList)
