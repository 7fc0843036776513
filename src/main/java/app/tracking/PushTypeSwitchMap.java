/*
 * Holds a single table from PushType ordinal to case number, 1 through 16, filled once when the
 * class loads. The table is sized to PushType.values().length, so every constant has a slot, and
 * constants not listed keep 0. Each store is wrapped so that a NoSuchFieldError for a constant
 * that cannot be resolved leaves that slot at 0 and lets the other stores run.
 */
package app.tracking;

import com.garlevio.baitoru.common.data.enums.PushType;

public abstract class PushTypeSwitchMap {
    /**
     * Indexed by the ordinals of the imported PushType; example: PUSH_TYPE_KEEP_LIST reads 11.
     */
    public static final int[] $SwitchMap$app$jobs$PushType = new int[PushType.values().length];

    static {
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_JOB_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_RECOMMEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NEW_CAMPAIGN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_KEEP_END_TODAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SEGMENT_JOB_LIST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_NEW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_SCOUT_PUSH_END.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_KEEP_LIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_ENTRY_HISTORY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_BROWSE_HISTORY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_RECOMMEND_JOB_DETAIL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // TYPE_NULL is an ordinary constant with its own number, 15, distinct from the 0 that
            // marks an unlisted constant.
            $SwitchMap$app$jobs$PushType[PushType.TYPE_NULL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last store, so 16 is the largest number in the table.
            $SwitchMap$app$jobs$PushType[PushType.PUSH_TYPE_EMPTY_PUSH.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
    }
}
