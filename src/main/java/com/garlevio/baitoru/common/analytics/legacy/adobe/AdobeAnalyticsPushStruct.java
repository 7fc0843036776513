/*
 * Builds a fixed analytics record from one received push: the push text, a label string resource
 * chosen by push type, and the local time at which the record was created. The constructor does
 * all the work, so each field is set once when construction ends. The label comes from a switch
 * over the resolved push type, and campaign pushes are split further by the query parameters of
 * their scheme URI.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe;

import android.net.Uri;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.PushType;
import com.garlevio.baitoru.common.data.pushdata.PushData;
import com.garlevio.baitoru.data.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdobeAnalyticsPushStruct {

    /**
     * Push message text, taken unchanged from the push data.
     */
    public final String text;
    /**
     * Localized label naming the push category; empty when the type has no case in the switch
     * below.
     */
    public final String label;
    /**
     * Local wall-clock time at which this object was constructed, not when the push was sent.
     */
    public final String timestamp;

    public AdobeAnalyticsPushStruct(PushData data) {

        text = data.getText();

        // Local variable so each switch branch can assign it once before the final field is set.
        String label;

        final PushType type = PushType.getType(data.getPushType());
        // The scheme is parsed up front, although only the campaign branch reads it.
        final Uri uri = Uri.parse(data.getScheme());

        switch (type) {
            case PUSH_TYPE_JOB_LIST:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_new);
                break;
            case PUSH_TYPE_RECOMMEND:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_recommend);
                break;
            case PUSH_TYPE_NEW_CAMPAIGN:
                // Campaign pushes carry a target URL; others are plain content pushes
                if ((uri != null)
                        && (uri.getQueryParameterNames().contains("url") || uri.getQueryParameterNames().contains("cpurl")))
                    label = AppContext.Companion.getFormattedString(R.string.aa_value_push_campaign);
                else
                    label = AppContext.Companion.getFormattedString(R.string.aa_value_push_contents);
                break;
            case PUSH_TYPE_KEEP_END_TODAY:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_show_end_today);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_apply_suspend);
                break;
            case PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_apply_suspend_end_today);
                break;
            case PUSH_TYPE_SEGMENT_JOB_LIST:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_segment_job_list);
                break;
            case PUSH_TYPE_SCOUT_PUSH_NEW:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_scout_new);
                break;
            case PUSH_TYPE_SCOUT_PUSH_UNREAD:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_scout_unread);
                break;
            case PUSH_TYPE_SCOUT_PUSH_END:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_scout_end);
                break;
            case PUSH_TYPE_KEEP_LIST:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_keep_list);
                break;
            case PUSH_TYPE_ENTRY_HISTORY:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_entry_history);
                break;
            case PUSH_TYPE_RECOMMEND_JOB_DETAIL:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_segment_job_detail);
                break;
            case PUSH_TYPE_BROWSE_HISTORY:
                label = AppContext.Companion.getFormattedString(R.string.aa_value_push_browse_history);
                break;
            // Any push type without its own case gets an empty label instead of an error.
            default:
                label = "";
                break;
        }

        this.label = label;
        // The pattern gives year/month/day then 24-hour time with seconds, in the default locale
        // and time zone; the slashes are quoted literals. A new formatter is built for each
        // object.
        this.timestamp = new SimpleDateFormat("yyyy'/'MM'/'dd HH:mm:ss").format(new Date());
    }
}
