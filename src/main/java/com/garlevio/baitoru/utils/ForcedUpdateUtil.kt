/*
 * Narrows forced-update rules to those meant for this device in two passes. The first pass drops
 * any rule whose OS version has a character other than '*' or '.' after its first '*'. The second
 * keeps only rules whose appVersions contains "8.5.0" and whose OS version equals, or is a prefix
 * of, the running Android release.
 */
package com.garlevio.baitoru.utils

import android.os.Build
import com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate.ForcedUpdateJsonParameter

class ForcedUpdateUtil {
    companion object {
        val CURRENT_OS_VERSION = Build.VERSION.RELEASE

        /**
         * jsonをOSバージョン単位で絞り込む
         */
        @JvmStatic
        fun filterByOsVersion(forcedUpdateJsonModel: List<ForcedUpdateJsonParameter>): List<ForcedUpdateJsonParameter> {
            return forcedUpdateJsonModel
                    .filter { parameta ->
                        // 最初の*以降に*と.以外の文字が含まれる場合は、対象外とする
                        val index = parameta.osVersion.indexOf('*')
                        val partial = if (index < 0) {
                            // *による絞り込みがない
                            ""
                        } else {
                            parameta.osVersion.substring(index)
                        }
                        // Example: "10.*" gives partial "*" and passes; "1*0" gives "*0" and is
                        // dropped; a version with no '*' gives an empty string, which passes.
                        partial.all { mark -> mark == '*' || mark == '.' }
                    }.filter { parameter ->
                        // アプリバージョンが一致しない場合は対象外とする
                        if (parameter.appVersions.contains("8.5.0")) {
                            // OSバージョンのパターンマッチ
                            val pattern = if (parameter.osVersion.contains("*")) {
                                parameter.osVersion.substring(0, parameter.osVersion.indexOf('*'))
                            } else {
                                parameter.osVersion
                            }
                            when {
                                CURRENT_OS_VERSION == parameter.osVersion -> true
                                // A rule of just "*" yields an empty prefix and never matches
                                // unless the release string is exactly "*". A rule of "10.*"
                                // yields "10.", which a release of "10.0" starts with.
                                pattern.isEmpty() -> false
                                else -> CURRENT_OS_VERSION.startsWith(pattern)
                            }
                        } else {
                            false
                        }
                    }
        }
    }
}
