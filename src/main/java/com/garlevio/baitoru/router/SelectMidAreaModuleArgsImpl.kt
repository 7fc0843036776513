/*
 * Reads back the MidAreaIntentParams that SelectMidAreaIntentProviderImpl stores under
 * "DEEPLINK_INTENT_PARAMS" in the activity's launch intent.
 */
package com.garlevio.baitoru.router

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity

import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.ui.browse.middlearea.di.SelectMidAreaModuleArgs

@StabilityInferred(parameters = 1)
class SelectMidAreaModuleArgsImpl(private val activity: FragmentActivity): SelectMidAreaModuleArgs {
    /**
     * Re-read on each access; null when the intent or the extra is absent.
     */
    override val intentParams: MidAreaIntentParams? get() {
        return activity.intent?.getParcelableExtra("DEEPLINK_INTENT_PARAMS")
    }
}
