// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the push module.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.push.PushMessageManager

class PushModuleInterface {
    val pushMessageManager = PushMessageManager()
}
