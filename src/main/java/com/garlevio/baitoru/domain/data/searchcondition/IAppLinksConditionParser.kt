/*
 * Declares one operation: parse an incoming Uri into an AppLinksUrlParseResult.
 */
package com.garlevio.baitoru.domain.data.searchcondition

import android.net.Uri

interface IAppLinksConditionParser {
    fun parseUri(uri: Uri): AppLinksUrlParseResult
}
