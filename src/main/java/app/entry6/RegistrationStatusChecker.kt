/*
 * Asks the member API whether an email address is registered and whether mail delivery is on for
 * it. check prepares the address, calls the registration-status search and turns the reply into a
 * MemberRegistrationStatusData holding the first result's manager number, the registration status
 * and the mail flag. API errors become a FailureResult.
 */
package app.entry6

import app.entry4.MemberRegistrationStatusData
import app.jobs.MemberRegistrationStatus
import app.util2.normalizeDashesToHyphen
import app.util2.toHalfWidth
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult as SuccessData
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.data.apis.request.EmailOauthRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet

class RegistrationStatusChecker(
    private val interactor: MemberZenvoVikService,
    private val email: String
) {

    suspend fun check(): Any {
        val oauthRequest = EmailOauthRequest()
        // A blank address leaves email1 unset; otherwise the text goes through
        // normalizeDashesToHyphen and then toHalfWidth before being sent.
        if (email.isNotBlank()) {
            oauthRequest.email1 = toHalfWidth(normalizeDashesToHyphen(email))
        }

        return when (val response = interactor.memberRepository.searchMemberRegistrationStatus(oauthRequest)) {
            is SuccessData<*> -> {
                val responseMemberRegistrationGet =
                    response.data as ResponseMemberRegistrationGet
                val isRegistered =
                    responseMemberRegistrationGet.bait_mem_reg_avail_kbn == "1"
                // A bait_mem_reg_avail_kbn of "1" maps to MEMBER_NOT; any other value, null
                // included, maps to MEMBER_ALREADY.
                val registeredStatus =
                    if (isRegistered) MemberRegistrationStatus.MEMBER_NOT else MemberRegistrationStatus.MEMBER_ALREADY
                val results = responseMemberRegistrationGet.results
                // Mail counts as enabled when the first result's bait_mail_flg is not "0"
                val isNotOnOffState =
                    if (registeredStatus == MemberRegistrationStatus.MEMBER_NOT) {
                        // For MEMBER_NOT the flag is true only when count_result is non-zero, the
                        // first result has hata_mem_kbn "1" and its bait_mail_flg is not "0".
                        if (responseMemberRegistrationGet.count_result == 0) false
                        else {
                            if (results[0].hata_mem_kbn == "1") {
                                results[0].bait_mail_flg != "0"
                            } else false
                        }
                    } else {
                        if (results.isEmpty()) false
                        else results[0].bait_mail_flg != "0"
                    }

                SuccessResult(
                    if (results.isNotEmpty()) MemberRegistrationStatusData(
                        results[0].usr_mgr_no, registeredStatus, isNotOnOffState
                    ) else MemberRegistrationStatusData("", registeredStatus, isNotOnOffState)
                )
            }

            is ErrorResult -> {
                FailureResult(interactor.getApiError(response.baitoruError))
            }
        }
    }

}
