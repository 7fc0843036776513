// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): told when the push module can be used.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

fun interface PushModuleReadyListener {
    fun ready(sdk: PushModuleInterface)
}
