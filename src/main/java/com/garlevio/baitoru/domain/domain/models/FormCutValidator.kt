/*
 * Checks the required profile fields by fetching the profile from the app container's member model
 * and running ProfileFormValidator in NORMAL list mode.
 */
package com.garlevio.baitoru.domain.domain.models

import app.jobs.JobListViewType
import app.locator.AppContainer
import app.profile3.ProfileData
import app.profile.ProfileFormValidator

/**
 * フォーム入力必須項目の入力チェック
 */
class FormCutValidator {

    /**
     * 入力記入フォームのチェック
     */
    @JvmOverloads
    fun checkFormCutValidator(checkAll: Boolean = false): Boolean {
        val profile: ProfileData = AppContainer.modelLocator.memberModel.getProfile()
        // checkAll is passed through unchanged; @JvmOverloads also gives Java callers a
        // no-argument form that uses false.
        return ProfileFormValidator(JobListViewType.NORMAL)
                .checkValidationAll(profile, checkAll)
    }
}
