/*
 * Resolves a condition's area keys into station codes under its mid-area code and splits them by
 * type into mid-area codes and station search keys. It fetches matching stations for each group
 * and returns the two lists joined.
 */
package app.address

import app.condition.EkiSearchKey as CEkiCode
import app.condition.MidAreaGarberiaKey as MidAreaGarberiaCode
import app.condition.StationCode
import app.data.repository.SortOrder
import app.entry4.OtherError
import app.entry6.ApiResult
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.repository.GarberiaEkiRepositoryBridge
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

class GarberiaEkiByConditionLoader(
    private val condition: ConditionParcelable,
    private val owner: GarberiaEkiConditionLoaderImpl
) {
    suspend fun load(): ApiResult {
        // Because map is inline, this return exits load with a failure on the first key when the
        // mid-area code is missing. With no area keys the check never runs, and both lookups get
        // empty code lists.
        val stationCodes = condition.areaKeys.map { aeria ->
            if (condition.midAreaCode == null) {
                return FailureResult(OtherError(NullPointerException("Mid area code is null. ")))
            }
            StationCode.create(condition.midAreaCode!!, aeria)
        }
        val repo = owner.tmpGarberiaEkiRepository as GarberiaEkiRepositoryBridge
        val midAreaEkiList = repo.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(
            stationCodes.filterIsInstance<MidAreaGarberiaCode>().map { it.midAreaGarberiaCd }
        )
        val rosenEkiList = repo.getMidAreaGarberiaEkiListByCEkiCd(
            stationCodes.filterIsInstance<CEkiCode>().map { it.cEkiCd },
            SortOrder.EKI_GARBERIA_SORT
        )
        // 沿線コード分の結果の後ろに駅コード分の結果を連結する
        val stationList = (midAreaEkiList as List<*>) + (rosenEkiList as List<*>)
        return SuccessResult(stationList)
    }
}
