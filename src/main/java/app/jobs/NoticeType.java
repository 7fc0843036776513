package app.jobs;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the notification kinds of the settings screen (as in NotificationSetting).
 */
public enum NoticeType {
    SCOUT, NEW_RECRUITMENT, END, INFO, SCOUT_PUSH
}
