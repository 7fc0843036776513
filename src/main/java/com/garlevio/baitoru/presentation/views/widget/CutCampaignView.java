/*
 * Fills a campaign banner row from one content item, showing either an image or a text fallback,
 * and turns taps into campaign-open requests. bind looks up the image, text and loading views
 * among the row's children, so the layout holding those ids must already be inflated. Remote
 * images load through Picasso and report back through ImageLoadedCallback, which either reveals
 * the image or falls back to showText; other paths are read from the file manager's cut-image
 * cache. Taps rebuild the link with resolveLinkUrl and pass it to the listener with a type taken
 * from the content's disp value.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.data.enums.CampaignDispType;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener;
import com.garlevio.baitoru.utils.DisplayUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class CutCampaignView extends RelativeLayout {
    public final static String TAG = CutCampaignView.class.getSimpleName();

    /**
     * Kept so resolveLinkUrl can read the campaign pname string resource.
     */
    public Context context;

    public CutCampaignView(Context context) {
        super(context);
        this.context = context;
    }

    public CutCampaignView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    public CutCampaignView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    /**
     * Each call replaces the row's click listener, so binding a reused view again drops the
     * previous content's tap handling.
     */
    public void bind(CutData.Elements.ElementItem.Device.Content content,
                     boolean hasImgOfFixed,
                     StartBrowserEventListener startBrowserEventListener) {
        final StartBrowserEventListener listener = startBrowserEventListener;
        final CutData.Elements.ElementItem.Device.Content targetContent = content;
        FileManager fileManager = BaitoruApplication.instance.component.getFileManager();

        ImageView  imageView = (ImageView) findViewById(R.id.cut_campaign_image);
        TextView textView = (TextView)findViewById(R.id.cut_campaign_text);
        ProgressBar loading = (ProgressBar)findViewById(R.id.cut_campaign_image_loading);

        String imgPath = targetContent.getImage();
        String text = targetContent.getText();

        // 「バナー画像（use_img）」の値が存在する
        if (imgPath != null) {
            // Trimmed before the prefix check so leading spaces do not send a remote URL down the
            // cache path.
            imgPath = imgPath.trim();

            if (imgPath.startsWith("http")) {
                // When the caller says the image size is fixed, the layout's own size is kept;
                // otherwise the view is stretched to screen width at a 600:160 ratio before
                // loading.
                if ( !hasImgOfFixed ) {
                    setCanvasSize(imageView);
                }
                // Visibility is left to ImageLoadedCallback, which runs after the load succeeds or
                // fails.
                Picasso.get()
                        .load(imgPath)
                        .into(
                                imageView,
                                new ImageLoadedCallback(text, imageView, textView, loading)
                        );
            } else {
                // Values that do not start with http are treated as keys into the locally cached
                // cut images, and a cache miss falls back to text.
                Bitmap imgBuffer = fileManager.getCutImgBitmap(imgPath);
                if (imgBuffer != null) {
                    // 「キャッシュ内にバナー画像が存在する」場合
                    if ( !hasImgOfFixed ) {
                        setCanvasSize(imageView);
                    }
                    imageView.setImageBitmap(imgBuffer);
                    textView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    showText(text, textView, imageView);
                }
            }
        } else {
            showText(text, textView, imageView);
        }

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows without a disp value do nothing on tap.
                if (TextUtils.isEmpty(targetContent.getDisp()))
                    return;

                String link = null;
                // A missing link object leaves link null, and an empty link text stays empty,
                // since resolveLinkUrl hands empty or null input back unchanged.
                if (targetContent.getLink() != null)
                    link = resolveLinkUrl(targetContent.getLink().getText());

                switch (targetContent.getDisp()) {
                    // Internal and external both require a non-empty link, and internal also
                    // records the tap with the Adobe tracker; any other disp value is ignored.
                    case "internal":
                        if (StringUtils.isEmpty(link))
                            break;
                        listener.onCampaignClick(link, CampaignDispType.INTERNAL);
                        AdobeAnalyticsTracker.trackBannerTap(Uri.parse(link));
                        break;
                    case "external":
                        if (StringUtils.isEmpty(link))
                            break;
                        listener.onCampaignClick(link, CampaignDispType.EXTERNAL);
                        break;
                    // Store skips the empty-link check, so the listener may receive a null or
                    // empty link here.
                    case "store":
                        listener.onCampaignClick(link, CampaignDispType.STORE);
                        break;
                }
            }
        });
    }

    /**
     * The text view is not cleared when text is empty, so it keeps whatever text it showed before.
     */
    public final void showText(String text, TextView textView, ImageView imageView) {
        textView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(text))
            textView.setText(text);
    }

    /**
     * Adds a pname query parameter only when the link has none or an empty one; for example a link
     * ending in ?a=1 becomes ?a=1&pname= followed by the campaign_pname resource value. Null or
     * empty input is returned as is, and the rebuilt result is trimmed.
     */
    public String resolveLinkUrl(String linkUrl) {
        String text = linkUrl;
        if (StringUtils.isEmpty(linkUrl))
            return text;

        Uri linkUri = Uri.parse(linkUrl);

        String pname = linkUri.getQueryParameter("pname");
        if (StringUtils.isEmpty(pname))
            linkUri = linkUri.buildUpon()
                    .appendQueryParameter("pname", context.getString(R.string.campaign_pname))
                    .build();

        text = linkUri.toString().trim();

        return text;
    }

    /**
     * Width becomes the display width and height becomes width*160/600, computed in float and
     * truncated; a 1080 px display gives 1080/600*160 = 288 px, and 720 px gives 192 px.
     */
    private void setCanvasSize(ImageView imageView) {
        Point screenSize = DisplayUtils.getDisplaySize();
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = screenSize.x;
        params.height = (int)(1.0f*params.width/600*160);
        imageView.setLayoutParams(params);
    }

    /**
     * Non-static so onError can reuse the enclosing view's showText.
     */
    public class ImageLoadedCallback implements Callback {
        public String text;
        public ImageView image;
        public TextView textView;
        public ProgressBar progressBar;

        public ImageLoadedCallback(String text, ImageView image, TextView textView, ProgressBar progressBar) {
            this.text = text;
            this.image = image;
            this.textView = textView;
            this.progressBar = progressBar;
        }

        @Override
        public void onSuccess() {
            if ( progressBar != null) progressBar.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }

        @Override
        public void onError(Exception e) {
            // A failed download hides the spinner and shows the content's text instead of an empty
            // image.
            if ( progressBar != null) progressBar.setVisibility(View.GONE);
            showText(text, textView, image);
        }
    }
}
