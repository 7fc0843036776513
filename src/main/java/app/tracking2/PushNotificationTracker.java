/*
 * Maps a push notification type number to a label, then logs a notification-start event with that
 * label through AnalyticsLogger.logEventWithDetail.
 */
package app.tracking2;

import com.garlevio.baitoru.R;

import app.jobs.PushNotificationType;

import static app.util2.CommonUtilsKt.getString;
import static app.util2.CommonUtilsKt.isNullOrEmpty;

public abstract class PushNotificationTracker {
    /**
     * Resolved once at class load and used as the screen slot of every push event logged here.
     */
    public static final String categoryNotificationLabel = getString(R.string.fa_category_notification);

    public static void trackPushType(int pushType) {
        // Starts as the "other" label, so types that leave the switch without assigning a label,
        // such as PUSH_TYPE_RECOMMEND or TYPE_NULL, still log as other.
        String label = getString(R.string.fa_label_other);
        PushNotificationType pushNotificationType = PushNotificationType.Companion.getType(pushType);
        switch(pushNotificationType) {
            case PUSH_TYPE_JOB_LIST:
                label = getString(R.string.fa_label_new_job);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND:
                label = getString(R.string.fa_label_immediate);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY:
                label = getString(R.string.fa_label_today);
                break;
            case PUSH_TYPE_NEW_CAMPAIGN:
                label = getString(R.string.fa_category_campaign);
                break;
            case PUSH_TYPE_SEGMENT_JOB_LIST:
                // Set explicitly to the same value as the default.
                label = getString(R.string.fa_label_other);
                break;
            case PUSH_TYPE_BROWSE_HISTORY:
                label = getString(R.string.fa_label_browse_history);
                break;
            case PUSH_TYPE_ENTRY_HISTORY:
                label = getString(R.string.fa_label_entry_history);
                break;
            case PUSH_TYPE_KEEP_LIST:
                label = getString(R.string.fa_label_keep_list);
                break;
            // All three scout push variants share one scout label.
            case PUSH_TYPE_SCOUT_PUSH_NEW:
            case PUSH_TYPE_SCOUT_PUSH_UNREAD:
            case PUSH_TYPE_SCOUT_PUSH_END:
                label = getString(R.string.fa_label_scout);
                break;
            case PUSH_TYPE_RECOMMEND:
            case PUSH_TYPE_EMPTY_PUSH:
            case PUSH_TYPE_KEEP_END_TODAY:
            case TYPE_NULL:
                break;
            default:
                break;
        }
        // Skipped only when the resolved label string is null or empty. Otherwise item_name is the
        // notification category, the start action and the label, joined by underscores.
        if(!isNullOrEmpty(label)){
            String action = getString(R.string.fa_action_start);
            AnalyticsLogger.logEventWithDetail(categoryNotificationLabel, action, label);
        }
    }

}
