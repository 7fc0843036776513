/*
 * ClickableSpan for links in a job description, with two modes picked by which constructor built
 * it. kind 0 compares the url with two string resources and opens the matching page in
 * WebViewActivity, and draws itself in the external link colour with an underline. kind 1 opens
 * http or https urls with an ACTION_VIEW intent, logs any other url, and shows a dialog when no
 * app handles the intent. Both modes reach the screen owner through
 * holder.mapListener.settingsHolder.settingsOwner.owner.
 */
package jobdescription;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.URLUtil;

import androidx.fragment.app.Fragment;

import app.entry5.DialogFactory;
import app.jobs.WebViewTarget;
import app.listing.DownloadStatus;
import app.scout.detail.EntryTabListener;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import settingsbinding.DataItem;
import settingsbinding.SettingsOwner;

import webview.WebViewLauncher;

public final class LinkSpan extends ClickableSpan {
    // 0 opens inquiry or contact pages in the web view, other values open the url in a browser
    public final int kind;
    public final JobDetailDescriptionHolder owner;
    public final String url;

    /**
     * This constructor, holder first, sets kind 1; the one taking the url first sets kind 0, so
     * argument order alone selects the behaviour.
     */
    public LinkSpan(JobDetailDescriptionHolder jobDetailDescriptionHolder, String str) {
        this.kind = 1;
        this.owner = jobDetailDescriptionHolder;
        this.url = str;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;

        String str = this.url;

        JobDetailDescriptionHolder jobDetailDescriptionHolder = this.owner;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "v");
                // Matching is exact string equality against the resolved resource; a url equal to
                // neither resource makes the click do nothing.
                if (Intrinsics.areEqual(str, CommonUtilsKt.getString(R.string.entry_inquery_link_url))) {
                    SettingsOwner settingsOwner = jobDetailDescriptionHolder.mapListener.settingsHolder.settingsOwner;
                    settingsOwner.getClass();
                    WebViewLauncher webViewLauncher = WebViewActivity.LAUNCHER;
                    Fragment fragment = settingsOwner.owner;
                    Context context2 = fragment.getContext();
                    // The intent data is read again from the fragment's resources; in this branch
                    // it equals str, and the extra marks the ENTRY_INQUIRY_LINK target.
                    Uri parse2 = Uri.parse(fragment.getString(R.string.entry_inquery_link_url));
                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(getString(R.string.entry_inquery_link_url))");
                    Intent intent2 = new Intent(context2, WebViewActivity.class);
                    intent2.putExtra(WebViewTarget.KEY, WebViewTarget.ENTRY_INQUIRY_LINK);
                    intent2.setData(parse2);
                    fragment.startActivity(intent2);
                } else if (Intrinsics.areEqual(str, CommonUtilsKt.getString(R.string.contact_url))) {
                    SettingsOwner settingsOwner2 = jobDetailDescriptionHolder.mapListener.settingsHolder.settingsOwner;
                    settingsOwner2.getClass();
                    WebViewLauncher webViewLauncher2 = WebViewActivity.LAUNCHER;
                    Fragment fragment2 = settingsOwner2.owner;
                    // The help page intent comes from createIntent with the HELP_LINK target, not
                    // from the clicked url.
                    fragment2.startActivity(WebViewLauncher.createIntent(fragment2.getContext(), WebViewTarget.HELP_LINK));
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    EntryTabListener entryTabListener = jobDetailDescriptionHolder.mapListener;
                    entryTabListener.getClass();
                    Intrinsics.checkNotNullParameter(str, "url");

                    DataItem item = entryTabListener.settingsHolder.settingsOwner.owner;
                    // isNetworkUrl accepts only http and https urls; for example a "tel:" link is
                    // logged and dropped without opening anything.
                    if (!URLUtil.isNetworkUrl(str)) {
                        DataItem.LOGGER.log();
                        CommonUtilsKt.logDebug("Not Network URL : " + str);
                    } else {
                        Uri parse = Uri.parse(str);
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        try {
                            item.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            DataItem.LOGGER.log();
                            Context context = item.getContext();
                            if (context != null) {
                                ArrayList arrayList = DownloadStatus.messageQueue;
                                DialogFactory.create(context, item.message, "Not found browser application...", 0).show(null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // kind 0 first applies the ClickableSpan defaults and then overrides the colour and sets
        // an underline; other kinds keep the defaults.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                super.updateDrawState(textPaint);

                textPaint.setColor(CommonUtilsKt.getColorCompat(R.color.extenal_link));
                textPaint.setUnderlineText(true);
                return;
            default:
                super.updateDrawState(textPaint);
                return;
        }
    }

    public LinkSpan(String str, JobDetailDescriptionHolder jobDetailDescriptionHolder) {
        this.kind = 0;
        this.url = str;
        this.owner = jobDetailDescriptionHolder;
    }
}
