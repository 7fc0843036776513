/*
 * Turns a PushData into three Adobe Analytics values when it is built: the push text unchanged, a
 * label string resource chosen from the push type, and the current date in the Adobe date format.
 * All work happens in init, so the label and date are fixed once the object exists. The label
 * lookup reads resources through AppContext.
 */
package com.garlevio.baitoru.common.analytics.adobe

import android.net.Uri
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.R

class AdobeAnalyticsPushStruct(pushData: PushData) {

    val pushText = pushData.text
    val pushLabel: String
    val pushDate: String

    init {
        val pushType = pushData.pushType
        val url = pushData.scheme
        // PushType.getType maps the raw pushType to an enum, and any value that matches no branch
        // below gets an empty label.
        val pType = PushType.getType(pushType)
        val ppurl = Uri.parse(url)

        pushLabel = when(pType) {
            PushType.PUSH_TYPE_JOB_LIST -> AppContext.getFormattedString(R.string.aa_value_push_new)
            PushType.PUSH_TYPE_RECOMMEND -> AppContext.getFormattedString(R.string.aa_value_push_recommend)
            PushType.PUSH_TYPE_NEW_CAMPAIGN -> {
                if (ppurl != null && (ppurl.queryParameterNames.contains("url") || ppurl.queryParameterNames.contains("cpurl"))) {
                    AppContext.getFormattedString(R.string.aa_value_push_campaign)
                } else {
                    AppContext.getFormattedString(R.string.aa_value_push_contents)
                }
            }
            PushType.PUSH_TYPE_KEEP_END_TODAY -> AppContext.getFormattedString(R.string.aa_value_push_show_end_today)
            PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND -> AppContext.getFormattedString(R.string.aa_value_push_apply_suspend)
            PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY -> AppContext.getFormattedString(R.string.aa_value_push_apply_suspend_end_today)
            PushType.PUSH_TYPE_SEGMENT_JOB_LIST -> AppContext.getFormattedString(R.string.aa_value_push_segment_job_list)
            PushType.PUSH_TYPE_SCOUT_PUSH_NEW -> AppContext.getFormattedString(R.string.aa_value_push_scout_new)
            PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD -> AppContext.getFormattedString(R.string.aa_value_push_scout_unread)
            PushType.PUSH_TYPE_SCOUT_PUSH_END -> AppContext.getFormattedString(R.string.aa_value_push_scout_end)
            PushType.PUSH_TYPE_KEEP_LIST -> AppContext.getFormattedString(R.string.aa_value_push_keep_list)
            PushType.PUSH_TYPE_ENTRY_HISTORY -> AppContext.getFormattedString(R.string.aa_value_push_entry_history)
            PushType.PUSH_TYPE_BROWSE_HISTORY -> AppContext.getFormattedString(R.string.aa_value_push_browse_history)
            PushType.PUSH_TYPE_RECOMMEND_JOB_DETAIL -> AppContext.getFormattedString(R.string.aa_value_push_segment_job_detail)
            else -> ""
        }

        // This records the time the object is built, not any time carried by the push. A null
        // result from formatDate becomes an empty string.
        pushDate = DateUtils.formatDate(DateUtils.currentDate(), DateFormats.DATE_ADOBE_DATE_FORMAT) ?: ""
    }
}
