/*
 * Builds a keep-recommend-list request for the entry confirm flow from a recommend spec, listed
 * and kept quavaNixNo values, a search condition, and stored app and login state. invoke suspends
 * because it reads the profile with getProfile when the user is logged in. Listed and kept values
 * are merged into prod, and no exclusion list is set. Area or station, night and job category
 * fields are filled only when the condition has area keys and at least one job category code.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.extensions.encryptBlowfish
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

class CreateEntryConfirmSETRecommendRequestUseCaseImpl @Inject constructor(
  private val tmpProfileRepository: TmpProfileRepository
) : AbstractUseCase(), CreateEntryConfirmSETRecommendRequestUseCase {

  override suspend fun invoke(
    spec: RecommendSpec,
    quavaNixNoList: List<String>,
    condition: LegacyConditionParcelable,
    keepList: List<String>,
  ): KeepRecommendListApiService.RequestKeepRecommendList {

    val request = KeepRecommendListApiService.RequestKeepRecommendList().apply {
      this.spec = spec.specId
      this.hits = spec.num
      this.cookie = AppInfoPref.cookieId
      // prod holds the listed values followed by the kept ones, duplicates included. For example,
      // listed [a, b] and keep [b] give [a, b, b].
      val prodList = ArrayList<String>()
      prodList.addAll(quavaNixNoList)
      prodList.addAll(keepList)
      this.prod = StringUtils.joinWithComma(prodList)
      this.quavaNixNo = StringUtils.joinWithComma(keepList)
      if (OAuthInfoPref.isLoggedIn()) {
        // cust is set only when the user is logged in, and it stays null if email1 is null.
        this.cust = tmpProfileRepository.getProfile().email1?.encryptBlowfish()
      }

      //広域:フラグ
      this.all_listing_get_flg = OnOffStatus.ON.value
      val conditionItemModel = ConditionItemModel()
      val shok3cd = conditionItemModel.getSearchJobCategoryRequest(
        condition.jobCategory1Keys,
        condition.jobCategory2Keys,
        condition.jobCategory3Keys
      )
      val isAreaCondition = condition.areaKeys.isNotEmpty()
      val isShok3Condition = shok3cd.isNotEmpty()
      // Unless both area keys and job category codes exist, the request carries only the base
      // fields and the all-listing flag.
      if (isAreaCondition && isShok3Condition) {
        all_listing_get_flg = OnOffStatus.ON.value
        all_listing_night_flg = condition.nightFlag
        night_flg = condition.nightFlag

        mid_area_cd = condition.midAreaCode
        // When isTargetArea is true, the area keys fill area_cd. Otherwise the same keys fill
        // eki_cd.
        if (condition.isTargetArea) {
          area_cd = StringUtils.joinWithComma(condition.areaKeys)
        } else {
          eki_cd = StringUtils.joinWithComma(condition.areaKeys)
        }
        shok3_cd = StringUtils.joinWithComma(shok3cd)
      }
    }
    return request

  }
}
