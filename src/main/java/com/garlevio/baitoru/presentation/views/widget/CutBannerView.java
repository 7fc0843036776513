/*
 * A RelativeLayout for a cut banner, filled by bindBanner from one CutData element. It loads the
 * image into the child with the cut_banner_image id and, when the element has a link, makes the
 * whole banner clickable. Remote images load through Picasso at screen width; other sources are
 * read as bitmaps through the FileManager from the application component. Taps are routed by the
 * link's transition value to StartBrowserEventListener as an internal or external image-banner
 * link. setSeparatorVisibility shows or hides an optional separator child.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.data.enums.BannerLinkType;
import com.garlevio.baitoru.data.enums.BannerViewType;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener;
import com.garlevio.baitoru.utils.DisplayUtils;
import com.squareup.picasso.Picasso;

/**
 * カットバナーのView.<br>
 */
public class CutBannerView extends RelativeLayout {
    /** Logger使用時のクラス識別用. */
    public static final String TAG = CutBannerView.class.getSimpleName();

    public CutBannerView(Context context) {
        super(context);
    }

    public CutBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CutBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The banner's layout must already be inflated, because the image view is looked up by id;
     * isBitmapImage matters only for images stored locally.
     */
    public void bindBanner(CutData.Elements.ElementItem item, boolean isBitmapImage, final StartBrowserEventListener listener) {
        final FileManager fileManager = BaitoruApplication.instance.component.getFileManager();

        // 画像
        if (item.getImg() != null) {
            String imageSrc = item.getImg().getSrc();
            ImageView imageView = (ImageView) findViewById(R.id.cut_banner_image);

            // Any source that starts with http, https included, is loaded as a URL; any other
            // source is passed to FileManager as a key.
            if (imageSrc.startsWith("http")) {
                // URLの場合は画面幅に合わせて読み込む.
                Drawable drawable = imageView.getDrawable();
                // Passing 0 as the height lets Picasso keep the aspect ratio while scaling to the
                // display width, and the current drawable stays shown until the new image arrives.
                Picasso.get()
                        .load(imageSrc)
                        .placeholder(drawable)
                        .resize(DisplayUtils.getDisplaySize().x, 0)
                        .into(imageView);
            } else {
                // A null bitmap leaves the image view as it was.
                Bitmap cutImg = fileManager.getCutImgBitmap(imageSrc);
                if(cutImg!=null) {
                    if (isBitmapImage) {
                        // Imageのサイズをそのまま使用.
                        imageView.setImageBitmap(cutImg);
                    } else {
                        // バナーは画面幅いっぱいに表示.
                        Point point = DisplayUtils.getDisplaySize();
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.width = point.x;
                        // The height is scaled by the same factor as the width: a 600x200 image on
                        // a 1080px wide display gets 1080 / 600 * 200 = 360px.
                        params.height = (int) ((float) point.x / cutImg.getWidth() * cutImg.getHeight());
                        imageView.setLayoutParams(params);
                        imageView.setImageBitmap(cutImg);
                    }
                }
            }
        }

        // リンク.
        if (item.getLink() != null) {
            // Replaces any click listener set by an earlier bind of this view.
            this.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // リンク/リンク方法.
                    String link = item.getLink().getText();
                    if (TextUtils.isEmpty(link)) {
                        return; // リンク指定がなければ何もしない.
                    }
                    if (TextUtils.isEmpty(item.getLink().getTran())) {
                        return; // リンク方法指定がなければ何もしない.
                    }

                    String trans = item.getLink().getTran();
                    // "app" opens the link inside the app and also reports the tap to Adobe
                    // Analytics, "brows" sends it to an external browser, and any other value
                    // ignores the tap.
                    switch (trans) {
                        case "app":
                            // アプリ内.
                            listener.onBannerClick(link, BannerViewType.IMAGE_BANNER, BannerLinkType.INTERNAL);
                            AdobeAnalyticsTracker.trackBannerTap(Uri.parse(link));
                            break;
                        case "brows":
                            // 外部ブラウザ展開.
                            listener.onBannerClick(link, BannerViewType.IMAGE_BANNER, BannerLinkType.EXTERNAL);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * セパレータの表示/非表示を設定します.
     *
     * @param visibility Viewの可視性 (View.VISIBLE等).
     */
    public void setSeparatorVisibility(int visibility) {
        // The separator is optional in the layout; without it this call does nothing.
        View separator = findViewById(R.id.separator_line);
        if (separator != null) {
            separator.setVisibility(visibility);
        }
    }
}
