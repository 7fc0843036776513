// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): told when the SDK can be used.
package com.salesforce.marketingcloud.sfmcsdk

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}
