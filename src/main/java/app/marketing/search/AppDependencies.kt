package app.marketing.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

/**
 * Sends user and search attributes to Salesforce Marketing Cloud; injected into screens and view
 * models. Implemented by [MarketingCloudTracker].
 */
interface AppDependencies {
    fun sendMidAreaCode()

    fun sendSearchConditions(legacyConditionParcelable: LegacyConditionParcelable)

    fun sendEfStatus(hasEF: Boolean)
}
