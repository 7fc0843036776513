/*
 * Forwards the four push switches to PushSettingPref. Reads use its isChecked properties, and
 * writes call its setPref methods. The class holds no fields, so each read reflects
 * PushSettingPref at call time.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.PushSettingPref
import javax.inject.Inject

class PushSettingPrefDataSourceImpl @Inject constructor() : PushSettingPrefDataSource {

    // region Get

    override suspend fun isCheckedInfoPushStatus(): Boolean {
        // This reads a property rather than calling a method, so it returns whatever
        // PushSettingPref exposes at the moment of the call.
        return PushSettingPref.isCheckedInfoPushStatus
    }

    override suspend fun isCheckedScoutPushStatus(): Boolean {
        return PushSettingPref.isCheckedScoutPushStatus
    }

    override suspend fun isCheckedNewRecruitmentPushStatus(): Boolean {
        return PushSettingPref.isCheckedNewRecruitmentPushStatus
    }

    override suspend fun isCheckedEndPushStatus(): Boolean {
        return PushSettingPref.isCheckedEndPushStatus
    }

    // endregion

    // region Put

    override suspend fun putPrefInfoPushStatus(isChecked: Boolean) {
        // The put-prefixed interface method maps to PushSettingPref's set-prefixed method. Keep
        // the two in step when renaming either one.
        PushSettingPref.setPrefInfoPushStatus(isChecked)
    }

    override suspend fun putPrefScoutPushStatus(isChecked: Boolean) {
        PushSettingPref.setPrefScoutPushStatus(isChecked)
    }

    override suspend fun putPrefNewRecruitmentPushStatus(isChecked: Boolean) {
        PushSettingPref.setPrefNewRecruitmentPushStatus(isChecked)
    }

    override suspend fun putPrefEndPushStatus(isChecked: Boolean) {
        // Each setter writes one switch only, so changing several switches takes one call per
        // switch.
        PushSettingPref.setPrefEndPushStatus(isChecked)
    }

    // endregion
}
