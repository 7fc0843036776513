/*
 * Picasso callback that settles what a campaign slot shows once an image load finishes. On success
 * it shows the image and hides the spinner and text label. On error it hides the spinner and
 * passes the url, label and image to CutCampaignView.showTextFallback, which decides the fallback
 * display.
 */
package cut.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignView;
import com.squareup.picasso.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class CutCampaignImageCallback implements Callback {
    public final CutCampaignView campaignView;
    public final String url;
    public final ImageView image;
    public final TextView label;
    public final ProgressBar progress;

    /**
     * progress and label may be null; image is used without a null check in onSuccess, so it must
     * be non-null.
     */
    public CutCampaignImageCallback(CutCampaignView cutCampaignView, String str, ImageView imageView, TextView textView, ProgressBar progressBar) {
        this.campaignView = cutCampaignView;
        this.url = str;
        this.image = imageView;
        this.label = textView;
        this.progress = progressBar;
    }

    @Override
    public final void onError(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the spinner is removed from layout
        // whichever way the load ends.
        View view = this.progress;
        if (view != null) {
            view.setVisibility(8);
        }
        int defaultValue = CutCampaignView.DEFAULT_VALUE;
        this.campaignView.getClass();
        CutCampaignView.showTextFallback(this.url, this.label, this.image);
    }

    @Override
    public final void onSuccess() {
        View view = this.progress;
        if (view != null) {
            view.setVisibility(8);
        }
        this.image.setVisibility(0);
        View view2 = this.label;
        if (view2 != null) {
            view2.setVisibility(8);
        }
    }
}
