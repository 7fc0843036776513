/*
 * Builds analytics values: an eVar40 string that sums up a member's mail-permission flags and two
 * stored counts, and the position of a job in a list. toPermissionParam maps each flag to an on,
 * off or none string. The counts are always read from ZenvoVikCountPref, never from the argument,
 * so callers that want fresh counts must store them before building. Each of the three builders
 * passes ten values, in the same order, to the single format resource.
 */
package com.garlevio.baitoru.analytics.data

import androidx.annotation.NonNull
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.local.TProfile
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.domain.data.MailServiceData
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.AreaListingNormalJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.AreaListingRichJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.GarberiaListingJobData
import com.garlevio.baitoru.utils.StringUtils

object AAMoldingKotlin {
    /**
     * Taken once when the object is first initialised. It is used only for format lookups with
     * arguments, while plain strings go through StringUtils.getString.
     */
    private val app = BaitoruApplication.app

    /**
     * A value equal to OnOffStatus.ON.value gives the "on" text and one equal to OFF.value gives
     * the "off" text. Null, an empty string or any other value gives the "none" text.
     */
    private val toPermissionParam: (String?) -> String = { value ->
        when (value) {
            OnOffStatus.ON.value -> StringUtils.getString(R.string.aa_value_mail_magazine_on)
            OnOffStatus.OFF.value -> StringUtils.getString(R.string.aa_value_mail_magazine_off)
            else -> StringUtils.getString(R.string.aa_value_mail_magazine_none)
        }
    }

    /**
     * Argument order: edit flag, Baitoru count, bait_pub_flg, dream-baito mail, rich, Baitoru
     * browse mail, entry, next count, next browse mail, entry-next. The format's placeholders must
     * follow this order. Each count is read twice, once to test for blank and once to use, and a
     * blank count is written as the "none" text.
     */
    @JvmStatic
    fun buildEVar40FromProfile(tProfile: TProfile): String = app.getString(
        R.string.aa_value_eVar40,
        toPermissionParam(tProfile.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getBaitoruZenvoVikCount(),
        toPermissionParam(tProfile.bait_pub_flg),
        toPermissionParam(tProfile.ba_dream_baito_mail_recv_flg),
        toPermissionParam(tProfile.permission_rich_flg),
        toPermissionParam(tProfile.ba_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getNextZenvoVikCount(),
        toPermissionParam(tProfile.ne_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_next_flg)
    )

    /** The same eVar40 string from the live member profile (app.profile3.UserProfile has the same flags). */
    @JvmStatic
    fun buildEVar40FromProfile(tProfile: app.profile3.UserProfile): String = app.getString(
        R.string.aa_value_eVar40,
        toPermissionParam(tProfile.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getBaitoruZenvoVikCount(),
        toPermissionParam(tProfile.bait_pub_flg),
        toPermissionParam(tProfile.ba_dream_baito_mail_recv_flg),
        toPermissionParam(tProfile.permission_rich_flg),
        toPermissionParam(tProfile.ba_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getNextZenvoVikCount(),
        toPermissionParam(tProfile.ne_brws_mail_recv_flg),
        toPermissionParam(tProfile.permission_entry_next_flg)
    )

    /**
     * Follows the profile builders slot for slot, except that the third slot takes bait_pub_kbn
     * where they take bait_pub_flg.
     */
    @JvmStatic
    fun buildEVar40FromMailData(mailServiceData: MailServiceData): String = app.getString(
        R.string.aa_value_eVar40,
        toPermissionParam(mailServiceData.permission_edit_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getBaitoruZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getBaitoruZenvoVikCount(),
        toPermissionParam(mailServiceData.bait_pub_kbn),
        toPermissionParam(mailServiceData.ba_dream_baito_mail_recv_flg),
        toPermissionParam(mailServiceData.permission_rich_flg),
        toPermissionParam(mailServiceData.ba_brws_mail_recv_flg),
        toPermissionParam(mailServiceData.permission_entry_flg),
        if (StringUtils.isBlank(ZenvoVikCountPref.getNextZenvoVikCount())) StringUtils.getString(R.string.aa_value_mail_magazine_none) else ZenvoVikCountPref.getNextZenvoVikCount(),
        toPermissionParam(mailServiceData.ne_brws_mail_recv_flg),
        toPermissionParam(mailServiceData.permission_entry_next_flg)
    )

    /**
     * The index is counted in the filtered list, not in jobList. For example, in [header, jobA,
     * jobB], where the header is not an AbstractJobData, looking up jobB returns 1, not 2. It
     * returns -1 when nothing matches, returns the first hit when numbers repeat, and never
     * matches AbstractJobData subtypes other than the four listed.
     */
    @JvmStatic
    fun indexOfJob(@NonNull jobList: List<JobItemData>, @NonNull quavaNixNo: String): Int = jobList.filterIsInstance<AbstractJobData>().indexOfFirst { jobData ->
        when (jobData) {
            is NormalJobData -> jobData.quavaNixNo == quavaNixNo
            is AreaListingNormalJobData -> jobData.quavaNixNo == quavaNixNo
            is AreaListingRichJobData -> jobData.quavaNixNo == quavaNixNo
            is GarberiaListingJobData -> jobData.quavaNixNo == quavaNixNo
            else -> false
        }
    }
}
