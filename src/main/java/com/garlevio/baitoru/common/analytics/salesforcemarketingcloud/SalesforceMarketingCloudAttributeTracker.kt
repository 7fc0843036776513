/*
 * Declares the marketing attribute tracker: lifecycle hooks from initialize to onPause, register
 * and unregister, enable, reset, clear and flush, and calls that record or send profile, email and
 * search-condition attributes.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

import android.content.Context
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface SalesforceMarketingCloudAttributeTracker {

    /**
     * context is nullable, so implementations must accept initialize(null).
     */
    fun initialize(context: Context?)

    fun onCreate()

    fun onStart()

    fun onResume()

    fun onStop()

    fun onPause()

    fun register()

    fun unregister()

    fun setEnabled(enabled: Boolean)

    fun reset()

    fun clearData()

    fun flush()

    fun trackProfile(profile: Profile)

    fun trackSearch(searchConditions: TSearchConditions)

    fun trackSearchCondition(condition: LegacyConditionParcelable)

    /**
     * sendEmail and sendProfile take no arguments, so implementations must find their data without
     * help from the caller.
     */
    fun sendSearchCondition(legacyConditionParcelable: LegacyConditionParcelable)
    fun sendEmail()
    fun sendAttributesAtStartApplication(context: Context)
    fun sendSearchConditionsFromTSearchConditions(tSearchConditions: TSearchConditions)
    fun sendProfile()
}
