/*
 * Reports to the Marketing Cloud profile whether the app holds any location permission, sending
 * "1" if either fine or coarse location is granted and "0" otherwise.
 */
package app.marketing

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.resources.StringIds
import app.util2.getString
import app.util2.logInfo
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject

class LocationAttributeSender @Inject constructor() : ContextConsumer {

	companion object {
		private const val OFF = "0"
		private const val ON = "1"
	}

	private fun sendAttribute(sfmcKey : String, value : String) {
		logInfo("$sfmcKey:$value")
		// The attribute is set inside the callback that requestSdk runs, not at the moment this
		// method returns.
		SFMCSdk.requestSdk { sdk -> sdk.identity.setProfileAttribute(sfmcKey, value) }
	}

	override fun invoke(context : Context) {
		// Both permissions must be missing for the result to be true, so coarse location alone
		// still reports ON.
		val isLocationNotEnabled =
			ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
		sendAttribute(getString(StringIds.smc_pro_status_location), if (isLocationNotEnabled) OFF else ON)
	}
}
