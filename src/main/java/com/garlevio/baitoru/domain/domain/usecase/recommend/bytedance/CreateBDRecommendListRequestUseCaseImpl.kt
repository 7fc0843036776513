/*
 * Builds a ByteDanceRecommendListRequest from each kind of recommendation request data. invoke
 * picks a builder by the data's subtype. Every builder starts from createBaseRequest, which fills
 * the fields all kinds share, and then copies the kind-specific fields onto that same object.
 * Recommend, BrowseHistory and EntryHistory send only the shared fields. Nothing is kept between
 * calls, and each call returns a new request.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.ByteDanceRecommendListRequest
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * ByteDanceのユースケース
 */
class CreateBDRecommendListRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateBDRecommendListRequestUseCase  {
    /**
     * Fills the fields every request kind shares on a new request. hits is sent twice, as hits and
     * size, and scenarioPattern is sent twice, as screen_id and scenario_pattern. platform is
     * always "AndroidAPP". Any field not set here keeps the default from
     * ByteDanceRecommendListRequest.
     */
    private fun createBaseRequest(requestData: ByteDanceRecommendRequestData): ByteDanceRecommendListRequest {
        val request = ByteDanceRecommendListRequest()
        requestData.let {
            request.hits = it.hits
            request.screen_id = it.scenarioPattern
            request.size = it.hits
            request.uid = it.uid
            request.platform = "AndroidAPP"
            request.scenario_pattern = it.scenarioPattern
            request.reqid = it.reqId
            request.spm = it.spm
            request.cookie = it.cookie
        }
        return request
    }

    /**
     * Job detail adds prod and the all-listing flag on top of the shared fields.
     */
    private fun createRequestJobDetail(requestData: ByteDanceRecommendRequestData.JobDetail): ByteDanceRecommendListRequest {
        val request = createBaseRequest(requestData)
        requestData.let {
            request.prod = it.prod
            request.all_listing_get_flg = it.allListingGetFlg
        }
        return request
    }

    /**
     * Advertisement requests add only prod, without the all-listing flag that job detail sends.
     */
    private fun createRequestJobDetailAd(requestData: ByteDanceRecommendRequestData.JobDetailAdvertisement): ByteDanceRecommendListRequest {
        val request = createBaseRequest(requestData)
        requestData.let {
            request.prod = it.prod
        }
        return request
    }

    /**
     * Job list search conditions are copied one to one under matching names, with no value
     * converted: the flags, the area, station and shok3 codes, and the prop and eVar values.
     */
    private fun createRequestJobList(requestData: ByteDanceRecommendRequestData.JobList): ByteDanceRecommendListRequest {
        val request = createBaseRequest(requestData)
        requestData.let {
            request.all_listing_get_flg = it.allListingGetFlg
            request.all_listing_night_flg = it.allListingNightFlg
            request.night_flg = it.nightFlg
            request.mid_area_cd = it.midAreaCd
            request.area_cd = it.areaCd
            request.eki_cd = it.ekiCd
            request.shok3_cd = it.shok3Cd
            request.prop12 = it.prop12
            request.prop13 = it.prop13
            request.prop14 = it.prop14
            request.prop15 = it.prop15
            request.prop16 = it.prop16
            request.prop17 = it.prop17
            request.prop18 = it.prop18
            request.prop19 = it.prop19
            request.prop20 = it.prop20
            request.prop21 = it.prop21
            request.prop22 = it.prop22
            request.prop23 = it.prop23
            request.prop25 = it.prop25
            request.prop26 = it.prop26
            request.prop27 = it.prop27
            request.prop29 = it.prop29
            request.prop49 = it.prop49
            request.eVar27 = it.eVar27
            request.eVar85 = it.eVar85
        }
        return request
    }

    /**
     * Keep builds the same shape as the advertisement request: the shared fields plus prod.
     */
    private fun createRequestKeep(requestData: ByteDanceRecommendRequestData.Keep): ByteDanceRecommendListRequest {
        val request = createBaseRequest(requestData)
        requestData.let {
            request.prod = it.prod
        }
        return request
    }

    /**
     * This when is an expression with no else branch, so it must cover every subtype. Adding a
     * subtype to ByteDanceRecommendRequestData will not compile until a branch is added here.
     */
    override fun invoke(requestData: ByteDanceRecommendRequestData): ByteDanceRecommendListRequest {
        val request = when(requestData) {
            is ByteDanceRecommendRequestData.JobList -> {
                createRequestJobList(requestData)
            }
            is ByteDanceRecommendRequestData.JobListCarousel -> {
                // Carousel data goes through the job-list builder, so it sends the same fields as
                // a job list.
                createRequestJobList(requestData)
            }
            is ByteDanceRecommendRequestData.JobDetail -> {
                createRequestJobDetail(requestData)
            }
            is ByteDanceRecommendRequestData.JobDetailAdvertisement -> {
                createRequestJobDetailAd(requestData)
            }
            is ByteDanceRecommendRequestData.Keep -> {
                createRequestKeep(requestData)
            }
            is ByteDanceRecommendRequestData.Recommend -> {
                createBaseRequest(requestData)
            }
            is ByteDanceRecommendRequestData.BrowseHistory -> {
                createBaseRequest(requestData)
            }
            is ByteDanceRecommendRequestData.EntryHistory -> {
                createBaseRequest(requestData)
            }
        }
        return request
    }
}
