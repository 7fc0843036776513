// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the module configs given to configure.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
    class Builder {
        var pushModuleConfig: MarketingCloudConfig? = null

        fun build() = SFMCSdkModuleConfig(pushModuleConfig)
    }
}
