/*
 * Sets the Marketing Cloud profile ID to a contact key built from stored login or visitor data.
 * invoke launches a coroutine on Dispatchers.Default. Only when AppInfoPref.haveArrowedPush() is
 * true does it request the SDK and pass createContactKey's result to setProfileId.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.R
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateContactKeyUseCaseImpl @Inject constructor() : CoroutineScope,
    UpdateContactKeyUseCase {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
    private val coroutineScope = CoroutineScope(coroutineContext)
    /**
     * Prefers OAuthInfoPref.usrMgrNo and falls back to "aa_" plus the visitor ID when that is null
     * or empty. Outside production the env resource, uppercased, becomes part of a prefix: env
     * "dev" with key "123" gives "stgDEV_123".
     */
    private fun createContactKey(): String {
        var contactKey = OAuthInfoPref.usrMgrNo
        if (contactKey.isNullOrEmpty()) {
            contactKey = "aa_" + VisitorIdentifier.getVisitorId()
        }

        // Non-production environments get an "stg" prefix
        return if (StringUtils.getFormattedString(R.string.env) != "production") {
            "stg${StringUtils.getFormattedString(R.string.env).substring(startIndex = 0).uppercase()}_$contactKey"
        } else contactKey
    }

    override operator fun invoke() {
        // The launched job is not returned, so callers cannot wait for or cancel the update.
        coroutineScope.launch {
            if (AppInfoPref.haveArrowedPush()) {
                SFMCSdk.requestSdk { sdk ->
                    sdk.identity.setProfileId(createContactKey())
                }
            }
        }
    }
}
