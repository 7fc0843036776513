// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): an event given to SFMCSdk.track.
package com.salesforce.marketingcloud.sfmcsdk.components.events

interface Event {
    fun name(): String
}
