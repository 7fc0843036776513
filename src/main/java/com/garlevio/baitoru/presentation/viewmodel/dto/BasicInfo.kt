/*
 * Holds the basic profile fields shown for confirmation as display-ready strings that are never
 * null.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.data.database.entity.local.TProfile
import java.io.Serializable

/**
 * 基本情報．
 */
data class BasicInfo(
        val nameKnj: String,
        val nameKana: String,
        val birthday: String,
        val sex: String,
        val tel1: String,
        val email1: String,
        val zokKbn: String
) :
        AbstractEntryConfirmProfileUiData(),
        Serializable,
        IEntryConfirmProfileUiData {

    /**
     * fromProfile turns each null profile field into an empty string, and takes sex and zokKbn
     * from the passed code records' code_name, so a missing code record shows as an empty value.
     */
    companion object {

        /**
         * パラメータの変換を行う．
         */
        @JvmStatic
        fun fromProfile(profile: TProfile, sex: MSysCode?, zokKbn: MSysCode?) = BasicInfo(
                nameKnj = profile.name_knj ?: "",
                nameKana = profile.name_kana ?: "",
                birthday = profile.birthday ?: "",
                sex = sex?.code_name ?: "",
                tel1 = profile.tel1 ?: "",
                email1 = profile.email1 ?: "",
                zokKbn = zokKbn?.code_name ?: ""
        )
    }
}
