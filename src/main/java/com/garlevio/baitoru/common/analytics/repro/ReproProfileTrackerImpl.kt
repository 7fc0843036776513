/*
 * Implements the profile tracker by reading the stored OAuth login state and passing it to
 * setParameter under the key "isReproUserLoggedIn".
 */
package com.garlevio.baitoru.common.analytics.repro

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import javax.inject.Inject

class ReproProfileTrackerImpl @Inject constructor(
) : ReproProfileTracker {

    override fun setParameter(key: String, value: String) {
    }

    override fun setParameters(key: String, values: List<String>) {
    }

    override fun setDisplayName(name: String) {
    }

    override suspend fun setLoggedInState() {
        // The login flag is turned into text and compared with "true", so any other text takes the
        // else branch and sends "0".
        OAuthInfoPref.isLoggedIn().toString().let { state ->
            if (state == "true") {
                // ユーザーをログイン状態とみなす
                setParameter("isReproUserLoggedIn", "1")
            } else {
                // ユーザーをログインしていない状態とみなす
                setParameter("isReproUserLoggedIn", "0")
            }
        }
    }

}
