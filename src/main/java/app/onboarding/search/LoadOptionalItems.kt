/*
 * Saves the condition's mid-area code, resets the cached search conditions and sends the area code
 * to a tracker. It then converts the condition to a legacy parcelable, posts an event carrying it
 * and updates the mapped user profile.
 */
@file:JvmName("LoadOptionalItems")
package app.onboarding.search

import app.mapping.MappingManager
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel
import app.address.InitializeListAction

internal suspend fun OnBoardingOptionalItemViewModel.loadOptionalItems() {
  // エリアコードを保存
  saveMidAreaUseCase(condition?.midAreaCode)
  // 条件の初期化
  searchConditionsCacheInitializeUseCase(InitializeListAction.INSTANCE)
  salesforceMarketingCloudAttributeTracker.sendMidAreaCode()
  // If the conversion does not succeed, the function returns here, so neither the event nor the
  // profile update happens, while the save, reset and tracking already took effect.
  val parcelable: LegacyConditionParcelable = convertToOldConditionParcelableUseCase(condition)
      .successOrNull() as LegacyConditionParcelable? ?: return
  eventSource.postValue(MoveToLegacyConditionAction(parcelable))

  // マッピング情報の更新
  MappingManager.updateUserProfile() // Repro user-profile mapping (MappingHelper exists nowhere)
}
