/*
 * Checks the stored member profile against the profile form validator's required-field rules, with
 * the option to skip the age constraint; both overloads read the current profile from the domain
 * context's member model at call time.
 */
package com.garlevio.baitoru.domain.domain.models

import app.jobs.JobListViewType as ProfileInputType
import com.garlevio.baitoru.domain.domain.DomainContext
import app.profile.ProfileFormValidator as ProfileInputValidator

class EasyEntryModel {

    /**
     * 必須項目フォームバリデーションチェック
     *
     * @return Boolean true:すべて正常データ
     */
    fun checkFormCutValidator(): Boolean {
        // Defaults to enforcing the age rule.
        return checkFormCutValidator(isAgeFree = false)
    }

    /**
     * 必須項目フォームバリデーションチェック(年齢の制約をするかどうかを選べる)
     *
     * @param isAgeFree true:制約しない
     * @return Boolean true:正常データ
     */
    fun checkFormCutValidator(isAgeFree: Boolean): Boolean {
        val profile = DomainContext.modelLocator.memberModel.getProfile()
        return ProfileInputValidator(ProfileInputType.NORMAL).checkValidationAll(
            profile,
            isAgeFree
        )
    }

}
