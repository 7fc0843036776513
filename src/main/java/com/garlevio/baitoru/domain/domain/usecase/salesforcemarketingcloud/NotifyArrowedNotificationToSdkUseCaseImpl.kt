/*
 * Turns on push messaging in the marketing cloud SDK after notifications are allowed. The SDK
 * request runs in a coroutine on the IO dispatcher, so invoke() returns at once.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotifyArrowedNotificationToSdkUseCaseImpl @Inject constructor() : CoroutineScope,
    NotifyArrowedNotificationToSdkUseCase {
    override val coroutineContext: CoroutineContext = Dispatchers.IO
    /**
     * This scope gets its own Job, and nothing in this class cancels it.
     */
    private val coroutineScope = CoroutineScope(coroutineContext)

    /**
     * 許可された場合にSDKに通知するサービス
     */
    override fun invoke() {
        coroutineScope.launch {
            // enablePush runs inside the requestSdk callback, after the SDK instance is handed
            // over.
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { it.pushMessageManager.enablePush() }
            }
        }
    }
}
