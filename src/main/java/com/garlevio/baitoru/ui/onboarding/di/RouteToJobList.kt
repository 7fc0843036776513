/*
 * Opens the job list, but takes a LegacyConditionParcelable rather than the ConditionParcelable
 * the other routers use.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface RouteToJobList {
    fun routeToJobList(currentConditionParcelable: LegacyConditionParcelable)
}
