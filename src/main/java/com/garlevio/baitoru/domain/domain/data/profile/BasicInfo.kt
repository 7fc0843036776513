/*
 * Maps a TProfile row plus optional gender and attribute MSysCode entries into a serializable
 * basic-info value, showing the codes' names rather than raw codes and turning every missing value
 * into an empty string.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.io.Serializable

/**
 * # 基本情報のデータクラス
 */
data class BasicInfo(
    val nameKnj: String,
    val nameKana: String,
    val birthday: String,
    val sex: String,
    val tel1: String,
    val email1: String,
    val zokKbn: String
): AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
//----------------------------------------------------------------
// companion
//----------------------------------------------------------------
    companion object {
        /**
         * # データクラスへ変換
         * @param profile [TProfile] workingDB のプロフィールカテゴリテーブル（基本情報）
         * @param gender [MSysCode] 性別の項目情報
         * @param zokKbn [MSysCode] 属性の項目情報
         */
        @JvmStatic
        fun toUiData(profile: TProfile, gender: MSysCode?, zokKbn: MSysCode?): BasicInfo {
            // Each nullable source falls back to an empty string, so a profile with no birthday
            // and a null gender yields birthday and sex both empty rather than null.
            return BasicInfo(
                nameKnj = profile.name_knj ?: "",
                nameKana = profile.name_kana ?: "",
                birthday = profile.birthday ?: "",
                sex = gender?.code_name ?: "",
                tel1 = profile.tel1 ?: "",
                email1 = profile.email1 ?: "",
                zokKbn = zokKbn?.code_name ?: ""
            )
        }
    }
//----------------------------------------------------------------
// override
//----------------------------------------------------------------
    override fun existsAnyUiData(): Boolean {
        // Unlike Address, this ignores its fields and reports no data even when every field is
        // filled.
        return false
    }
}
