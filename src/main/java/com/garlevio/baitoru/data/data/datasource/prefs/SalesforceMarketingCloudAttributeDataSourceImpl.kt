/*
 * Reads two login flags from OAuthInfoPref and maps them to an SMCLoginState value. It then sends
 * that value through the Salesforce Marketing Cloud SDK as a profile attribute, using the key held
 * in a string resource. A private helper does the sending.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.SMCLoginState
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject

class SalesforceMarketingCloudAttributeDataSourceImpl @Inject constructor() :
    SalesforceMarketingCloudAttributeDataSource {
    override fun sendSMCLoginStatus() {
        // getEnum takes the current login flag and the flag for having logged in at least once.
        // Only its value string is used here.
        val status = SMCLoginState.getEnum(
            OAuthInfoPref.isLoggedIn(), OAuthInfoPref.hasLoggedInLeastOnce()
        ).value
        setAttribute(StringUtils.getFormattedString(R.string.smc_pro_login_status), status)
    }

    private fun setAttribute(
        attributeKey: String, attributeValue: String
    ) {
        // An empty value is dropped, so nothing is logged and no attribute is set.
        if (attributeValue.isNotEmpty()) {
            LogUtils.logWarning("$attributeKey:$attributeValue")
            // The attribute is set inside the requestSdk callback, so it runs once the SDK hands
            // over its instance, not necessarily before this method returns.
            SFMCSdk.requestSdk { sdk ->
                sdk.identity.setProfileAttribute(attributeKey, attributeValue)
            }
        }
    }
}
