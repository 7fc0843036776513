/*
 * Wraps a MailInfoProvider and forwards a request and its listener unchanged to getMailInfo, in
 * the two-argument form that execSyncRequest's callback takes.
 */
package mail

import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener

class MailInfoRequestReference(private val provider: MailInfoProvider) {
    fun requestMailInfo(p0: MailInfoApiService.RequestMailInfo, p1: ProviderListener<ResponseMailInfo>) {
        provider.getMailInfo(p0, p1)
    }
}
