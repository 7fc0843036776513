/*
 * Reads the first phone number from the given profile. If it is non-empty, a separate coroutine on
 * the tracker's scope hashes it and sends the hash as the phone attribute; run returns without
 * waiting.
 */
package app.marketing.search

import app.profile3.UserProfile
import app.util2.getString
import com.garlevio.baitoru.R
import coroutines.CoroutineBuilders
import kotlinx.coroutines.launch

class PhoneAttributeCoroutine(
    private val _phoneSource: UserProfile,
    private val _manager: MarketingCloudTracker
) {

    suspend fun run() {
        val tel1 = _phoneSource.tel1
        if (tel1 != null && tel1.length != 0) {
            val str = getString(R.string.smc_pro_phone)
            _manager.coroutineScope.launch {
                val hashFunction = _manager.hashedValueUseCase
                val hashed = hashFunction.invoke(tel1) as String?

                if (hashed != null) {
                    _manager.sendObservableString(str, hashed)
                }
            }
        }
    }
}
