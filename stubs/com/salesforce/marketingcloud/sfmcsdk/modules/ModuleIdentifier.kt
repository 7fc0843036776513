// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the SDK's modules.
package com.salesforce.marketingcloud.sfmcsdk.modules

enum class ModuleIdentifier {
    PUSH, CDP
}
