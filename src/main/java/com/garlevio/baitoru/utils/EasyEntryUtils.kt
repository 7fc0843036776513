/*
 * Checks whether the member's stored profile has every required field filled, by taking the
 * profile from the application-wide member model and validating all of it at once in normal mode.
 */
package com.garlevio.baitoru.utils

import com.garlevio.baitoru.BaitoruApplication
import app.jobs.JobListViewType as ProfileInputType
import app.profile.ProfileFormValidator as ProfileInputValidator

class EasyEntryUtils {
    companion object {

        /**
         * プロフィール必須項目の入力データが揃っているかのチェック
         * @return true:必須項目は入力済みであること false:必須項目未入力あり
         */
        @JvmStatic
        fun isProfileValid(): Boolean {
            // プロフィール必須項目の入力データが揃っているかのチェック
            val profile = BaitoruApplication.getInstance().modelLocator.memberModel.getProfile()
            return ProfileInputValidator(ProfileInputType.NORMAL).checkValidationAll(profile)
        }
    }
}
