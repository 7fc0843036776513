/*
 * Builds a serializable address value from a TProfile row and an optional MCity, joining
 * prefecture, city and street into one display string beside the zip code, and reports whether
 * either has content.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.io.Serializable

/**
 * # 連絡先（住所）のデータクラス
 */
data class Address(val zipCd: String,
                   val detail: String
): AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
//----------------------------------------------------------------
// companion
//----------------------------------------------------------------
    companion object {
        /**
         * # データクラスへ変換
         * @param profile [TProfile] workingDB のプロフィールカテゴリテーブル（連絡先）
         * @param mCity [MCity] 連絡先（都道府県・市区町村）
         */
        @JvmStatic
        fun toUiData(profile: TProfile, mCity: MCity?): Address {
            // A null mCity or null profile field becomes an empty string, so no city and street
            // "B" with prefecture "A" gives detail "AB".
            return Address(
                zipCd = profile.zip_cd ?: "",
                detail = "${mCity?.tdfk_name ?: ""}${mCity?.city_name ?: ""}${profile.address ?: ""}"
            )
        }
    }
//----------------------------------------------------------------
// override
//----------------------------------------------------------------
    override fun existsAnyUiData(): Boolean {
        // False only when both zip code and the combined detail are empty or whitespace.
        return existsAnyStrings(zipCd, detail)
    }
}
