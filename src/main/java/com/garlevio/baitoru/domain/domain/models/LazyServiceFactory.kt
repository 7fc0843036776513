/*
 * A no-argument function object that builds a model on each invoke, chosen by variant: 0 builds a
 * ScoutPushModel from the provider locator's edit and delete providers, the Repro device ID and an
 * IO-dispatcher coroutine scope, and any other value builds a SmartLockModel.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.ProviderLocator
import io.repro.android.Repro
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class LazyServiceFactory(@JvmField val variant: Int) : Lambda<Any>(0), Function0<Any> {

    companion object {
        @JvmField
        val scoutPushFactory = LazyServiceFactory(0)
        @JvmField
        val defaultFactory = LazyServiceFactory(1)
    }

    override fun invoke(): Any {
        // The result is typed Any, so callers must cast it, and every call builds a new instance
        // with nothing cached.
        return when(variant) {
            0 -> {
                val provider = ProviderLocator.getInstance()
                val deviceToken = Repro.getDeviceID()
                ScoutPushModel(
                        provider.scoutPushEditProvider,
                        provider.scoutPushDeleteProvider,
                        deviceToken,
                        CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
                )
            }
            else -> {
                SmartLockModel()
            }
        }
    }
}
