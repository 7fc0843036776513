/*
 * Builds a keep-recommend-list request from a recommend spec, listed and kept quavaNixNo values, a
 * search condition, and stored app and login state. The all-listing flag is always ON. Area or
 * station, night and job category fields are copied from the condition only when it has both area
 * keys and at least one job category code. invoke is not suspending: when the user is logged in,
 * it reads the profile through getProfileUsingRunBlocking.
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

class CreateBelnoNorSETRecommendRequestUseCaseImpl @Inject constructor(
  private val tmpProfileRepository: TmpProfileRepository
) : AbstractUseCase(), CreateBelnoNorSETRecommendRequestUseCase {

  override fun invoke(
    spec: RecommendSpec,
    quavaNixNoList: List<String>,
    condition: LegacyConditionParcelable,
    keepQuavaNixNos: List<String>,
  ): KeepRecommendListApiService.RequestKeepRecommendList {

    val request = KeepRecommendListApiService.RequestKeepRecommendList().apply {
      this.spec = spec.specId
      this.hits = spec.num
      this.cookie = AppInfoPref.cookieId
      this.prod = StringUtils.joinWithComma(quavaNixNoList)
      this.quavaNixNo = StringUtils.joinWithComma(keepQuavaNixNos)

      // Values to exclude are the listed ones followed by the kept ones, with duplicates kept. For
      // example, listed [a, b] and kept [b, c] give the list [a, b, b, c] before joining.
      val excludeQuavaNixNoList = ArrayList<String>()
      excludeQuavaNixNoList.addAll(quavaNixNoList)
      excludeQuavaNixNoList.addAll(keepQuavaNixNos)
      this.quavaNixNoNot = StringUtils.joinWithComma(excludeQuavaNixNoList)

      // cust stays unset when the user is logged out. When the user is logged in but email1 is
      // null, the safe call leaves it null.
      if (OAuthInfoPref.isLoggedIn()) {
        this.cust = tmpProfileRepository.getProfileUsingRunBlocking().email1?.encryptBlowfish()
      }

      //広域:フラグ
      this.all_listing_get_flg = OnOffStatus.ON.value
      //同一条件が含まれていれば、全掲載フラグを追加
      val conditionItemModel = ConditionItemModel()
      // Job category keys from all three levels are reduced to the shok3 codes. Only whether that
      // result is empty, and its joined form, are used below.
      val shok3cd = conditionItemModel.getSearchJobCategoryRequest(
        condition.jobCategory1Keys,
        condition.jobCategory2Keys,
        condition.jobCategory3Keys
      )
      val isAreaCondition = condition.areaKeys.isNotEmpty()
      val isShok3Condition = shok3cd.isNotEmpty()
      // Both an area and a job category must be present. If either list is empty, the request
      // keeps only the base fields and the ON all-listing flag.
      if (isAreaCondition && isShok3Condition) {
        //同一条件:フラグ
        all_listing_get_flg = OnOffStatus.ON.value
        all_listing_night_flg = condition.nightFlag
        night_flg = condition.nightFlag

        mid_area_cd = condition.midAreaCode
        // The same areaKeys fill area_cd when isTargetArea is true and eki_cd otherwise, so only
        // one of the two is set here.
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
