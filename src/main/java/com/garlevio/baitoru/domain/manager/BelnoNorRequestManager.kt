/*
 * Builds BelnoNorApiService.RequestBelnoNor recommendation requests. createEntryWebRequest picks a
 * builder by RecommendSpec, and each builder starts from createDefaultRecommendRequest, which
 * fills the spec id, hit count, cookie id and comma-joined product codes, and adds the encrypted
 * profile email when logged in. Job-list specs may add area, station and job-category fields,
 * while detail and entry specs add the all-listing flag. Nothing is kept between calls;
 * preferences and the profile are read again each time.
 */
package com.garlevio.baitoru.domain.manager

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.apis.request.BelnoNorApiService
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.RecommendSpec
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.utils.BlowfishUtils
import com.garlevio.baitoru.utils.StringUtils
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class BelnoNorRequestManager {

    /**
     * JvmStatic and JvmOverloads let Java callers invoke createEntryWebRequest statically with
     * only the spec, or with the spec and the code list, taking the empty defaults for the rest.
     */
    companion object {

        /**
         * `RequestBelnoNor`を生成します。
         *
         * @param spec          おすすめ表示を取得するためのIDと表示件数を含む。
         * @param quavaNixNoList  おすすめ情報を取得する求人管理番号群。
         * @param condition     検索条件。
         * @return 引数をコンテキストに生成されたリクエスト情報を返します。
         */
        @JvmStatic
        @JvmOverloads
        fun createEntryWebRequest(
                spec: RecommendSpec,
                quavaNixNoList: List<String> = emptyList(),
                condition: ConditionParcelable = ConditionParcelable()): BelnoNorApiService.RequestBelnoNor {

            // Job-list specs use the condition and ignore quavaNixNoList; detail, confirm and
            // complete specs use the codes and ignore the condition; any other spec gets only the
            // base fields. For example, JOB_DETAIL with codes A and B yields prod built from both
            // and the all-listing flag ON.
            return when (spec) {

            //求人一覧
                RecommendSpec.JOB_LIST,

            //求人一覧のおすすめカルーセル
                RecommendSpec.JOB_LIST_RECOMMEND_CAROUSEL ->
                    createRequestFromJobList(spec, condition)

            //求人詳細
                RecommendSpec.JOB_DETAIL,

            //応募確認
                RecommendSpec.ENTRY_CONFIRM,

            //応募完了
                RecommendSpec.ENTRY_COMPLETE ->
                    createRequestWithAllListing(spec, quavaNixNoList)

                else ->
                    createDefaultRecommendRequest(spec, quavaNixNoList)
            }
        }

        /**
         * おすすめ取得条件と求人管理番号のみから生成する場合
         */
        private fun createDefaultRecommendRequest(
                spec: RecommendSpec,
                prodCodes: List<String>): BelnoNorApiService.RequestBelnoNor {

            // These are the fields every request shares: the spec id and hit count come from the
            // spec, the cookie id comes from app preferences, and the codes are joined by
            // StringUtils.joinWithComma.
            val request = BelnoNorApiService.RequestBelnoNor().apply {
                this.setSpec(spec.specId)
                this.setHits(spec.num)
                this.setCookie(AppInfoPref.cookieId)
                this.setProd(StringUtils.joinWithComma(prodCodes))
            }

            //ログインしている場合のみ暗号化したメールアドレスをcustに設定する
            if (OAuthInfoPref.isLoggedIn()) {
                request.setCust(getEncryptEmail())
            }

            return request
        }

        /**
         * おすすめ取得条件に加えて、検索条件のエリアと職種も設定して生成する場合
         */
        private fun createRequestFromJobList(
                recommendSpec: RecommendSpec,
                condition: ConditionParcelable): BelnoNorApiService.RequestBelnoNor {

            // Passing an empty code list means job-list requests carry no product codes and rely
            // on area and category instead.
            val request = createDefaultRecommendRequest(recommendSpec, ArrayList())

            // Merges the three job-category levels into one code list that later fills shok3_cd.
            val shokCodes = ConditionItemUtils.getSearchJobCategoryRequest(
                    condition.jobCategory1Keys,
                    condition.jobCategory2Keys,
                    condition.jobCategory3Keys)

            val areaCode = condition.areaKeys

            val shikout_est_rail = !areaCode.isEmpty()
            val shikout_est_syoku = !shokCodes.isEmpty()

            //エリアと職種の両方が指定されている場合
            if (shikout_est_rail && shikout_est_syoku) {

                // Extra fields are added only when both lists are non-empty. With areas but no
                // categories, or the reverse, the request keeps just the base fields and the
                // all-listing flag stays unset.
                request.apply {
                    this.setAll_listing_get_flg(OnOffStatus.ON.value)
                    // The same night flag feeds both all_listing_night_flg and night_flg.
                    this.setAll_listing_night_flg(condition.nightFlag)

                    //夜勤のみの取得設定
                    this.setNight_flg(condition.nightFlag)

                    //中エリアコード
                    this.setMid_area_cd(condition.midAreaCode)

                    //対象エリアがエリア選択による検索
                    if (condition.isTargetArea) {
                        // The same area keys go to area_cd for area-based searches and to eki_cd
                        // otherwise, never to both.
                        this.setArea_cd(StringUtils.joinWithComma(condition.areaKeys))
                    } else {
                        this.setEki_cd(StringUtils.joinWithComma(condition.areaKeys))
                    }
                    //職種コード
                    this.setShok3_cd(StringUtils.joinWithComma(shokCodes))
                }
            }
            return request
        }

        /**
         * おすすめ取得条件に加えて、全掲載取得フラグを設定して生成する場合
         */
        private fun createRequestWithAllListing(
                spec: RecommendSpec,
                prodCodes: List<String>): BelnoNorApiService.RequestBelnoNor {

            val request = createDefaultRecommendRequest(spec, prodCodes)

            //全掲載取得フラグをONに設定する
            request.apply {
                // This flag is the only difference from the default request; the product codes are
                // kept.
                this.setAll_listing_get_flg(OnOffStatus.ON.value)
            }

            return request
        }

        /**
         * プロフィールのメールアドレスを暗号化して取得する
         */
        private fun getEncryptEmail(): String {
            // Walks from the application through the DAO factory, locator and profile DAO to read
            // email1 on every call.
            val app = BaitoruApplication.getInstance()
            val factory = app.daoFactory
            val localDAOLocator = factory.localDAOLocator
            val profileDAO = localDAOLocator.tProfileDAO
            val profileData = profileDAO.profileData
            val email = profileData.email1

            var encryptEmail = ""

            // An empty email skips encryption and returns the empty string.
            if (!StringUtils.isEmpty(email)) {
                // Each of the six listed exceptions is printed and swallowed, leaving the result
                // empty; any other exception propagates to the caller.
                try {
                    encryptEmail = BlowfishUtils.encrypt("YOUR_BLOWFISH_KEY", email)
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
            }

            return encryptEmail
        }
    }
}
