/*
 * Supplies optional MidAreaIntentParams. The empty companion object lets extension members be
 * declared on the interface type itself.
 */
package com.garlevio.baitoru.ui.browse.middlearea.di

import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams

interface SelectMidAreaModuleArgs {
    val intentParams: MidAreaIntentParams?

    companion object
}
