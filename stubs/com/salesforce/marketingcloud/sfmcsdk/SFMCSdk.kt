// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): keeps the config and hands the app its modules, which record what they are given; sends nothing.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor(val config: SFMCSdkModuleConfig) {
    val identity = Identity()
    private val pushModule = PushModuleInterface()

    fun mp(readyListener: PushModuleReadyListener) {
        readyListener.ready(pushModule)
    }

    companion object {
        private var sdk: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()
        val trackedEvents: MutableList<Event> = mutableListOf()

        /** Listeners that asked before this get the SDK now. */
        fun configure(context: Context, config: SFMCSdkModuleConfig, completionListener: ((Any?) -> Unit)?) {
            val ready = SFMCSdk(config)
            val listeners = synchronized(this) { sdk = ready; waiting.toList().also { waiting.clear() } }
            listeners.forEach { it.ready(ready) }
            completionListener?.invoke(null)
        }

        fun requestSdk(readyListener: SFMCSdkReadyListener) {
            val current = synchronized(this) { sdk.also { if (it == null) waiting.add(readyListener) } }
            current?.let { readyListener.ready(it) }
        }

        fun track(vararg events: Event) {
            synchronized(this) { trackedEvents.addAll(events) }
        }
    }
}
