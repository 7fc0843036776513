/*
 * A RelativeLayout for the close-up banner that adds only a static helper, which converts an ad
 * start date for the click listener's query string.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.utils.DateUtils;

/**
 * クローズアップバナーのView.<br>
 */
public class CloseUpBannerView extends RelativeLayout {
    /** Logger使用時のクラス識別用. */
    public static final String TAG = CloseUpBannerView.class.getSimpleName();

    public CloseUpBannerView(Context context) {
        super(context);
    }

    public CloseUpBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CloseUpBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Converts the date from the DATE_HYPHEN_YMD format to DATE_NON_SLASH_YMD through DateUtils; a
     * null date gives an empty string, not null.
     */
    public static String formatAdStartDate(CloseUpBannerView parent, String date) {
        String formattedDate = "";
        if (date != null) {
            formattedDate = DateUtils.convertDateFormat(DateUtils.Format.DATE_HYPHEN_YMD,
                    DateUtils.Format.DATE_NON_SLASH_YMD, date);
        }
        return formattedDate;
    }
}
