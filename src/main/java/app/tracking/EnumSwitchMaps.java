/*
 * Builds, once at class load, one int table per enum type that turns a constant's ordinal into a
 * small case number, starting at 1 in the order the stores are written below. Each table is sized
 * to its enum's values().length, so any ordinal indexes it, and slots for constants not listed
 * keep Java's default of 0. Every store sits in its own try block that swallows NoSuchFieldError,
 * so a constant that cannot be resolved at run time leaves its slot at 0 and the other stores
 * still run. Callers read the public static arrays directly.
 */
package app.tracking;

import app.entry.ui.EntryAbPattern;
import app.jobs.EmploymentCategory;
import app.jobs.EntryKind;
import app.jobs.EntryScreen;
import app.jobs.InflowType;
import com.garlevio.baitoru.common.data.enums.JobDetailType;
import app.jobs.NoticeType;
import app.jobs.VisitState;
import app.tabnav.EntryPathStatus;

/**
 * Abstract and holding only static members, so it is used through its fields and never
 * instantiated directly.
 */
public abstract class EnumSwitchMaps {
    /**
     * Allocated at declaration, unlike the other tables, which the static block allocates just
     * before filling them; either way each table exists before its first store.
     */
    public static final int[] $SwitchMap$app$jobs$InflowType = new int[InflowType.values().length];
    public static final int[] $SwitchMap$app$jobs$NoticeType;
    public static final int[] $SwitchMap$app$jobs$EntryScreen;
    public static final int[] $SwitchMap$app$jobs$JobDetailType;
    public static final int[] $SwitchMap$app$tabnav$EntryPathStatus;
    public static final int[] $SwitchMap$app$jobs$EmploymentCategory;
    public static final int[] $SwitchMap$app$entry$ui$EntryAbPattern;
    public static final int[] $SwitchMap$app$jobs$EntryKind;
    public static final int[] $SwitchMap$app$jobs$VisitState;

    static {
        try {
            // Example: InflowType.BROWS maps to 3, so this table at BROWS.ordinal() reads 3; an
            // InflowType constant missing from this list reads 0, a value no case here uses.
            $SwitchMap$app$jobs$InflowType[InflowType.MAIL_MAGAZINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.DREAM_BAITO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.BROWS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.BROWS_NEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.ENTRY_HISTORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.ENTRY_HISTORY_NEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$InflowType[InflowType.ADD_RECOMMEND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // This allocation must run before the NoticeType stores below, or they would index a null
        // array.
        $SwitchMap$app$jobs$NoticeType = new int[NoticeType.values().length];
        try {
            $SwitchMap$app$jobs$NoticeType[NoticeType.SCOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$NoticeType[NoticeType.NEW_RECRUITMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$NoticeType[NoticeType.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$NoticeType[NoticeType.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$NoticeType[NoticeType.SCOUT_PUSH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$EntryScreen = new int[EntryScreen.values().length];
        try {
            $SwitchMap$app$jobs$EntryScreen[EntryScreen.ENTRY_INPUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EntryScreen[EntryScreen.ENTRY_CONFIRM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EntryScreen[EntryScreen.ENTRY_QA_INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EntryScreen[EntryScreen.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only JOB_DETAIL (1) and SCOUT_JOB_DETAIL (2) get numbers; any other JobDetailType
        // constant reads 0.
        $SwitchMap$app$jobs$JobDetailType = new int[JobDetailType.values().length];
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.JOB_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.SCOUT_JOB_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three numbers for EntryPathStatus, ENTRY_INPUT 1 through PATH_TRACKED 3; the EntryScreen
        // table above also uses ENTRY_INPUT and ENTRY_CONFIRM as 1 and 2, but the two tables are
        // separate.
        $SwitchMap$app$tabnav$EntryPathStatus = new int[EntryPathStatus.values().length];
        try {
            $SwitchMap$app$tabnav$EntryPathStatus[EntryPathStatus.ENTRY_INPUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$tabnav$EntryPathStatus[EntryPathStatus.ENTRY_CONFIRM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$tabnav$EntryPathStatus[EntryPathStatus.PATH_TRACKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$EmploymentCategory = new int[EmploymentCategory.values().length];
        try {
            $SwitchMap$app$jobs$EmploymentCategory[EmploymentCategory.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EmploymentCategory[EmploymentCategory.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EmploymentCategory[EmploymentCategory.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow the order of the stores, not the constant names: FIRST reads 5,
        // THIRD reads 6 and SECOND reads 7.
        $SwitchMap$app$entry$ui$EntryAbPattern = new int[EntryAbPattern.values().length];
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.AB_ENTRY_SHOK_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.AB_ENTRY_SALARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.AB_ENTRY_WORK_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.AB_ENTRY_KNM_TERM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.FIRST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.THIRD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$entry$ui$EntryAbPattern[EntryAbPattern.SECOND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$EntryKind = new int[EntryKind.values().length];
        try {
            $SwitchMap$app$jobs$EntryKind[EntryKind.OFFICE_TOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EntryKind[EntryKind.WORK_TRIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$EntryKind[EntryKind.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // VisitState gets four numbers, KENGAKU 1 through NONE 4; NONE is also what
        // GarvaVanPageTracker falls back to when no job row is found.
        $SwitchMap$app$jobs$VisitState = new int[VisitState.values().length];
        try {
            $SwitchMap$app$jobs$VisitState[VisitState.KENGAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$VisitState[VisitState.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$VisitState[VisitState.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$VisitState[VisitState.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
