/*
 * Builds lookup tables that turn an enum value's ordinal into a small case number, so tracker code
 * can branch on a fixed integer. Each table is filled once, when the object is first initialized,
 * by passing the listed constants to switchMap in order. A constant's place in its list sets its
 * number. A lookup reads table[value.ordinal].
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.garlevio.baitoru.common.analytics.legacy.adobe.data.EntryJobDetailPathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.EntryJobInfoSideMenuPathEvent
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.NotificationSetting
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition

/**
 * Maps enum constants (by ordinal) to the case numbers used by the tracker's switch statements.
 * Case numbers start at 1; ordinals not listed map to 0.
 */
internal object AdobeAnalyticsTracker1 {

    /**
     * MAIL_MAGAZINE gets 1, DREAM_BAITO 2 and so on down to ADD_RECOMMEND at 7; any other
     * MailServiceSetting reads 0.
     */
    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$MailServiceSetting`: IntArray = switchMap(
        MailServiceSetting.values().size,
        { MailServiceSetting.MAIL_MAGAZINE },
        { MailServiceSetting.DREAM_BAITO },
        { MailServiceSetting.BROWS },
        { MailServiceSetting.BROWS_NEXT },
        { MailServiceSetting.ENTRY_HISTORY },
        { MailServiceSetting.ENTRY_HISTORY_NEXT },
        { MailServiceSetting.ADD_RECOMMEND }
    )

    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$NotificationSetting`: IntArray = switchMap(
        NotificationSetting.values().size,
        { NotificationSetting.SCOUT },
        { NotificationSetting.NEW_RECRUITMENT },
        { NotificationSetting.END },
        { NotificationSetting.INFO },
        { NotificationSetting.SCOUT_PUSH }
    )

    /**
     * OTHER is listed here and gets case 4, so it reads differently from a constant left out,
     * which reads 0.
     */
    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$WithdrawalScreenType`: IntArray = switchMap(
        WithdrawalScreenType.values().size,
        { WithdrawalScreenType.ENTRY_INPUT },
        { WithdrawalScreenType.ENTRY_CONFIRM },
        { WithdrawalScreenType.ENTRY_QA_INPUT },
        { WithdrawalScreenType.OTHER }
    )

    /**
     * Only JOB_DETAIL (1) and SCOUT_JOB_DETAIL (2) get cases; the table length follows
     * values().size, so any further JobDetailType reads 0.
     */
    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$JobDetailType`: IntArray = switchMap(
        JobDetailType.values().size,
        { JobDetailType.JOB_DETAIL },
        { JobDetailType.SCOUT_JOB_DETAIL }
    )

    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$analytics$legacy$adobe$data$EntryJobInfoSideMenuPathEvent`: IntArray = switchMap(
        EntryJobInfoSideMenuPathEvent.values().size,
        { EntryJobInfoSideMenuPathEvent.ENTRY_INPUT },
        { EntryJobInfoSideMenuPathEvent.ENTRY_CONFIRM },
        { EntryJobInfoSideMenuPathEvent.PATH_TRACKED }
    )

    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$AreaTopTabKbn`: IntArray = switchMap(
        AreaTopTabKbn.values().size,
        { AreaTopTabKbn.ALL_JOBS },
        { AreaTopTabKbn.PART },
        { AreaTopTabKbn.REGULAR_STAFF }
    )

    /**
     * Numbers follow list order, not declaration order: FIRST gets 5, THIRD 6 and SECOND 7, so
     * swapping these lines changes what the branches receive.
     */
    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$jobdetail$EntryContentsPosition`: IntArray = switchMap(
        EntryContentsPosition.values().size,
        { EntryContentsPosition.AB_ENTRY_SHOK_NAME },
        { EntryContentsPosition.AB_ENTRY_SALARY },
        { EntryContentsPosition.AB_ENTRY_WORK_TIME },
        { EntryContentsPosition.AB_ENTRY_KNM_TERM },
        { EntryContentsPosition.FIRST },
        { EntryContentsPosition.THIRD },
        { EntryContentsPosition.SECOND }
    )

    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$analytics$legacy$adobe$data$EntryJobDetailPathEvent`: IntArray = switchMap(
        EntryJobDetailPathEvent.values().size,
        { EntryJobDetailPathEvent.ENTRY_INPUT },
        { EntryJobDetailPathEvent.ENTRY_CONFIRM },
        { EntryJobDetailPathEvent.ENTRY_COMPLETE },
        { EntryJobDetailPathEvent.PATH_TRACKED }
    )

    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$EntryVisitType`: IntArray = switchMap(
        EntryVisitType.values().size,
        { EntryVisitType.OFFICE_TOUR },
        { EntryVisitType.WORK_TRIAL },
        { EntryVisitType.NORMAL }
    )

    /**
     * NONE is listed and gets case 4, so it is not confused with an unlisted state.
     */
    @JvmField
    val `$SwitchMap$com$dip$baitoru$common$data$enums$ShowVisitState`: IntArray = switchMap(
        ShowVisitState.values().size,
        { ShowVisitState.KENGAKU },
        { ShowVisitState.TAIKEN },
        { ShowVisitState.BOTH },
        { ShowVisitState.NONE }
    )

    // Constants missing at runtime (NoSuchFieldError) are skipped and keep case 0.
    private fun switchMap(size: Int, vararg cases: () -> Enum<*>): IntArray {
        // A new IntArray starts all zeros, which is the "no case" value, and sizing it by
        // values().size keeps every ordinal in range.
        val map = IntArray(size)
        // index is the zero-based vararg position; adding 1 keeps 0 free, so the third lambda
        // yields case 3.
        cases.forEachIndexed { index, case ->
            try {
                // Each constant is read inside its lambda, so a NoSuchFieldError is raised here
                // under the try rather than while the arguments are built. Only that error is
                // caught; other exceptions propagate. If a constant is listed twice, the later
                // position overwrites the earlier number.
                map[case().ordinal] = index + 1
            } catch (e: NoSuchFieldError) {
            }
        }
        // The field keeps this same array, and every lookup reads it.
        return map
    }
}
