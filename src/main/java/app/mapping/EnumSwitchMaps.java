/*
 * Holds three static lookup tables that turn an enum constant's ordinal into a small case number:
 * one for sort types, one for main screen tabs and one for push types. Each array is sized to its
 * enum's constant count when the class initializes and filled once in the static initializer.
 * Slots for constants that are not listed keep the int default of 0, so numbering starts at 1.
 * Because lookups go through ordinal() at run time, reordering an enum's constants does not break
 * the mapping.
 */
package app.mapping;

import app.enums.MainScreenTab;

import com.garlevio.baitoru.common.data.enums.PushType;
import app.jobs.SortType;

// Maps enum constants to the case indices used by switch statements.
public abstract class EnumSwitchMaps {
    /**
     * Allocated at declaration, before the static block runs, so the SortType writes below can use
     * it directly.
     */
    public static final int[] $SwitchMap$app$jobs$SortType = new int[SortType.values().length];
    /**
     * Indexed by MainScreenTab ordinals despite its name; it is a blank final that the static
     * block assigns exactly once.
     */
    public static final int[] $SwitchMap$app$home$HomeSection;
    /**
     * Indexed by ordinals of the PushType enum from the common data package; it receives case
     * numbers 1 through 18.
     */
    public static final int[] $SwitchMap$app$jobs$PushType;

    static {
        // Each write sits in its own try block, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the remaining entries are still filled.
        try {
            $SwitchMap$app$jobs$SortType[SortType.OSUSUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.NEARBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY0.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY2.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY3.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Must be allocated before the MainScreenTab writes below, because they index into this
        // array.
        $SwitchMap$app$home$HomeSection = new int[MainScreenTab.values().length];
        try {
            $SwitchMap$app$home$HomeSection[MainScreenTab.MainTop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$home$HomeSection[MainScreenTab.KeepRecommend.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$home$HomeSection[MainScreenTab.SearchHistory.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$home$HomeSection[MainScreenTab.Topics.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$home$HomeSection[MainScreenTab.EntryHistory.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Allocated before the 18 PushType writes that follow.
        $SwitchMap$app$jobs$PushType = new int[PushType.values().length];
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_JOB_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NEW_CAMPAIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_RECOMMEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_KEEP_END_THREE_DAYS_AGO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_KEEP_END_TODAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SEGMENT_JOB_LIST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_NEW.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_END.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_KEEP_LIST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_ENTRY_HISTORY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_BROWSE_HISTORY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_RECOMMEND_JOB_DETAIL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_EMPTY_PUSH.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // TYPE_NULL gets its own case number, 18, so it is distinguished from constants whose
            // slot is still 0.
            $SwitchMap$app$jobs$PushType[PushType.TYPE_NULL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
