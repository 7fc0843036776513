/*
 * Wraps an address provider as a function of a location request and a listener, passing each call
 * unchanged to its getAdStr method.
 */
package app.address

import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.provider.AdStrListener
import com.garlevio.baitoru.data.provider.AdStrProvider

class AdStringFunction(private val addressUseCase: AdStrProvider) :
    (ZenrinLocationRequest, AdStrListener) -> Unit {
    override fun invoke(params: ZenrinLocationRequest, listener: AdStrListener) {
        addressUseCase.getAdStr(params, listener)
    }
}
