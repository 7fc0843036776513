/*
 * Holds the text, page name and timestamp of a push notification for Adobe Analytics. It is built
 * either by copying a newer push record or from PushData. In the PushData case, the integer push
 * type picks a page-name string resource, type 11 is split by the scheme's query keys, and the
 * timestamp is the moment of construction.
 */
package com.garlevio.baitoru.analytics;

import android.net.Uri;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.pushdata.PushData;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdobeAnalyticsPushStruct {
    public String text;
    public String pageName;
    public String timestamp;

    public BaitoruApplication application = BaitoruApplication.instance;

    /** The same fields from the newer push snapshot (its label is the page name). */
    public AdobeAnalyticsPushStruct(com.garlevio.baitoru.common.analytics.legacy.adobe.AdobeAnalyticsPushStruct push) {
        // The newer record's label becomes the page name. The text and timestamp are copied as
        // they are.
        this.text = push.text;
        this.pageName = push.label;
        this.timestamp = push.timestamp;
    }

    /**
     * Each known push type maps to one page-name resource, and any unlisted type gives an empty
     * page name.
     */
    public AdobeAnalyticsPushStruct(PushData pushData) {
        this.text = pushData.getText();

        int pushType = pushData.getPushType();

        Uri schemeUri = Uri.parse(pushData.getScheme());
        switch (pushType) {
            case 2:
                this.pageName = application.getString(R.string.aa_value_push_new);
                break;
            case 16:
                this.pageName = application.getString(R.string.aa_value_push_entry_history);
                break;
            case 5:
                this.pageName = application.getString(R.string.aa_value_push_recommend);
                break;
            case 20:
                this.pageName = application.getString(R.string.aa_value_push_segment_job_detail);
                break;
            case 4:
                this.pageName = application.getString(R.string.aa_value_push_segment_job_list);
                break;
            case 15:
                this.pageName = application.getString(R.string.aa_value_push_keep_list);
                break;
            case 8:
                this.pageName = application.getString(R.string.aa_value_push_apply_suspend);
                break;
            case 10:
                this.pageName = application.getString(R.string.aa_value_push_apply_suspend_end_today);
                break;
            case 18:
                this.pageName = application.getString(R.string.aa_value_push_search_history);
                break;
            case 17:
                this.pageName = application.getString(R.string.aa_value_push_browse_history);
                break;
            case 12:
                this.pageName = application.getString(R.string.aa_value_push_scout_new);
                break;
            case 13:
                this.pageName = application.getString(R.string.aa_value_push_scout_unread);
                break;
            case 14:
                this.pageName = application.getString(R.string.aa_value_push_scout_end);
                break;
            case 7:
                this.pageName = application.getString(R.string.aa_value_push_show_end_today);
                break;
            case 19:
                this.pageName = application.getString(R.string.aa_value_push_save_condition);
                break;
            case 11:
                // Type 11 becomes the campaign page only when the scheme URI has a url or cpurl
                // query parameter. Otherwise it becomes the contents page.
                if (schemeUri == null || (!schemeUri.getQueryParameterNames().contains("url") && !schemeUri.getQueryParameterNames().contains("cpurl"))) {
                    this.pageName = application.getString(R.string.aa_value_push_contents);
                } else {
                    this.pageName = application.getString(R.string.aa_value_push_campaign);
                }
                break;
            default:
                this.pageName = "";
                break;
        }

        // The timestamp is the local time when this object is built, not the time the push
        // arrived, in the format yyyy/MM/dd HH:mm:ss.
        this.timestamp = new SimpleDateFormat("yyyy'/'MM'/'dd HH:mm:ss").format(new Date());
    }
}
