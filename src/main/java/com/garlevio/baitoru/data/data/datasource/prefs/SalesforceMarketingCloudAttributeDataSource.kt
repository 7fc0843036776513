/*
 * Declares one operation that pushes the user's login status to the Salesforce Marketing Cloud
 * profile.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface SalesforceMarketingCloudAttributeDataSource {
    fun sendSMCLoginStatus()
}
