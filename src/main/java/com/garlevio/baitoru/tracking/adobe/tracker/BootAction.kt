/*
 * Adds the fields shared by boot starts to the caller's map and sends the map as one state under
 * pageName. It writes into the map it was given, so entries the caller put there are sent with
 * these. The deep-link, push and default boot actions call it from
 * withContext(Dispatchers.Default).
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import com.garlevio.baitoru.common.analytics.adobe.AdobeAnalyticsPushStruct
import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.usecase.analytics.adobe.JudgeInitTrackingDateUseCase
import com.garlevio.baitoru.domain.domain.usecase.analytics.adobe.JudgeLastTrackingDateUseCase

internal class BootAction(
    private val pushStruct: AdobeAnalyticsPushStruct?,
    private val map: TrackerHashMap<String, String>,
    private val impl: ApplicationStartAdobeAnalyticsImpl,
    private val pageName: String
) {

    suspend fun run() {

        // モールディングチェック
        if (DomainContext.getManagerLocator().getPushManager().isNotificationsEnabled()) {
            // Exactly one of the on/off values goes into prop66, chosen by the push manager's
            // notification setting.
            map[getFormattedString(R.string.aa_key_action_start_prop66)] = getFormattedString(R.string.aa_molding_on)
        } else {
            map[getFormattedString(R.string.aa_key_action_start_prop66)] = getFormattedString(R.string.aa_molding_off)
        }

        pushStruct?.run {
            // Each push field is set only when non-blank; a null pushStruct adds none of prop67 to
            // prop69.
            pushText.takeIf  { it.isNotBlank() }?.apply { map[getFormattedString(R.string.aa_key_action_start_prop67)] = this }
            pushLabel.takeIf { it.isNotBlank() }?.apply { map[getFormattedString(R.string.aa_key_action_start_prop68)] = this }
            pushDate.takeIf  { it.isNotBlank() }?.apply { map[getFormattedString(R.string.aa_key_action_start_prop69)] = this }
        }

        // prop52 and prop53 are the use cases' results for the init-start and last-start tracking
        // types.
        map[getFormattedString(R.string.aa_key_action_start_prop52)] =
            JudgeInitTrackingDateUseCase.execute(JudgeInitTrackingDateUseCase.TrackingType.INIT_START_DATE)

        map[getFormattedString(R.string.aa_key_action_start_prop53)] =
            JudgeLastTrackingDateUseCase.execute(JudgeLastTrackingDateUseCase.TrackingType.LAST_START_DATE)


        // 本体セットアップで関係するONOFF情報
        map[getFormattedString(R.string.aa_key_action_start_prop42)] =
            (AppContext.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
                when {
                    isProviderEnabled(LocationManager.GPS_PROVIDER) -> getFormattedString(R.string.aa_value_action_start_prop42_10)
                    else -> getFormattedString(R.string.aa_value_action_start_prop42_00)
                }
            }
        // A missing Bluetooth service, a missing adapter and a disabled adapter all give the off
        // value.
        map[getFormattedString(R.string.aa_key_action_start_prop43)] =
            (AppContext.get().getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter.run {
                when {
                    this?.isEnabled == true -> getFormattedString(R.string.aa_value_action_start_prop43_10)
                    else -> getFormattedString(R.string.aa_value_action_start_prop43_00)
                }
            }

        // A blank model name is sent as "none".
        map[getFormattedString(R.string.aa_key_action_start_evar43)] =
            Build.MODEL.takeIf { it.isNotBlank() } ?: "none"

        // Runs last, so every field above is already in the map when sendState copies it.
        impl.sendState(
            pageName,
            getFormattedString(R.string.aa_friendly_page_start),
            map
        )
    }
}
