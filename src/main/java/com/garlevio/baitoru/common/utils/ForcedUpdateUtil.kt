/*
 * Picks the forced-update entries that apply to this device by comparing each entry's app and OS
 * versions with the running app's version name and Android release string. Both current values are
 * read once, when the companion is initialised, and a null versionName becomes an empty string.
 */
package com.garlevio.baitoru.common.utils

import android.os.Build
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.forcedupdate.ForcedUpdateJsonParameter

class ForcedUpdateUtil {
    companion object {

        @JvmField
        val CURRENT_OS_VERSION = Build.VERSION.RELEASE

        @JvmField
        val CURRENT_APP_VERSION: String = AppContext.context.packageManager.getPackageInfo(AppContext.context.packageName, 0).versionName ?: ""

        /**
         * OSバージョン JSONリスト整理
         */
        fun filterForcedUpdates(forcedUpdateJsonModel: List<ForcedUpdateJsonParameter>)
            : ArrayList<ForcedUpdateJsonParameter> {
            val currentOsVersion = CURRENT_OS_VERSION
            val currentAppVersion = CURRENT_APP_VERSION

            // 不正なワイルドカード指定を除外
            val filteredList = forcedUpdateJsonModel.filter { jsonData->
                // * 以降全て . or * 時のみ true
                jsonData.osVersion.run {
                    if (! contains('*')) {
                        return@run true
                    }
                    val startIndex = indexOf('*')
                    val endIndex = length
                    val substring = if (startIndex < endIndex) {
                        substring(startIndex)
                    }
                    else {
                        ""
                    }
                    substring.all {
                        it == '*' || it == '.'
                    }
                }
            }

            val result = ArrayList<ForcedUpdateJsonParameter>()

            filteredList.forEach { forcedUpdateJsonParameter ->
                // 比較開始
                // アプリ VERSION_NAME
                if (forcedUpdateJsonParameter.appVersion.contains(currentAppVersion)) {
                    // OS バージョン
                    val jsonOsVersion = forcedUpdateJsonParameter.osVersion
                    // An exact OS match is added directly; otherwise the part before the first
                    // '*', or the whole string when there is no '*', is used as a prefix.
                    if (currentOsVersion == jsonOsVersion) {
                        // add
                        result.add(forcedUpdateJsonParameter)
                    }
                    else {
                        // wildcard より前の部分で前方一致
                        val index = jsonOsVersion.indexOf('*')
                        val substring = if (index < 0) {
                            jsonOsVersion
                        } else {
                            jsonOsVersion.substring(0, index)
                        }
                        if (substring.isEmpty()) {
                            // An empty prefix, as from "*", skips this entry and moves on to the
                            // next one rather than leaving the loop.
                            return@forEach
                        }
                        // "12.*" gives the prefix "12.", which matches "12.1" but not "13".
                        if (currentOsVersion.startsWith(substring)) {
                            result.add(forcedUpdateJsonParameter)
                        }
                    }
                }
            }
            return result
        }
    }
}
