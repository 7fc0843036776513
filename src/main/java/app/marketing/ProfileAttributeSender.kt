/*
 * Hashes a member string off the main thread and stores the hash as the email profile attribute in
 * Marketing Cloud. Each call to invoke launches its own coroutine on the IO dispatcher.
 */
package app.marketing

import app.resources.StringIds
import app.util2.getString
import app.util2.logInfo
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

@Singleton
class ProfileAttributeSender @Inject constructor(val getHashedValueUseCase: MemberHashFunction): CoroutineScope, StringCallback {

    override val coroutineContext: CoroutineContext = Dispatchers.IO

    /**
     * A separate scope is built from the same IO context, and every launch goes through it.
     */
    private val coroutineScope = CoroutineScope(coroutineContext)

    private fun sendAttribute(sfmcKey :String, value :String){
        logInfo("$sfmcKey:$value")
        SFMCSdk.requestSdk { sdk -> sdk.identity.setProfileAttribute(sfmcKey, value) }
    }

    override fun invoke(m : String?) {
        coroutineScope.launch {
            // Null or empty input sends nothing and never reaches the hash function.
            if (m.isNullOrEmpty()){
                return@launch
            }
            val mHash = getHashedValueUseCase(m)
            // A null or empty hash also sends nothing, so the profile attribute is never cleared
            // from here.
            if (mHash.isNullOrEmpty()) {
                return@launch
            }
            sendAttribute(getString(StringIds.smc_pro_email), mHash)
        }
    }
}
