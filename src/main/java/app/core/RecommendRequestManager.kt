/*
 * Builds the request object for fetching recommended listings and chooses its filters by
 * RecommendSpec. Every request starts from the same defaults: the spec id, the hit count, the
 * stored cookie id and the comma-joined prod and quavaNixNoNot lists. For a logged-in user it also
 * carries the profile email encrypted with BlowfishCipher. Job-list specs add area or station and
 * job-category filters from a search condition, and detail and entry specs turn on the all-listing
 * flag. createRecommendRequest is the only public method and dispatches among these builders.
 */
package app.core

import com.garlevio.baitoru.data.apis.request.RecommendListApiService.RequestRecommendList as ListingSearchRequest
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import app.jobs.OnOffState
import com.garlevio.baitoru.data.enums.RecommendSpec
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.repository.BlockingProfileRepository
import app.data.repository.ProfileRepository
import app.util2.BlowfishCipher
import app.util2.joinWithComma

/**
 * おすすめ求人の抽出条件作成クラス
 */
class RecommendRequestManager(tmpProfileRepository: ProfileRepository) {
    /**
     * Read only by getEncryptEmail, which needs it to be a BlockingProfileRepository.
     */
    private val tmpProfileRepository: ProfileRepository

    init {
        this.tmpProfileRepository = tmpProfileRepository
    }

    //おすすめ求人の基本条件
    private fun createDefaultRecommendRequest(spec: RecommendSpec, prod: List<String>, quavaNixNoNot: List<String>): ListingSearchRequest {
        // The request is mutable and filled field by field; the other builders add to what this
        // returns.
        val request: ListingSearchRequest = ListingSearchRequest()

        //共通設定
        request.spec = spec.specId
        request.hits = spec.num
        request.cookie = GeneralPrefs.getCookieId()
        request.prod = joinWithComma(prod)
        request.quavaNixNoNot = joinWithComma(quavaNixNoNot)

        //メールアドレスの暗号化
        if (AuthPrefs.isLoggedIn()) {
            request.cust = getEncryptEmail()
        }

        return request
    }

    //おすすめ求人の条件（求人一覧）
    private fun createRequestFromJobList(spec: RecommendSpec, condition: LegacyConditionParcelable): ListingSearchRequest {
        val request: ListingSearchRequest = createDefaultRecommendRequest(spec, ArrayList<String>(), ArrayList<String>())

        val conditionConverter: ConditionConverter = ConditionConverter()
        // Merges the three category key levels into one list, which is sent as shok3_cd.
        val job3Keys: List<String> = conditionConverter.getSearchJobCategoryRequest(condition.jobCategory1Keys, condition.getJobCategory2Keys(), condition.getJobCategory3Keys())

        val hasAreaKeys: Boolean = condition.areaKeys.isNotEmpty()
        val hasJobCategory: Boolean = job3Keys.isNotEmpty()

        // Filters apply only when both area keys and job category keys exist. If either list is
        // empty, the request keeps only the defaults, with empty prod and quavaNixNoNot, and
        // all_listing_get_flg is left unset.
        if (hasAreaKeys && hasJobCategory) {
            request.all_listing_get_flg = OnOffState.ON.value
            //---条件ここから---
            request.all_listing_night_flg = condition.getNightFlag()
            request.night_flg = condition.getNightFlag()
            request.mid_area_cd = condition.getMidAreaCode()
            //地域ターゲットなら地域コード、それ以外は駅コード
            if (condition.isTargetArea()) {
                request.area_cd = joinWithComma(condition.getAreaKeys())
            }
            else {
                request.eki_cd = joinWithComma(condition.getAreaKeys())
            }

            request.shok3_cd = joinWithComma(job3Keys)
            //---条件ここまで---
        }

        return request
    }

    //おすすめ求人の条件（求人詳細）
    private fun createRequestWithAllListing(spec: RecommendSpec, prod: List<String>, quavaNixNoNot: List<String>): ListingSearchRequest {
        val request: ListingSearchRequest = createDefaultRecommendRequest(spec, prod, quavaNixNoNot)

        request.all_listing_get_flg = OnOffState.ON.value

        return request
    }

    private fun getEncryptEmail(): String {
        // The cast throws ClassCastException if the constructor received another kind of
        // ProfileRepository; the profile is fetched again for every logged-in request.
        val email: String? = (tmpProfileRepository as BlockingProfileRepository).getProfileUsingRunBlocking().email1
        // A null or empty email skips encryption and returns an empty string.
        if (email != null && !email.isEmpty()) {
            // Each listed crypto or encoding failure is printed and falls through to the empty
            // string; any other exception propagates to the caller.
            try {
                return BlowfishCipher.encrypt(BlowfishCipher.encryptKey, email)
            }
            catch (e: IllegalBlockSizeException) {
                e.printStackTrace()
            }
            catch (e: InvalidKeyException) {
                e.printStackTrace()
            }
            catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            catch (e: BadPaddingException) {
                e.printStackTrace()
            }
            catch (e: NoSuchPaddingException) {
                e.printStackTrace()
            }

        }
        return ""
    }

    //　おすすめ求人取得処理
    fun createRecommendRequest(spec: RecommendSpec, prod: List<String> = emptyList(),
                               quavaNixNoNot: List<String> = emptyList(), condition: LegacyConditionParcelable = LegacyConditionParcelable()): ListingSearchRequest {
        // JOB_LIST specs ignore prod and quavaNixNoNot, and detail and entry specs ignore condition.
        // Any other spec gets the common settings without the all-listing flag.
        when (spec) {
            RecommendSpec.JOB_LIST, RecommendSpec.JOB_LIST_RECOMMEND_CAROUSEL -> return createRequestFromJobList(spec, condition)
            RecommendSpec.JOB_DETAIL, RecommendSpec.ENTRY_CONFIRM, RecommendSpec.ENTRY_COMPLETE -> return createRequestWithAllListing(spec, prod, quavaNixNoNot)
            else -> return createDefaultRecommendRequest(spec, prod, quavaNixNoNot)
        }
    }
}
