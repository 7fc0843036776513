/*
 * Builds twelve public static lookup tables, one per enum type, each mapping a fixed slot of that
 * enum to a small positive case number. Each table is sized from its enum's values() length, so
 * every slot starts at 0. The static block then fills selected slots with 1, 2, 3 and so on, in
 * the order the constants are written here. A slot that is never written stays 0. Each write sits
 * in its own try block that first reads the named constant, so if that constant is missing at
 * runtime the NoSuchFieldError skips only that one write and the rest still run.
 */
package com.garlevio.baitoru.analytics;

import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.JobDetailType;
import com.garlevio.baitoru.data.enums.MailServiceSetting;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.enums.ToForm;
import com.garlevio.baitoru.data.enums.WithdrawalScreenType;
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase;

public class AdobeAnalyticsTrackerSwitchMap {
    /**
     * Unlike the others, this table is created in its field initializer. Java runs field
     * initializers and the static block in source order, so the array already exists when the
     * block below writes slots 1 to 4, 6 and 7. Slots 0 and 5 are never written and stay 0.
     */
    public static final int[] $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents = new int[JobDetailChatBottomSheetBase.QuestionContents.values().length];
    /**
     * These eleven final fields have no initializer; each is assigned exactly once inside the
     * static block, just before the writes that fill its own slots.
     */
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$JobDetailType;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$jobdetail$EntryContentsPosition;
    public static final int[] $SwitchMap$com$dip$baitoru$analytics$EntryJobInfoSideMenuPathEvent;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$ToForm;
    public static final int[] $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$EntryVisitType;
    public static final int[] $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState;

