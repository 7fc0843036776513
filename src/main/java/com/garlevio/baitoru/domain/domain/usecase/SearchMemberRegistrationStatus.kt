/*
 * Checks whether an email can still be registered as a member. It normalizes the email, calls the
 * repository and maps the response into MemberRegistrationStatusData. That data holds the first
 * row's management number, a registrable or already-member kind, and a default for mail reception.
 * An API error ends early as a Failure.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService
import com.garlevio.baitoru.domain.domain.data.MemberRegistrationStatusData
import com.garlevio.baitoru.domain.domain.data.UseCaseError

internal suspend fun searchMemberRegistrationStatus(
    muc: MemberUseCase,
    emailStr: String
): UseCaseResult<MemberRegistrationStatusData, UseCaseError> {
    val params = MemberRegistrationGetApiService.RequestMemberRegistrationGet()
    val email = emailStr
    // ログインメールアドレス
    if (email.isNotBlank()) {
        // Dashes are normalized and the text is converted to half width first, so full-width input
        // is sent in one form. A blank email leaves email1 unset.
        params.email1 = StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(email))
    }
    // 会員登録状態取得処理を呼び出し
    val result =
        when (val data = muc.memberRepository.searchMemberRegistrationStatus(params)) {
            is ApiResult.Success -> data
            is ApiResult.Error -> {
                // 共通エラーハンドリング
                return UseCaseResult.Failure(muc.getApiError(data.baitoruError))
            }
        }
    // 会員登録状況取得APIの戻り値の取得
    val memberRegistration = result.data
    // 会員登録可能区分に変換
    val canRegisterAsMember =
        if ("1" == memberRegistration.bait_mem_reg_avail_kbn) {
            // Only an availability code of exactly "1" means not yet a member; any other value,
            // including null, counts as already registered.
            MemberRegisterAvailKbn.MEMBER_NOT
        } else {
            MemberRegisterAvailKbn.MEMBER_ALREADY
        }

    // バイトルメール送信有無デフォルト値の判断処理
    val baitoruMailReceiveDefaultStatus: Boolean = if (canRegisterAsMember ==
        MemberRegisterAvailKbn.MEMBER_NOT
    ) {
        // For a registrable email, the default is on only when the first row has hata_mem_kbn "1"
        // and a bait_mail_flg other than "0". For example, ("1","1") gives true and ("2","1")
        // gives false.
        if (memberRegistration.count_result == 0) {
            // 件数0の場合はfalseとする
            false
        } else {
            // hata会員区分が1の場合はAPIから取得した値、それ以外はfalse
            if (memberRegistration.results[0].hata_mem_kbn == "1") {
                memberRegistration.results[0].bait_mail_flg != "0"
            } else {
                false
            }
        }
    } else {
        // 会員登録済会員の場合はAPIから取得した値を使用する。
        if (memberRegistration.results.isNotEmpty()) {
            // For an existing member, any bait_mail_flg other than "0", including null, gives
            // true.
            memberRegistration.results[0].bait_mail_flg != "0"
        } else {
            false
        }
    }
    val data1 = if (memberRegistration.results.isNotEmpty()) {
        val userManagementNumber = memberRegistration.results[0].usr_mgr_no
        MemberRegistrationStatusData(
            userManagementNumber,
            canRegisterAsMember,
            baitoruMailReceiveDefaultStatus
        )
    } else {
        // With no rows, the management number is an empty string.
        MemberRegistrationStatusData(
            "", canRegisterAsMember,
            baitoruMailReceiveDefaultStatus
        )
    }
    return UseCaseResult.Success(data1)
}
