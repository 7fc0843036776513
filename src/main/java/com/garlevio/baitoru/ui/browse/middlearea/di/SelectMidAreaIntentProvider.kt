/*
 * Declares Intent factories for the mid-area selection screen, one for each mix of inputs: base
 * and route Uris, strings, a legacy search condition, Boolean flags or an EntryKbn.
 */
package com.garlevio.baitoru.ui.browse.middlearea.di

import android.content.Intent
import android.net.Uri
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

/**
 * 様々な状態の受け渡しでIntent画成するのみのinterface
 */
interface SelectMidAreaIntentProvider {
    fun createIntent(): Intent
    /**
     * Here routeUri is non-null. createIntentForUris and createIntentForUriPair take the same two
     * Uris but accept a null route.
     */
    fun createIntentForRoute(baseUri: Uri?, routeUri: Uri): Intent
    fun createIntentForUris(baseUri: Uri?, routeUri: Uri?): Intent
    fun createIntentForUri(baseUri: Uri?): Intent
    fun createIntentForSource(baseUri: Uri?, sourceUri: Uri?): Intent
    fun createIntentForDetail(baseUri: Uri?): Intent
    fun createIntentForPage(baseUri: Uri?): Intent
    fun createIntentForPath(baseUri: Uri?): Intent
    fun createIntentForItem(baseUri: Uri?): Intent
    fun createIntentForLink(baseUri: Uri?): Intent
    /**
     * The condition may be null while the route string is required, so implementations must handle
     * an Intent built without a condition.
     */
    fun createIntentForCondition(baseUri: Uri?, condition: LegacyConditionParcelable?, route: String): Intent
    fun createIntentForStrings(baseUri: Uri?, baseString: String, routeString: String?): Intent
    fun createIntentForString(baseString: String): Intent
    fun createIntentForUriPair(baseUri: Uri?, routeUri: Uri?): Intent
    fun createIntentForFlag(baseUri: Uri?, flag: Boolean): Intent
    /**
     * Both baseUri and param may be null. Only entryKbn is required.
     */
    fun createIntentForEntryKind(baseUri: Uri?, param: String?, entryKbn: EntryKbn): Intent
    fun createIntentForOption(baseUri: Uri?, flag: Boolean): Intent
    fun createIntentForTarget(targetUri: Uri?): Intent
    fun createIntentForAltUriPair(baseUri: Uri?, altUri: Uri): Intent
}
