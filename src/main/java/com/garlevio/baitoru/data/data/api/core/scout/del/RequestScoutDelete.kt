/*
 * Builds the parameter map for the scout box bulk delete request, adding the scout target number
 * after the base parameters.
 */
package com.garlevio.baitoru.data.data.api.core.scout.del

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * スカウトボックス一括削除APIリクエスト
 */
class RequestScoutDelete : RequestBase() {

    /** スカウト対象No */
    var fScoutTgtNo: String? = null

    companion object {
        private const val F_SCOUT_TGT_NO = "f_scout_tgt_no"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The base map is filled first, so keys added here follow its entries in the
        // insertion-ordered map.
        val paramList = super.getRequestMap()

        // スカウト対象No
        paramList.putParam(F_SCOUT_TGT_NO, fScoutTgtNo)

        return paramList
    }

}
