/*
 * Fills a text row from one cut element: an optional icon, HTML-formatted text, a link-type marker
 * and a tap handler. The display type changes only which drawables are used; ENTRY_COMPLETE swaps
 * the remote or cached icon for a bundled info icon and uses different arrow and open-tab markers.
 * bind looks up child views by id, so the row's layout must be inflated first. Taps are forwarded
 * to the listener as text banner clicks, internal for "app" and external for "brows".
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.data.enums.BannerLinkType;
import com.garlevio.baitoru.data.enums.BannerViewType;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.presentation.views.widget.interfaces.StartBrowserEventListener;
import com.garlevio.baitoru.utils.StringUtils;
import com.squareup.picasso.Picasso;

public class CutTextView extends RelativeLayout {
    public final static String TAG = CutTextView.class.getSimpleName();

    public CutTextView(Context context) {
        super(context);
    }

    public CutTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CutTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void bind(CutData.Elements.ElementItem data,
                     CutTextDisplayType displayType,
                     StartBrowserEventListener startBrowserEventListener) {
        final CutData.Elements.ElementItem targetData = data;
        final StartBrowserEventListener listener = startBrowserEventListener;
        final CutTextDisplayType cutTextDisplayType = displayType;

        // Supplies cached icon bitmaps when the icon source does not start with http.
        FileManager fileManager = BaitoruApplication.instance.component.getFileManager();

        // The icon frame is made visible only when an icon was set; with no icon element, or a
        // cache miss, it keeps the layout's visibility.
        if (targetData.getIcon() != null) {
            ImageView imageView = (ImageView) findViewById(R.id.cut_text_icon);

            switch (cutTextDisplayType) {
                case ENTRY_COMPLETE:
                    imageView.setImageResource(R.drawable.icon_cut_info);
                    findViewById(R.id.cut_text_icon_frame).setVisibility(View.VISIBLE);
                    break;
                default:
                    final String iconPath = targetData.getIcon().getSrc();
                    if (iconPath.startsWith("http")) {
                        // The icon already in the view serves as placeholder, so a reused row
                        // keeps its old icon until the new one arrives.
                        Drawable dummy = imageView.getDrawable();
                        Picasso.get()
                                .load(iconPath)
                                .placeholder(dummy)
                                .into(imageView);
                        findViewById(R.id.cut_text_icon_frame).setVisibility(View.VISIBLE);
                    } else {
                        Bitmap iconBuffer = fileManager.getCutIconBitmap(iconPath);
                        if (iconBuffer != null) {
                            imageView.setImageBitmap(iconBuffer);
                            findViewById(R.id.cut_text_icon_frame).setVisibility(View.VISIBLE);
                         }
                    }
                    break;
            }

        }

        TextView textView = (TextView)findViewById(R.id.cut_text);
        // The element text is parsed as HTML, so tags in it become styling rather than literal
        // characters.
        textView.setText(StringUtils.fromHtmlCompat(targetData.getText()));

        if (targetData.getLink() != null) {
            String tran = targetData.getLink().getTran();
            // A tran value other than app or brows still makes the marker visible, showing the
            // drawable it already had.
            if (!TextUtils.isEmpty(tran)) {
                ImageView linkIconView = (ImageView)findViewById(R.id.cut_text_link_icon);
                linkIconView.setVisibility(View.VISIBLE);
                switch (tran) {
                    case "app": {
                        switch (cutTextDisplayType) {
                            case ENTRY_COMPLETE:
                                linkIconView.setImageResource(R.drawable.icon_cut_arrow);
                                break;
                            default:
                                linkIconView.setImageResource(R.drawable.tran_icon_app);
                                break;
                        }                    }
                        break;
                    case "brows": {
                        switch (cutTextDisplayType) {
                            case ENTRY_COMPLETE:
                                linkIconView.setImageResource(R.drawable.icon_cut_open_tab);
                                break;
                            default:
                                linkIconView.setImageResource(R.drawable.tran_icon_browse);
                                break;
                        }                        }
                        break;
                }
            }

            // The tap handler is attached only when the element has a link; rows without one keep
            // whatever listener they had before.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Link text and tran are read from the element at tap time, not captured at
                    // bind time.
                    final String link = targetData.getLink().getText();
                    if (link == null || targetData.getLink().getTran() == null) return;

                    // The tran value is read again at tap time, and a null tran returns before
                    // this string switch.
                    switch (targetData.getLink().getTran()) {
                        // app links open inside the app and are reported to the Adobe tracker;
                        // brows links open externally without tracking; other values are ignored.
                        case "app":
                            listener.onBannerClick(link,
                                    BannerViewType.TEXT,
                                    BannerLinkType.INTERNAL);
                            AdobeAnalyticsTracker.trackBannerTap(Uri.parse(link));
                            break;
                        case "brows":
                            listener.onBannerClick(link,
                                    BannerViewType.TEXT,
                                    BannerLinkType.EXTERNAL);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Null-checked so layouts without a separator line are left unchanged.
     */
    public void setSeparatorVisibility(int visibility) {
        View separator = findViewById(R.id.separator_line);
        if (separator != null) {
            separator.setVisibility(visibility);
        }
    }

    /**
     * NONE uses the element's own icon and the tran_icon markers; ENTRY_COMPLETE uses the fixed
     * icon_cut drawables.
     */
    public enum CutTextDisplayType {
        NONE,
        ENTRY_COMPLETE
    }
}
