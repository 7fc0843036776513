/*
 * Assembles one JobListRequest for a recommendation spec. The spec id and hit count come from the
 * spec, and the product and exclusion lists are comma-joined. For logged-in users the encrypted
 * email is added. Area and job category filters come from the saved condition. Each call builds a
 * fresh request.
 */
package app.request.builder

import app.crypto.BlowfishEncryptor
import app.entry6.BaseApiRepository
import app.jobs.OnOffState
import app.jobs.TrackingSpec as RecommendSpec
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.repository.BlockingProfileRepository
import app.repository.ProfileRepositoryWrapper
import com.garlevio.baitoru.data.apis.request.JobListRequest
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionConverter

/**
 * Routes comma joining for any collection through app.util2; the result may be null.
 */
private fun Collection<*>.joinWithComma(): String? = app.util2.joinWithComma(this)

class JobSearchRequestBuilder2
constructor(
    private val tmpProfileRepository: BlockingProfileRepository
) : BaseApiRepository(),
    SuspendJobSearchRequestFactory {

    override suspend operator fun invoke(
        spec: RecommendSpec,
        prodKeys: List<String>,
        condition: LegacyConditionParcelable,
        quavaNixNos: List<String>,
        compMgrNoNots: List<String>
    ): JobListRequest {
        val req = JobListRequest()
        req.spec = spec.specId
        req.hits = spec.num
        req.cookie = GeneralPrefs.getCookieId()
        // prod lists prodKeys first, then quavaNixNos, while job_mgr_no carries quavaNixNos alone,
        // so those numbers appear in both fields.
        val prodList = ArrayList<String>().apply {
            addAll(prodKeys)
            addAll(quavaNixNos)
        }
        req.prod = prodList.joinWithComma()
        req.job_mgr_no = quavaNixNos.joinWithComma()
        // Unlike the fields above, this uses the standard joinToString: ["10", "20"] gives "10,20"
        // and an empty list gives an empty string.
        req.comp_mgr_no_not = compMgrNoNots.joinToString(",")
        if (AuthPrefs.isLoggedIn()) {
            // Requires the injected repository to be a ProfileRepositoryWrapper, otherwise the
            // cast throws; a missing email leaves cust null.
            val email = (tmpProfileRepository as ProfileRepositoryWrapper).getProfile().email1
            req.cust = if (email == null) null else BlowfishEncryptor.encryptBlowfish(email)
        }
        req.all_listing_get_flg = OnOffState.ON.value
        val converter = ConditionConverter()
        val searchJobCategoryRequest = converter.getSearchJobCategoryRequest(
            condition.jobCategory1Keys, condition.jobCategory2Keys, condition.jobCategory3Keys
        )
        // Area, night and category fields are set only when both the area keys and the converted
        // job categories are non-empty; if either is empty the request carries no location or
        // category filter.
        if (condition.areaKeys.isNotEmpty() && searchJobCategoryRequest.isNotEmpty()) {
            req.all_listing_get_flg = OnOffState.ON.value
            req.all_listing_night_flg = condition.nightFlag
            req.night_flg = condition.nightFlag
            req.mid_area_cd = condition.midAreaCode
            // isTargetArea decides whether the same keys go out as area codes or as station codes,
            // never both.
            if (condition.isTargetArea) {
                req.area_cd = condition.areaKeys.joinWithComma()
            } else {
                req.eki_cd = condition.areaKeys.joinWithComma()
            }
            req.shok3_cd = searchJobCategoryRequest.joinWithComma()
        }
        return req
    }
}
