/*
 * Loads the user profile and checks its first email. If the email is non-empty, a separate
 * coroutine on the tracker's scope hashes it and sends the hash as the email attribute; run does
 * not wait for that send.
 */
package app.marketing.search

import app.profile3.ProfileData
import app.util2.getString
import com.garlevio.baitoru.R
import kotlinx.coroutines.launch

class EmailAttributeCoroutine(private val _manager: MarketingCloudTracker) {

    suspend fun run() {
        val profileLoader = _manager.getProfileUseCase
        val profileData = profileLoader.invoke() as ProfileData

        val email1 = profileData.profile.email1
        if (email1 != null && email1.length != 0) {
            val str = getString(R.string.smc_pro_email)
            _manager.coroutineScope.launch {
                val hashFunction = _manager.hashedValueUseCase
                val hashed = hashFunction.invoke(email1) as String?

                if (hashed != null) {
                    _manager.sendObservableString(str, hashed)
                }
            }
        }
    }
}
