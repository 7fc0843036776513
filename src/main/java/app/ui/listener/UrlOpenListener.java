package app.ui.listener;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.areatop.FragmentFactory;
import app.entry5.DialogFactory;
import app.listing.DownloadStatus;

import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import of.b_2;

import java.util.ArrayList;

/**
 * Opens a URL in an external app via ACTION_VIEW.
 */
public final class UrlOpenListener implements FragmentFactory {
    public final TopActivity activity;

    public UrlOpenListener(TopActivity topActivity) {
        this.activity = topActivity;
    }

    public final void openUrl(String url) {
        TopActivity topActivity = this.activity;
        b_2.F(url, "url");
        try {
            topActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
            ArrayList items = DownloadStatus.items;
            DialogFactory.make(topActivity, topActivity.getContentView(), "Not found browser application...", 0).show(null);
        }
    }
}
