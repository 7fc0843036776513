/*
 * Contract for an action that takes an Android Context and returns nothing.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import android.content.Context

interface SendAttributeOfStatusLocationUseCase {
    operator fun invoke(context: Context)
}
