/*
 * Turns a web entry API response into a WebEntryResultData for the caller. On a successful
 * response, each result is either taken as-is (status 204, job data only) or kept only when
 * entry_status is "1", which also collects entry_mgr_no values, a job-number map and message_flg.
 * The member status is then chosen from the collected entry numbers, the member register flag and
 * the login state.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.data.WebEntryResultData
import com.garlevio.baitoru.domain.domain.data.WebEntryResultMemberStatus
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData

internal suspend fun EntryUseCase.createWebEntryData(ws: ResponseEntryWeb, entryJobEM: EntryWebDTO): WebEntryResultData {
    val entryJobArray: MutableList<EntryJobData> = ArrayList()
    var message_flg = ""
    val entryMgrNoArray: MutableList<String> = ArrayList()
    val quavaNixNoList: MutableMap<String?, String> = LinkedHashMap()
    if (ws.isSuccessStatus) {
        for (result in ws.results) {
            // Because the 204 check is inside the loop, with code 204 every result adds its job
            // data, none reaches the entry_status filter, and entryMgrNoArray stays empty.
            if (ws.status.code == 204) {
                // エントリーコード(204)の場合は、これまでの流れを継続
                // entry_mgr_no等は存在しない為、セットしない
                val jobData = entryJobEM.getEntryJobData(result.job_mgr_no)
                entryJobArray.add(jobData)
                continue
            }
            // entry_status が "1" の結果のみ処理
            if (result.entry_status == "1") {
                entryMgrNoArray.add(result.entry_mgr_no ?: "")
                // Each accepted result overwrites message_flg, so only the last one's entry_usr_no
                // is kept; null becomes an empty string.
                message_flg = result.entry_usr_no ?: ""

                // データをLinkedHashで保存
                result.job_mgr_no?.let { quavaNixVal ->
                    val jobData = entryJobEM.getEntryJobData(quavaNixVal)
                    entryJobArray.add(jobData)
                    // The map keeps insertion order; a repeated job_mgr_no overwrites its value in
                    // place, while entryJobArray still gets a second entry.
                    quavaNixNoList[quavaNixVal] = result.entry_mgr_no ?: ""
                }
            }
        }
    }
    var memberStatus: WebEntryResultMemberStatus = WebEntryResultMemberStatus.NOT_LOGGED_IN
    // With no accepted entries, for example all results 204 or none with entry_status "1", the
    // status stays NOT_LOGGED_IN whatever the login state.
    if (entryMgrNoArray.isNotEmpty()) {
        if (entryJobEM.memberRegisterFlg == MemberRegisterFlg.ON &&
            ws.status.code != 204
        ) {
            // 会員登録フラグがONの場合は非会員のフラグをセット
            memberStatus = WebEntryResultMemberStatus.NOT_MEMBER
        } else {
            memberStatus = if (OAuthInfoPref.isLoggedIn()) {
                WebEntryResultMemberStatus.LOGGED_IN
            } else {
                WebEntryResultMemberStatus.NOT_LOGGED_IN
            }
        }
    }

    val resultData = WebEntryResultData(
        status = ws.status.code,
        entryJobList = getBelnoNorDispJobDataList(entryJobArray),
        quavaNixNoList = quavaNixNoList,
        entryMgrNoArray = entryMgrNoArray,
        memberStatus = memberStatus,
        message_flg = message_flg
    )
    return resultData
}