    static {
        // Each constant gets its own try block, so one missing constant loses only its own entry
        // and not the whole table.
        try {
            // The local is only read to touch the constant. If NAME is absent from the loaded
            // enum, this read throws NoSuchFieldError and the write below it is skipped.
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.NAME;
            // The index is a fixed literal, not an ordinal() call, so the entry lands on the named
            // constant only while that constant sits at this position in the enum. An index at or
            // past values().length throws ArrayIndexOutOfBoundsException, which is not caught and
            // makes class initialization fail.
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[1] = 1;
        } catch (NoSuchFieldError e) {}
        // The same read-then-write pattern repeats for every constant below; only the constant,
        // the slot and the case number change.
        try {
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.KANA;
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.BIRTHDAY;
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.ZOK_KBN;
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.TEL;
            // Case numbers keep counting past the gap: slot 5 is skipped, so TEL at slot 6 gets 5
            // and MAIL_ADDRESS at slot 7 gets 6.
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            JobDetailChatBottomSheetBase.QuestionContents contents = JobDetailChatBottomSheetBase.QuestionContents.MAIL_ADDRESS;
            $SwitchMap$com$dip$baitoru$presentation$views$widget$jobdetail$JobDetailChatBottomSheetBase$QuestionContents[7] = 6;
        } catch (NoSuchFieldError e) {}
        // All seven slots from 0 through 6 are filled, each with its slot plus one, so
        // MailServiceSetting needs at least seven constants for these writes to stay in bounds.
        $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting = new int[MailServiceSetting.values().length];
        try {
            MailServiceSetting setting = MailServiceSetting.MAIL_MAGAZINE;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.DREAM_BAITO;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.BROWS;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.BROWS_NEXT;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.ENTRY_HISTORY;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.ENTRY_HISTORY_NEXT;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MailServiceSetting setting = MailServiceSetting.ADD_RECOMMEND;
            $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Writing starts at slot 2, so slots 0 and 1 keep 0. SCOUT at slot 2 becomes 1, and
        // SCOUT_PUSH at slot 6 becomes 5.
        $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting = new int[NotificationSetting.values().length];
        try {
            NotificationSetting setting = NotificationSetting.SCOUT;
            $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationSetting setting = NotificationSetting.NEW_RECRUITMENT;
            $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationSetting setting = NotificationSetting.END;
            $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationSetting setting = NotificationSetting.INFO;
            $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationSetting setting = NotificationSetting.SCOUT_PUSH;
            $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[6] = 5;
        } catch (NoSuchFieldError e) {}
        // Slots 1 to 3 get cases 1 to 3 in order before OTHER takes slot 0.
        $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType = new int[WithdrawalScreenType.values().length];
        try {
            WithdrawalScreenType type = WithdrawalScreenType.ENTRY_INPUT;
            $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WithdrawalScreenType type = WithdrawalScreenType.ENTRY_CONFIRM;
            $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WithdrawalScreenType type = WithdrawalScreenType.ENTRY_QA_INPUT;
            $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType[3] = 3;
        } catch (NoSuchFieldError e) {}
        // OTHER is written last but to slot 0 and takes case 4, so here the case numbers follow
        // the order the constants are written in, not slot order.
        try {
            WithdrawalScreenType type = WithdrawalScreenType.OTHER;
            $SwitchMap$com$dip$baitoru$data$enums$WithdrawalScreenType[0] = 4;
        } catch (NoSuchFieldError e) {}
        // Only slots 0 and 1 are filled, with 1 and 2. Any further JobDetailType constant keeps 0.
        $SwitchMap$com$dip$baitoru$data$enums$JobDetailType = new int[JobDetailType.values().length];
        try {
            JobDetailType type = JobDetailType.JOB_DETAIL;
            $SwitchMap$com$dip$baitoru$data$enums$JobDetailType[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JobDetailType type = JobDetailType.SCOUT_JOB_DETAIL;
            $SwitchMap$com$dip$baitoru$data$enums$JobDetailType[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only FIRST and THIRD are entered. Slot 1, between them, stays 0, and THIRD gets case 2,
        // not 3.
        $SwitchMap$com$dip$baitoru$data$enums$jobdetail$EntryContentsPosition = new int[EntryContentsPosition.values().length];
        try {
            EntryContentsPosition position = EntryContentsPosition.FIRST;
            $SwitchMap$com$dip$baitoru$data$enums$jobdetail$EntryContentsPosition[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryContentsPosition position = EntryContentsPosition.THIRD;
            $SwitchMap$com$dip$baitoru$data$enums$jobdetail$EntryContentsPosition[2] = 2;
        } catch (NoSuchFieldError e) {}
        // Three consecutive slots, 0 to 2, map to cases 1 to 3.
        $SwitchMap$com$dip$baitoru$analytics$EntryJobInfoSideMenuPathEvent = new int[EntryJobInfoSideMenuPathEvent.values().length];
        try {
            EntryJobInfoSideMenuPathEvent event = EntryJobInfoSideMenuPathEvent.ENTRY_INPUT;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobInfoSideMenuPathEvent[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryJobInfoSideMenuPathEvent event = EntryJobInfoSideMenuPathEvent.ENTRY_CONFIRM;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobInfoSideMenuPathEvent[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryJobInfoSideMenuPathEvent event = EntryJobInfoSideMenuPathEvent.PATH_TRACKED;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobInfoSideMenuPathEvent[2] = 3;
        } catch (NoSuchFieldError e) {}
        // ALL_JOBS, PART and REGULAR_STAFF fill slots 0 to 2 with 1 to 3; any later constant would
        // stay 0.
        $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn = new int[AreaTopTabKbn.values().length];
        try {
            AreaTopTabKbn kbn = AreaTopTabKbn.ALL_JOBS;
            $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AreaTopTabKbn kbn = AreaTopTabKbn.PART;
            $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AreaTopTabKbn kbn = AreaTopTabKbn.REGULAR_STAFF;
            $SwitchMap$com$dip$baitoru$data$enums$AreaTopTabKbn[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The slots here are sparse: 5, 9, 14, 15 and 16 map to 1 through 5, and every other slot
        // stays 0. ToForm therefore needs at least 17 constants for these writes to stay in
        // bounds.
        $SwitchMap$com$dip$baitoru$data$enums$ToForm = new int[ToForm.values().length];
        try {
            ToForm form = ToForm.KEEP;
            $SwitchMap$com$dip$baitoru$data$enums$ToForm[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ToForm form = ToForm.CONFIRM;
            $SwitchMap$com$dip$baitoru$data$enums$ToForm[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ToForm form = ToForm.COMPLETE;
            $SwitchMap$com$dip$baitoru$data$enums$ToForm[14] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ToForm form = ToForm.CUTCONFIRM;
            $SwitchMap$com$dip$baitoru$data$enums$ToForm[15] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ToForm form = ToForm.CUTCOMPLETE;
            $SwitchMap$com$dip$baitoru$data$enums$ToForm[16] = 5;
        } catch (NoSuchFieldError e) {}
        // ENTRY_COMPLETE fills slot 2 here, so the four events take 1 to 4 in slot order. The
        // side-menu table above has no such entry and maps PATH_TRACKED to 3 instead.
        $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent = new int[EntryJobDetailPathEvent.values().length];
        try {
            EntryJobDetailPathEvent event = EntryJobDetailPathEvent.ENTRY_INPUT;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryJobDetailPathEvent event = EntryJobDetailPathEvent.ENTRY_CONFIRM;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryJobDetailPathEvent event = EntryJobDetailPathEvent.ENTRY_COMPLETE;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntryJobDetailPathEvent event = EntryJobDetailPathEvent.PATH_TRACKED;
            $SwitchMap$com$dip$baitoru$analytics$EntryJobDetailPathEvent[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Slots are filled in reverse: OFFICE_TOUR at slot 2 gets 1, WORK_TRIAL at slot 1 gets 2,
        // and NORMAL at slot 0 gets 3.
        $SwitchMap$com$dip$baitoru$data$enums$EntryVisitType = new int[EntryVisitType.values().length];
        try {
            EntryVisitType type = EntryVisitType.OFFICE_TOUR;
            $SwitchMap$com$dip$baitoru$data$enums$EntryVisitType[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryVisitType type = EntryVisitType.WORK_TRIAL;
            $SwitchMap$com$dip$baitoru$data$enums$EntryVisitType[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryVisitType type = EntryVisitType.NORMAL;
            $SwitchMap$com$dip$baitoru$data$enums$EntryVisitType[0] = 3;
        } catch (NoSuchFieldError e) {}
        // NONE, at slot 0, is written last and takes 4, while KENGAKU, TAIKEN and BOTH at slots 1
        // to 3 take 1 to 3.
        $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState = new int[ShowVisitState.values().length];
        try {
            ShowVisitState state = ShowVisitState.KENGAKU;
            $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShowVisitState state = ShowVisitState.TAIKEN;
            $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ShowVisitState state = ShowVisitState.BOTH;
            $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ShowVisitState state = ShowVisitState.NONE;
            $SwitchMap$com$dip$baitoru$data$enums$ShowVisitState[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
