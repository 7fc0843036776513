package app.provider

import android.location.Geocoder
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.location.LocationInfoListener
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * Asks LocationInfoManager for the device's current location and names a fix's address.
 * [location] gets the fix, or null when none came (error or timeout).
 */
class LocationHelper @Inject constructor() {

    private val fix = MutableLiveData<Location?>()
    val location: LiveData<Location?> get() = fix

    fun requestCurrentLocation() {
        LocationInfoManager.getInstance().requestLocation(object : LocationInfoListener {
            override fun onLocationChanged(location: Location?) {
                fix.value = location
            }

            override fun onError() {
                fix.value = null
            }
        })
    }

    /** The first address line the geocoder gives for [location]; empty when it has none. */
    @Suppress("DEPRECATION")
    fun getAddress(location: Location): String = try {
        Geocoder(AppContext.context, Locale.JAPAN).getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull()?.getAddressLine(0).orEmpty()
    } catch (e: IOException) {
        ""
    }
}
