/*
 * Turns app data into analytics strings. Flag fields from a profile or mail-service record each go
 * through toPermissionParam to become an on, off or none label. Those labels and two counts read
 * from ZenvoVikCountPref fill the aa_value_eVar40 resource string in a fixed order. Job lists are
 * reduced to their AbstractJobData items, either to count them or to find one by quavaNixNo. Keep
 * and entry position names join the job detail page name, a screen label from keepScreenName and a
 * position label, so both builders depend on keepScreenName. Java callers see these top-level
 * members as static members of AAMoldingKotlin.
 */
@file:JvmName("AAMoldingKotlin")

package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.domain.domain.data.AbstractJobData
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import com.garlevio.baitoru.domain.domain.data.joblist.AreaListingNormalJobData
import com.garlevio.baitoru.domain.domain.data.joblist.AreaListingRichJobData
import com.garlevio.baitoru.domain.domain.data.joblist.GarberiaListingJobData

// Maps an on/off flag value to its analytics label
val toPermissionParam: (String?) -> String = { status ->
    when (status) {
        // The status is compared against the enum value strings, so null, blank or any other text
        // falls through to the none label.
        OnOffStatus.ON.value -> StringUtils.getFormattedString(R.string.aa_value_mail_magazine_on)
        OnOffStatus.OFF.value -> StringUtils.getFormattedString(R.string.aa_value_mail_magazine_off)
        else -> StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
    }
}

/**
 * The index counts only AbstractJobData items, not raw list positions. For [header, jobA, jobB]
 * with jobB matching, the result is 1, not 2. The result is -1 when nothing matches or the list
 * holds no jobs.
 */
fun indexOfQuavaNixNo(quavaNixNo: String, jobList: List<*>) = jobList.mapNotNull {
    it as? AbstractJobData
}.indexOfFirst {
    // Subclasses not listed here give null, which becomes false, so they never match even if they
    // carry the same number.
    when (it) {
        is NormalJobData -> it.quavaNixNo == quavaNixNo
        is AreaListingNormalJobData -> it.quavaNixNo == quavaNixNo
        is AreaListingRichJobData -> it.quavaNixNo == quavaNixNo
        is GarberiaListingJobData -> it.quavaNixNo == quavaNixNo
        else -> null
    } ?: false
}

/**
 * Counts only AbstractJobData items, dropping nulls and other types, so the count uses the same
 * index space as indexOfQuavaNixNo.
 */
fun countJobs(jobList: List<*>) = jobList.mapNotNull {
    it as? AbstractJobData
}.count()

/**
 * The ten arguments go in a fixed order: the first flag, the first count, five flags, the second
 * count, then two flags. Reordering them moves values into other slots of the aa_value_eVar40
 * string, so keep the three builders in step.
 */
fun profileToPermissionParam(tProfile: Profile): String {
    return AppContext.getFormattedString(
        R.string.aa_value_eVar40,
        toPermissionParam(tProfile.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) {
            // A blank or missing count is reported with the same none label that toPermissionParam
            // uses for unset flags.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is read a second time rather than reused, and orEmpty turns a null
            // from that second read into an empty string.
            ZenvoVikCountPref.getBaitoruZenvoVikCount().orEmpty()
        },
        toPermissionParam(tProfile.bait_pub_flg),
        toPermissionParam(tProfile.ba_dream_baito_mail_recv_flg),
        toPermissionParam(tProfile.permission_rich_flg),
        toPermissionParam(tProfile.ba_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) {
            // The second count follows the same blank-to-none rule as the first.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is read again here, and orEmpty turns a null into an empty string.
            ZenvoVikCountPref.getNextZenvoVikCount().orEmpty()
        },
        toPermissionParam(tProfile.ne_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_next_flg)
        )
}

/**
 * Same as above for the member profile the start chain holds (app.profile3.UserProfile, same flag fields).
 */
fun profileToPermissionParam(tProfile: app.profile3.UserProfile): String {
    // The argument layout and count fallbacks match the Profile overload exactly, so a change to
    // either must be copied to the other.
    return AppContext.getFormattedString(
        R.string.aa_value_eVar40,
        toPermissionParam(tProfile.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) {
            // A blank count becomes the none label, as in the Profile overload.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is re-read, and orEmpty covers a null.
            ZenvoVikCountPref.getBaitoruZenvoVikCount().orEmpty()
        },
        toPermissionParam(tProfile.bait_pub_flg),
        toPermissionParam(tProfile.ba_dream_baito_mail_recv_flg),
        toPermissionParam(tProfile.permission_rich_flg),
        toPermissionParam(tProfile.ba_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) {
            // A blank second count becomes the none label.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is re-read, and orEmpty covers a null.
            ZenvoVikCountPref.getNextZenvoVikCount().orEmpty()
        },
        toPermissionParam(tProfile.ne_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_next_flg)
        )
}

/**
 * Same layout as the profile builders, except the third slot comes from bait_pub_kbn instead of
 * bait_pub_flg.
 */
fun mailServiceToPermissionParam(data: MailServiceData): String {
    return AppContext.getFormattedString(
        R.string.aa_value_eVar40,
        toPermissionParam(data.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) {
            // A blank count becomes the none label.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is re-read, and orEmpty covers a null.
            ZenvoVikCountPref.getBaitoruZenvoVikCount().orEmpty()
        },
        toPermissionParam(data.bait_pub_kbn),
        toPermissionParam(data.ba_dream_baito_mail_recv_flg),
        toPermissionParam(data.permission_rich_flg),
        toPermissionParam(data.ba_brws_mail_recv_flg),
        toPermissionParam(data.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) {
            // A blank second count becomes the none label.
            StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none)
        } else {
            // The preference is re-read, and orEmpty covers a null.
            ZenvoVikCountPref.getNextZenvoVikCount().orEmpty()
        },
        toPermissionParam(data.ne_brws_mail_recv_flg),
        toPermissionParam(data.permission_entry_next_flg)
        )
}

