// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): records the profile id and attributes the app sets.
package com.salesforce.marketingcloud.sfmcsdk.components.identity

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier

class Identity {
    @Volatile
    var profileId: String? = null
        private set
    val profileAttributes: MutableMap<String, String?> = java.util.Collections.synchronizedMap(HashMap())

    fun setProfileId(profileId: String, vararg modules: ModuleIdentifier) {
        this.profileId = profileId
    }

    fun setProfileAttribute(key: String, value: String?, vararg modules: ModuleIdentifier) {
        profileAttributes[key] = value
    }

    fun setProfileAttributes(attributes: Map<String, String?>, vararg modules: ModuleIdentifier) {
        profileAttributes.putAll(attributes)
    }
}
