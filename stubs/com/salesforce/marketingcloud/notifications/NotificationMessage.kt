// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): a received Marketing Cloud push.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(val payload: Map<String, String>)
