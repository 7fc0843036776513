/*
 * Shows the job detail button area, where telephone and web entry buttons appear according to a
 * bit mask of SHOW_* flags. setEntryButtonState reads only the tel and web bits, so the keep and
 * visit flags change nothing here apart from keeping the area visible. Clicks on the two entry
 * buttons go to one OnButtonCellListener.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import com.garlevio.baitoru.domain.R;
import app.resources.StringIds;

import com.garlevio.baitoru.domain.R;

public class JobDetailButtonCell extends FrameLayout {

    /**
     * 表示フラグ
     */
    public static final int ALL_ENTRY_BUTTON_GONE = // not set
    0x00000000;
    public static final int SHOW_TELL_ENTRY = // 電話
    0x00000001;
    public static final int SHOW_WEB_ENTRY = // WEB
    0x00000002;
    public static final int SHOW_KEEP_BUTTON = // お気に入り
    0x00000004;
    public static final int SHOW_VISIT_BUTTON = // 見学予約
    0x00000008;

    /** Marks an int holding the flags above. */
    public @interface TYPE_ENTRY_BUTTON_STATE {
    }

    /**
     * Set before init in each constructor, because init inflates with it.
     */
    private Context mContext;
    private boolean mIsNewDesign;

    public JobDetailButtonCell(Context context) {
        this(context, null);
    }

    public JobDetailButtonCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passes no attribute set. The flag is stored, and init uses the same layout either way.
     */
    public JobDetailButtonCell(Context context, boolean isNewDesign) {
        super(context, null);
        mContext = context;
        mIsNewDesign = isNewDesign;
        init();
    }

    public JobDetailButtonCell(Context context,
                               AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIsNewDesign = false;
        mContext = context;
        init();
    }

    public void init() {
        int layoutId = R.layout.job_detail_buttons_cell;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        inflater.inflate(layoutId, this);
    }

    public void setEntryButtonState(int showButtonFlg, boolean overrideWebButton) {

        // Zero hides the whole button area. Other values show it again, as a recycled row may have
        // hidden it.
        if (showButtonFlg == ALL_ENTRY_BUTTON_GONE) {
            findViewById(R.id.job_detail_button_area).setVisibility(GONE);
            return;
        }
        findViewById(R.id.job_detail_button_area).setVisibility(VISIBLE);

        // For 0x3 both buttons are shown. For 0x4 the area is visible but both buttons are hidden.
        int telEntryVisibility = (showButtonFlg & SHOW_TELL_ENTRY) != 0 ? VISIBLE : GONE;
        int webEntryVisibility = (showButtonFlg & SHOW_WEB_ENTRY) != 0 ? VISIBLE : GONE;

        findViewById(R.id.button_cell_tel_entry).setVisibility(telEntryVisibility);
        findViewById(R.id.button_cell_web_entry).setVisibility(webEntryVisibility);

        // The text is replaced only when the web button is shown. Without the override the button
        // keeps whatever text it already has.
        if (overrideWebButton && webEntryVisibility == VISIBLE) {
            Button chatButton = findViewById(R.id.button_cell_web_entry);
            chatButton.setText(StringIds.job_detail_easy_entry_web);
        }
    }

    /** Receives the clicks of the web entry and tel entry buttons. */
    public interface OnButtonCellListener {
        void onClickWebEntry();

        void onClickTelEntry();
    }

    /**
     * Each call replaces the click listeners on both buttons with ones that forward to the given
     * listener.
     */
    public void setOnButtonCellListener(
        final OnButtonCellListener what) {

        findViewById(R.id.button_cell_web_entry).setOnClickListener(v -> what.onClickWebEntry());
        findViewById(R.id.button_cell_tel_entry).setOnClickListener(v -> what.onClickTelEntry());
    }
}
