package com.garlevio.baitoru.data.data.api.core.master.zip

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * 郵便番号マスタデータ収集
 */
class RequestMasterZip : RequestBase() {

    /** 郵便番号コード */
    var zipCd: String? = null

    /**
     * The zip code is the only parameter added to the base request map.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        // zipCd may be null; putParam receives it as is.
        putParam(map, ZIP_CD, zipCd)
        return map
    }

    companion object {
        private const val ZIP_CD = "zip_cd"
    }
}
