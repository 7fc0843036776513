/*
 * Rewrites deep link URLs so that job list multi links carry a mid-area code. A code is added only
 * when the URL targets the job list multi host, has no mid-area parameter yet, and the job search
 * preferences hold a non-empty mid-area code.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.data.data.prefs.SearchJobPref

/**
 * ディープリンクURLの加工を扱うクラス
 */
class CutModel {

    /**
     * 大エリアコードを付与
     * １．パラメータに大エリアが付いていない場合
     * ２．SharedPreferencesに大エリアが保存されている場合
     * 大エリア付与
     *
     * @param url ディープリンクURL
     * @return 大エリアを付与したURL
     */
    fun addMidAreaCodeToJobListMulti(url: String): String {
        // Both checks are plain substring matches on the whole URL, so a host or parameter name
        // found anywhere in it counts.
        var result = url
        // joblistmultiを含んだ、ディープリンクURLか
        if (result.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName())) {
            // 大エリアパラメータを含んでいるか
            if (!result.contains(DeepLinkParam.MID_AREA.getParam())) {
                // 大エリアが取れるか
                val midArea = SearchJobPref.midAreaCode
                if (!midArea.isNullOrEmpty()) {
                    // The parameter is appended after an ampersand, giving url + "&" + param + "="
                    // + code; when no code is stored the URL is returned unchanged.
                    result = String.format("%s&%s=%s", result, DeepLinkParam.MID_AREA.getParam(), midArea)
                }
            }
        }
        return result
    }
}
