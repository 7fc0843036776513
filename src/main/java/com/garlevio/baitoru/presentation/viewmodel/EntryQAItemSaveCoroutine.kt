/*
 * Copies the answer for one form row back into the cached profile and persists it. The row
 * position is matched against ProfileField positions. The matching field's LiveData value is
 * written as a string into the profile's temporary QA fields, and then the whole profile is saved.
 */
package com.garlevio.baitoru.presentation.viewmodel

import app.jobs.Gender

internal suspend fun saveEntryQAItem(
    model: EntryQAInputViewModel,
    position: Int
) {

    val profileData = model.profileData.profile
    // A position with no matching field maps to UNKNOWN and returns before anything is saved.
    when (ProfileField.values().find { profile -> profile.position == position } ?: ProfileField.UNKNOWN) {
        ProfileField.PRESENT_JOB -> {
            profileData.qaTmpZokKbn = model.presentJob.value?.toString()
        }

        ProfileField.BIRTHDAY -> {
            profileData.qaTmpBirthday = model.birth.value?.toString()
        }

        ProfileField.GENDER -> {
            // When no gender is chosen, the NOSELECT code is stored rather than null.
            profileData.qaTmpSex = model.genderState.value?.code ?: Gender.NOSELECT.code
        }

        ProfileField.NAME -> {
            profileData.qaTmpNameKnj = model.nameKnj.value?.toString()
            profileData.qaTmpNameKana = model.nameKana.value?.toString()
        }

        ProfileField.TEL_NUMBER -> {
            profileData.qaTmpTel1 = model.telNumber.value?.toString()
        }

        ProfileField.UNKNOWN -> {
            // unknown position: nothing is saved
            return
        }

        else -> {

        }
    }
    // Fields matched by the empty else branch change nothing but still reach this save.
    model.qaRepository.saveUserProfile(model.profileData)
}
