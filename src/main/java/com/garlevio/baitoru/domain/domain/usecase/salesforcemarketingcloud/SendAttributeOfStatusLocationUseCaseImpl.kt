/*
 * Reports whether the app holds location permission to the Marketing Cloud contact profile. invoke
 * counts location as on when either the fine or the coarse grant is held. It maps that to "1" or
 * "0" and passes the value, keyed by a string resource, to sendAttribute. sendAttribute logs the
 * pair at warning level and sets it as a profile attribute through SFMCSdk.requestSdk.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.PermissionChecker
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject

class SendAttributeOfStatusLocationUseCaseImpl @Inject constructor(

) : SendAttributeOfStatusLocationUseCase {
    private fun sendAttribute(key: String, value: String) {
        LogUtils.logWarning("$key:$value")

        // The attribute is set inside the requestSdk callback, so it applies once the SDK instance
        // is handed over, not necessarily before this method returns.
        SFMCSdk.requestSdk { sdk ->
            sdk.identity.setProfileAttribute(key, value)
        }
    }

    /**
     * No permission is requested here; any result other than PERMISSION_GRANTED for both checks,
     * including a revoked grant, reports OFF.
     */
    override operator fun invoke(context: Context) {
        // Location counts as ON when either fine or coarse permission is granted
        var checkLocation =
            (PermissionChecker.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
                    == PackageManager.PERMISSION_GRANTED) ||
                    (PermissionChecker.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                            == PackageManager.PERMISSION_GRANTED)

        sendAttribute(
            StringUtils.getFormattedString(R.string.smc_pro_status_location),
            if (checkLocation) ON else OFF
        )
    }

    companion object {
        /**
         * Values go out as the strings "1" and "0", not as booleans.
         */
        private const val ON = "1"
        private const val OFF = "0"
    }
}
