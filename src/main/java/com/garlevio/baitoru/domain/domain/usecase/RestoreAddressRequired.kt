/*
 * Returns true only when isValidAddress rejects the profile and both the prefecture code and the
 * city code are empty. Any filled code makes it false.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.utils.StringUtils

// 住所指定が必要かどうかの判定処理
internal suspend fun EntryUseCase.shouldRestoreAddress(data: ProfileData): Boolean {
    // 都道府県コード・市区町村コードの取得
    val tdfkCd = data.profile.tdfk_cd
    val cityCd = data.profile.city_cd
    // 住所の有効判定処理
    val validAddress = isValidAddress(data)
    // 住所が無効で、都道府県、市区町村どちらも入力していない場合のみtrue(住所指定が必要)
    return !validAddress && StringUtils.isEmpty(tdfkCd) && StringUtils.isEmpty(cityCd)
}
