/*
 * Builds a lookup table from PushType ordinals to case numbers 1 to 15, in the order listed. A
 * switch over PushType can index this array with ordinal() and branch on the number it finds. The
 * table is filled once, in the static initializer, when the class is first used. Each slot is set
 * inside its own try, so a constant that is missing at run time leaves only that slot at 0 and
 * does not stop the class from loading.
 */
package app.launch;

import com.garlevio.baitoru.common.data.enums.PushType;

public abstract class PushTypeMapping {
    /**
     * Indexed by PushType ordinal; a value of 0 means the constant has no case number.
     */
    public static final int[] $SwitchMap$app$model$PushType;

    static {
        // Sized by the enum's constant count at run time, so every ordinal is a valid index and
        // any constant not listed below keeps 0.
        int[] map = new int[PushType.values().length];
        try {
            map[PushType.PUSH_TYPE_NEW_CAMPAIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_RECOMMEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_KEEP_END_TODAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_KEEP_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_ENTRY_HISTORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_BROWSE_HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_SCOUT_PUSH_NEW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_SCOUT_PUSH_END.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.TYPE_NULL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_JOB_LIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_SEGMENT_JOB_LIST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_EMPTY_PUSH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been written, so readers always see the
        // finished table.
        $SwitchMap$app$model$PushType = map;
    }
}
