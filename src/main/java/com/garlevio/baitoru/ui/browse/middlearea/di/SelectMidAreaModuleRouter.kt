/*
 * Declares the moves out of the region selection screen: going back, searching by keyword, opening
 * or navigating to Uris, and continuing with a legacy or current search condition.
 */
package com.garlevio.baitoru.ui.browse.middlearea.di

import android.net.Uri
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams

/**
 * 地域選択画面からの移動処理を担う
 */
interface SelectMidAreaModuleRouter {
    fun navigateBack()
    fun navigateByKeyword(submittedKeyword: String)
    /**
     * Takes the legacy condition plus optional MidAreaIntentParams, the same type that
     * SelectMidAreaModuleArgs exposes.
     */
    fun navigateToMidArea(condition: LegacyConditionParcelable, params: MidAreaIntentParams?, isFinished: Boolean)
    fun navigateToUri(uri: Uri)
    fun openUri(uri: Uri)
    fun showCondition(condition: ConditionParcelable)
    fun navigateWithCondition(condition: LegacyConditionParcelable, subTitle: String)
    fun openLink(href: Uri)
}
