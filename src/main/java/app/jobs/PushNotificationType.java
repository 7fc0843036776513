/*
 * Maps push notification kinds to int type codes, with TYPE_NULL (-1) standing for no type.
 * Converting an int back to a constant goes through the ItemTypeResolver instance held in
 * Companion.
 */
package app.jobs;

public enum PushNotificationType{
    TYPE_NULL(-1),
    PUSH_TYPE_JOB_LIST(2),
    PUSH_TYPE_EMPTY_PUSH(3),
    PUSH_TYPE_SEGMENT_JOB_LIST(4),
    PUSH_TYPE_RECOMMEND(5),
    PUSH_TYPE_KEEP_END_THREE_DAYS_AGO(6),
    PUSH_TYPE_KEEP_END_TODAY(7),
    PUSH_TYPE_NOTIFY_ENTRY_SUSPEND(8),
    PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO(9),
    PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY(10),
    PUSH_TYPE_NEW_CAMPAIGN(11),
    PUSH_TYPE_SCOUT_PUSH_NEW(12),
    PUSH_TYPE_SCOUT_PUSH_UNREAD(13),
    PUSH_TYPE_SCOUT_PUSH_END(14),
    PUSH_TYPE_KEEP_LIST(15),
    PUSH_TYPE_ENTRY_HISTORY(16),
    PUSH_TYPE_BROWSE_HISTORY(17),
    /**
     * The codes skip 1, 18 and 19, so they cannot be derived from ordinal(). A lookup must match
     * on getType instead.
     */
    PUSH_TYPE_RECOMMEND_JOB_DETAIL(20);
    public static final ItemTypeResolver Companion = ItemTypeResolver.INSTANCE;
    private final int type;
    public final int getType(){
        return this.type;
    }
    /**
     * This static overload takes a code and returns a constant, while the instance getType() of
     * the same name returns the code.
     */
    public static final PushNotificationType getType(final int value){
        return Companion.getType(value);
    }
    PushNotificationType(final int type){
        this.type=type;
    }
}
