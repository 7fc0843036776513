/*
 * Sends a screen view for one question of the Q&A entry input, naming the screen after the item
 * type found for the given index.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

internal class SendEntryQAInputScreen(
    val itemIndex: Int,
    val analytics: EntryFormFirebaseAnalyticsImpl) {
    operator fun invoke() {

        // These are the same fa_category_entry_qa_input_* resources that
        // SendEntryQAInputNextButton uses as its category. A question's screen name and its
        // next-button category therefore come out as the same string. The index goes through
        // getItemType first and is not used as a name itself.
        val screenName = when(EntryQAInputAdapterItemType.getItemType(itemIndex)) {
            EntryQAInputAdapterItemType.PRESENT_JOB ->
                StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_present_job)
            EntryQAInputAdapterItemType.BIRTH ->
                StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_birth)
            EntryQAInputAdapterItemType.SEX -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_sex)
            EntryQAInputAdapterItemType.NAME -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_name)
            EntryQAInputAdapterItemType.TEL -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_tel)
            EntryQAInputAdapterItemType.MAIL -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_mail)
            EntryQAInputAdapterItemType.NON_ITEM -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_present_job)
        }

        analytics.run {
            sendScreenTracking(screenName)
        }
    }
}
