package app.marketing.search

import app.marketing.LocationAttributeSender
import app.marketing.ProfileAttributeSender
import app.prefs3.SfmcLoginStatusReporter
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
        // Type 0 sets the attribute directly; types 1 to 3 hand off to helper senders, and any
        // unknown type falls to the location sender.
        when (type) {
            0 -> sfmcSdk.identity.setProfileAttribute(attributeName, value)
            1 -> SfmcLoginStatusReporter.send(attributeName, value, sfmcSdk)
            2 -> ProfileAttributeSender.send(attributeName, value, sfmcSdk)
            else -> LocationAttributeSender.send(attributeName, value, sfmcSdk)
        }
    }

}
