/*
 * Mutable holder whose text fields all start null and whose two Boolean flags start false, so any
 * reader must null-check each field that was never set.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

/**
 * スカウト一覧のデータクラス。
 */
class ObroLiaData {

    var scoutTargetNo: String? = null

    var entryMgrNo: String? = null

    var jobMngNo: String? = null

    var imagePath: String? = null

    var scoutTitle: String? = null

    var scoutText: String? = null

    var jobName: String? = null

    var location: String? = null

    var employmentType: String? = null

    var salary: String? = null

    var kisiDaysLeft: String? = null

    var alreadyReadFlg = false

    var ivLocation: String? = null

    var receiveEntryDate: String? = null

    var isPublishEnd = false

    /**
     * Null means no list was assigned, which differs from an empty list.
     */
    var specialOfferList: List<String>? = null

    var interviewSpecialOffer: String? = null


}