/**
 * The result is the page name, the screen label and the position label, passed in that order to
 * joinWithDelimiter with "_". For example, FROM_KEEP_LIST with RECOMMEND joins the job detail page
 * name, the keep-list label and the recommend position label.
 */
fun buildKeepPositionName(jobDetailAAKeepActionState: JobDetailAAKeepActionState, position: KeepCaller): String {
    // This is read through StringUtils, while the position and screen labels come from AppContext.
    val friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
    // Each listed caller picks its own position label.
    val positionString = when (position) {
        KeepCaller.FLOAT -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_floating_job_detail)
        KeepCaller.RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_recommend_job_detail)
        KeepCaller.ADDITIONAL_INFORMATION_BROWSE_HISTORY -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_additional_information_browse_history_job_detail)
        KeepCaller.ADDITIONAL_INFORMATION_KEEP -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_additional_information_keep_job_detail)
        KeepCaller.ADDITIONAL_INFORMATION_ENTRY_EXIT -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_additional_information_entry_exit_job_detail)
        else -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_floating_job_detail)
    }
    // The screen label comes from the same mapping that buildEntryPositionName uses.
    val screenName = keepScreenName(jobDetailAAKeepActionState)
    return StringUtils.joinWithDelimiter("_", arrayOf(friendlyPageName, screenName, positionString))
}

/**
 * Built in the same three-part shape as buildKeepPositionName, but the position label is chosen by
 * EntryContentsPosition.
 */
fun buildEntryPositionName(jobDetailAAKeepActionState: JobDetailAAKeepActionState, position: EntryContentsPosition): String {
    val friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
    val positionString = when (position) {
        // FIRST, SECOND and THIRD map to the top, middle and bottom labels.
        EntryContentsPosition.FIRST -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_top_job_detail)
        EntryContentsPosition.SECOND -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_middle_job_detail)
        EntryContentsPosition.THIRD -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_bottom_job_detail)
        // The AB_ENTRY positions each map to the label for the job field they sit next to.
        EntryContentsPosition.AB_ENTRY_SHOK_NAME -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_job_note_job_detail)
        EntryContentsPosition.AB_ENTRY_SALARY -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_salary_job_detail)
        EntryContentsPosition.AB_ENTRY_WORK_TIME -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_knm_time_job_detail)
        EntryContentsPosition.AB_ENTRY_KNM_TERM -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_knm_term_job_detail)
        else -> AppContext.getFormattedString(R.string.aa_key_action_keep_position_top_job_detail)
    }
    // A change to keepScreenName alters both keep and entry position names.
    val screenName = keepScreenName(jobDetailAAKeepActionState)
    return StringUtils.joinWithDelimiter("_", arrayOf(friendlyPageName, screenName, positionString))
}

/**
 * Maps where the job detail was opened from to a screen label. Both position-name builders share
 * this mapping.
 */
fun keepScreenName(screenName: JobDetailAAKeepActionState): String {
    return when (screenName) {
        JobDetailAAKeepActionState.FROM_JOB_LIST -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_list)
        // Both recommend states produce the same label, so analytics cannot tell them apart.
        JobDetailAAKeepActionState.FROM_JOB_LIST_RECOMMEND,
        JobDetailAAKeepActionState.FROM_JOB_LIST_RECOMMEND_CAROUSEL -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_list_recommend)
        JobDetailAAKeepActionState.FROM_JOB_LIST_LISTING -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_list_listing)
        JobDetailAAKeepActionState.FROM_JOB_DETAIL_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_detail_recommend)
        JobDetailAAKeepActionState.FROM_JOB_DETAIL_LISTING -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_detail_listing)
        JobDetailAAKeepActionState.FROM_KEEP_LIST -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_keep_list)
        JobDetailAAKeepActionState.FROM_KEEP_LIST_RECOMMEND_CAROUSEL -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_keep_list_recommend)
        JobDetailAAKeepActionState.FROM_RECOMMEND_LIST -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_recommend_list)
        JobDetailAAKeepActionState.FROM_SIMPLE_JOB_DETAIL -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_simple_job_detail)
        JobDetailAAKeepActionState.FROM_SIMPLE_JOB_DETAIL_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_simple_job_detail_recommend)
        JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_confirm_recommend)
        JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_KEEP_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_confirm_recommend_keep)
        JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_LISTING -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_confirm_recommend_listing)
        JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_complete_recommend)
        JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_KEEP_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_complete_recommend_keep)
        JobDetailAAKeepActionState.FROM_ENTRY_COMPLETE_LISTING -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_complete_recommend_listing)
        JobDetailAAKeepActionState.FROM_ENTRY_HISTORY_RECOMMEND_CAROUSEL -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_entry_history_recommend)
        JobDetailAAKeepActionState.FROM_BROWSE_HISTORY -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_browse_history)
        JobDetailAAKeepActionState.FROM_BROWSE_HISTORY_RECOMMEND -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_browse_history_recommend)
        JobDetailAAKeepActionState.FROM_DEEP_LINK -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_deeplink)
        JobDetailAAKeepActionState.FROM_JOB_DETAIL_ADDITIONAL_INFORMATION -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_detail_additional_information)
        else -> AppContext.getFormattedString(R.string.aa_key_action_keep_job_detail_from_job_list)
    }
}
