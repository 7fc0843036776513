/*
 * Hashes an email through GetHashedValueUseCase and stores the hash as a profile attribute in the
 * marketing cloud SDK. All of this runs in a coroutine launched on the IO dispatcher, so invoke()
 * returns at once. Nothing is sent when the email is null or empty, or when no non-empty hash
 * comes back.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SendAttributeOfEmailUseCaseImpl @Inject constructor(
    private val getHashedValueUseCase: GetHashedValueUseCase
) : CoroutineScope, SendAttributeOfEmailUseCase {
    override val coroutineContext: CoroutineContext = Dispatchers.IO
    private val coroutineScope = CoroutineScope(coroutineContext)

    override operator fun invoke(email: String?) {
        coroutineScope.launch {
            // Null and empty emails stop here, so no hash request is made for them. The attribute
            // key comes from the string resource R.string.smc_pro_email.
            email.takeIf { it.isNullOrEmpty().not() }?.let { emailNotNull ->
                getHashedValueUseCase(emailNotNull)?.takeIf { it.isNotEmpty() }?.let { emailHashed ->
                    sendAttribute(StringUtils.getFormattedString(R.string.smc_pro_email), emailHashed)
                }
            }
        }
    }

    /**
     * プロファイル情報を設定する
     * @param key 設定するprofileの種別
     * @param value 設定するprofileに対する値
     */
    private fun sendAttribute(key: String, value: String) {
        // The log line holds the key and the hashed value, not the raw email.
        LogUtils.logWarning("$key:$value")
        // The attribute is set inside the requestSdk callback, after the SDK instance is handed
        // over.
        SFMCSdk.requestSdk { sdk ->
            sdk.identity.setProfileAttribute(key, value)
        }
    }
}
