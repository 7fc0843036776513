/*
 * Declares the contract for turning an App Links URI into search conditions.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import android.net.Uri

interface IAppLinksConditionParser {
    /**
     * App LinksのURIから検索条件を解析する。
     */
    fun parseUri(uri: Uri): AppLinksUrlParseResult
}
