/*
 * Declares the read-only values a job card in the additional-information list exposes: image and
 * identifying texts, employment-type icon flags, and display strings for applicants, location and
 * salary.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

interface IAdditionalInformationElnoTraData {

    val isJobImageDisplayFlg: Boolean
    val jobImageURL: String
    val quavaNixNo: String
    val jobName : String
    val jobListDescription : String

    /**
     * Each icon has its own Boolean, and nothing here makes them exclusive, so several may be true
     * at once.
     */
    val isFullTimeWorkerIconFlg: Boolean
    val isPartTimeWorkerIconFlg: Boolean
    val isContractWorkerIconFlg: Boolean
    val isEmploymentPlacementDispatchingIconFlg: Boolean                    /// アイコン　「有料職業紹介」
    val isTemporaryWorkerIconFlg: Boolean                                    /// アイコン
    val isIndefiniteTermContractWorkerIconFlg: Boolean                         /// アイコン　「無期雇用」
    val isTemporaryWorkerToFullIconFlg: Boolean                                 /// アイコン　「派遣で正社員」
    val isAllListingFlg: Boolean                                                /// アイコン

    /**
     * Typed as String, so implementers hand over display text rather than a raw count.
     */
    val applicantsForDisplay: String                          // 応募数の形成
    val jobLocation: String
    val jobSalary: String
}
