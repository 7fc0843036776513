/*
 * Builds the request object for the recommendation API from a screen spec. createRecommendRequest
 * picks one of three builders by spec, and each starts from createDefaultRecommendRequest. That
 * base fills the spec id, hit count, cookie id and the joined prod and quavaNixNoNot lists, and
 * adds the encrypted profile email from encryptEmail when the user is logged in. The job list
 * builder then adds area and job category codes from the search condition, while the detail and
 * entry builder turns on the all-listing flag. The manager keeps no state of its own beyond the
 * injected profile repository.
 */
package com.garlevio.baitoru.domain.domain.manager

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.utils.BlowfishUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.RecommendListApiService.RequestRecommendList
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.inject.Inject

class RecommendRequestManager @Inject constructor(
    private val tmpProfileRepository: TmpProfileRepository
) {

    /**
     * Shared base for every request: the other builders call it first and then set extra fields on
     * the returned object. Any field set here is therefore present on all paths unless a later
     * step overwrites it.
     */
    private fun createDefaultRecommendRequest(
        spec: RecommendSpec,
        prod: List<String>,
        quavaNixNoNot: List<String>
    ): RequestRecommendList {
        return RequestRecommendList().apply {
            this.spec = spec.specId
            hits = spec.num
            cookie = AppInfoPref.cookieId

            this.prod = StringUtils.joinWithComma(prod)

            this.quavaNixNoNot = StringUtils.joinWithComma(quavaNixNoNot)

            // ログイン状態の場合のみ、暗号化したメールアドレスを送信する
            if (OAuthInfoPref.isLoggedIn()) {
                // cust stays unset for logged-out users. For logged-in users it can still be an
                // empty string, because encryptEmail returns empty when the profile has no email
                // or when encryption throws one of the caught exceptions.
                cust = encryptEmail
            }
        }
    }

    private fun createRequestFromJobList(
        spec: RecommendSpec,
        condition: LegacyConditionParcelable
    ): RequestRecommendList {
        // Empty lists are passed here, so on the job list path the caller's prod and quavaNixNoNot
        // values are never used.
        val request = createDefaultRecommendRequest(spec, ArrayList(), ArrayList())

        val searchJobCategoryKeys = ConditionItemModel().getSearchJobCategoryRequest(
            condition.jobCategory1Keys,
            condition.jobCategory2Keys,
            condition.jobCategory3Keys
        )

        // エリアか職種が空の場合は何もしない
        if (condition.areaKeys.isEmpty() || searchJobCategoryKeys.isEmpty()) {
            // This early exit returns only the base request. No all-listing flag, night flag, mid
            // area, or area, station or category codes are set.
            return request
        }

        request.apply {
            all_listing_get_flg = OnOffStatus.ON.value
            all_listing_night_flg = condition.nightFlag
            // The same condition.nightFlag feeds both the all-listing night flag and the plain
            // night flag.
            night_flg = condition.nightFlag
            mid_area_cd = condition.midAreaCode

            // エリア設定が対象エリアか駅か
            if (condition.isTargetArea) {
                area_cd = StringUtils.joinWithComma(condition.areaKeys)
            } else {
                eki_cd = StringUtils.joinWithComma(condition.areaKeys)
            }

            shok3_cd = StringUtils.joinWithComma(searchJobCategoryKeys)
        }

        return request
    }

    private fun createRequestWithAllListing(
        spec: RecommendSpec,
        prod: List<String>,
        quavaNixNoNot: List<String>
    ): RequestRecommendList {

        val request = createDefaultRecommendRequest(spec, prod, quavaNixNoNot)

        // 全件リスティングを利用する
        request.all_listing_get_flg = OnOffStatus.ON.value
        return request
    }

    /**
     * 推薦APIで利用するメールアドレスを暗号化して返す
     *
     * @return 暗号化されたメールアドレス
     */
    private val encryptEmail: String
        get() {
            // プロフィールのメールアドレスを取得
            val email = tmpProfileRepository.getProfileUsingRunBlocking().email1
            // メールアドレスが取得できない場合は空を返す
            if (email?.isNotEmpty() != true) {
                return ""
            }

            try {
                // A null result from encrypt also becomes an empty string. Exceptions other than
                // the six caught below propagate to the caller.
                return BlowfishUtils.encrypt(BlowfishUtils.KEY, email).orEmpty()
            } catch (e: IllegalBlockSizeException) {
                e.printStackTrace()
            } catch (e: InvalidKeyException) {
                e.printStackTrace()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            } catch (e: BadPaddingException) {
                e.printStackTrace()
            } catch (e: NoSuchPaddingException) {
                e.printStackTrace()
            }
            // Reached only after one of the caught exceptions, once its stack trace has been
            // printed.
            return ""
        }

    /**
     * 推薦APIのリクエストを生成する
     *
     * @param spec              画面のspec情報
     * @param prod              推薦の対象
     * @param quavaNixNoNot       推薦から除外する仕事
     * @param condition         現在の検索条件
     * @return 推薦APIのリクエスト
     */
    fun createRecommendRequest(
        spec: RecommendSpec,
        prod: List<String> = emptyList(),
        quavaNixNoNot: List<String> = emptyList(),
        condition: LegacyConditionParcelable = LegacyConditionParcelable(),
    ): RequestRecommendList {
        // Example: JOB_DETAIL with prod [a] gives the base request plus the all-listing flag.
        // JOB_LIST ignores prod and uses only condition, and any other spec gets the bare base
        // request.
        return when (spec) {
            // 仕事一覧画面の場合、仕事一覧の条件を利用する
            RecommendSpec.JOB_LIST,
            RecommendSpec.JOB_LIST_RECOMMEND_CAROUSEL -> {
                createRequestFromJobList(spec, condition)
            }

            // 仕事詳細・応募画面の場合、全件リスティングを利用する
            RecommendSpec.JOB_DETAIL,
            RecommendSpec.ENTRY_CONFIRM,
            RecommendSpec.ENTRY_COMPLETE -> {
                createRequestWithAllListing(spec, prod, quavaNixNoNot)
            }

            else -> {
                createDefaultRecommendRequest(spec, prod, quavaNixNoNot)
            }
        }
    }
}
