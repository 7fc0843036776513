package app.marketing.search

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import org.json.JSONException

class SdkReadyAction(
    val attributeName: String,
    val value: String,
    val type: Int
) : SFMCSdkReadyListener {

    @Throws(JSONException::class)
    override fun ready(sfmcSdk: SFMCSdk) {
        // Type 0 sets the attribute directly; types 1 to 3 are the login-status, profile and location
        // senders' SDK callbacks, which set it the same way.
        when (type) {
            0 -> sfmcSdk.identity.setProfileAttribute(attributeName, value)
            1 -> sfmcSdk.identity.setProfileAttribute(attributeName, value)
            2 -> sfmcSdk.identity.setProfileAttribute(attributeName, value)
            else -> sfmcSdk.identity.setProfileAttribute(attributeName, value)
        }
    }

}
