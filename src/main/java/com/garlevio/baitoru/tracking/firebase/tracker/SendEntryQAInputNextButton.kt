/*
 * Sends a next-button tap event for one question of the Q&A entry input. The question index is
 * turned into an item type, that type's string becomes the event category, and a fixed next-button
 * string becomes the action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

internal class SendEntryQAInputNextButton(
    val itemIndex: Int,
    val analytics: EntryFormFirebaseAnalyticsImpl) {
    operator fun invoke() {

        // getItemType decides which item type an index maps to, and the index is not used
        // directly. Since this when has no else, it must name every type.
        val label = when(EntryQAInputAdapterItemType.getItemType(itemIndex)) {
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
            // The per-question string fills category rather than label; label is not passed, so
            // trackWithDefaults applies its own default.
            trackWithDefaults(
                category = label,
                action = StringUtils.getFormattedString(R.string.fa_action_entry_qa_input_next_button))
        }
    }
}
