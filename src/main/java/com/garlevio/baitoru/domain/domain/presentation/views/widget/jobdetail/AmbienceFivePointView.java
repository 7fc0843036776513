/*
 * Shows a five-position meter with a title, left and right labels, an optional age label and one
 * or more pointer icons placed over a meter image. Each constructor runs init, which inflates the
 * layout first and then applies the XML attributes through the setters, because those setters find
 * their child views in the inflated layout. setPointerVisibleFlag takes a bit mask of
 * FIVE_POINTER_* values. It splits the mask into single flags, removes the icons from its previous
 * call, and adds one new icon per flag, each placed by getRuledLayoutParams. A mask of zero hides
 * the whole view.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.domain.R;

import com.garlevio.baitoru.domain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 雰囲気 5段階の見方View
 */
public class AmbienceFivePointView extends RelativeLayout {

    /**
     * Gap in dp from the parent edge for the two middle positions, converted to pixels when used:
     * at density 2.0 it becomes 76 px, truncated by the int cast.
     */
    private static final float BAICHU_MARGIN = 38f; // dp

    /**
     * Kept so setPointerVisibleFlag can inflate icons after construction.
     */
    private Context mContext;

    /**
     * Icons added by the last setPointerVisibleFlag call, so the next call removes exactly these
     * from the meter area and no others.
     */
    private final List<View> mBaichuImageViews = new ArrayList<>();

    /**
     * 雰囲気メーターの種類
     */
    public static final int TYPE_NONE = // not set
    0x00000000;
    public static final int TYPE_AGE = // 年齢
    0x00000001;

    /**
     * メーターの表示位置
     */
    public static final int FIVE_POINTER_NONE = // not set
            0x00000000;
    public static final int FIVE_POINTER_LEFT = // 左端
            0x00000001;
    public static final int FIVE_POINTER_MIDDLE_LEFT = // 左端と中央の中間
            0x00000002;
    public static final int FIVE_POINTER_CENTER = // 中央
            0x00000004;
    public static final int FIVE_POINTER_MIDDLE_RIGHT = // 右端と中央の中間
            0x00000008;
    public static final int FIVE_POINTER_RIGHT = // 右端
            0x00000010;

    public @interface TYPE_FIVE_POINTER_POSITION {}

    public AmbienceFivePointView(Context context) {
        super(context);

        // With null attrs the styled attributes give null strings and a pointer value of 0, so a
        // view built in code starts hidden until setPointerVisibleFlag gets a non-zero mask.
        init(context, null);
    }

    public AmbienceFivePointView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public AmbienceFivePointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    /**
     * Walks single bits from 1 upward while the bit is not above the mask and keeps each bit that
     * is set. For 0x15 (21): bit 1 is kept, 2 is skipped, 4 is kept, 8 is skipped, 16 is kept, and
     * 32 > 21 stops the loop, giving [1, 4, 16].
     */
    private List<Integer> getFlagArray(int visibility) {
        List<Integer> ret = new ArrayList<>();
        for (int i = FIVE_POINTER_LEFT; i <= visibility; i <<= 1) {
            int value = i & visibility;
            if (value != 0) {
                ret.add(value);
            }
        }

        return ret;
    }

    /**
     * Every known position aligns the icon's bottom with the meter image. The middle positions
     * reuse the parent-edge rule and add a margin on that side. A value that matches no case gets
     * wrap-content params with no rules.
     */
    private RelativeLayout.LayoutParams getRuledLayoutParams(int position) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        int meterId = findViewById(R.id.five_point_image_view).getId();
        // The dp value is multiplied by screen density here, so the margin keeps the same physical
        // size across screens.
        int margin_px = (int) (BAICHU_MARGIN * getResources().getDisplayMetrics().density);
        switch (position) {
            case FIVE_POINTER_LEFT:
                layoutParams.addRule(ALIGN_PARENT_LEFT);
                layoutParams.addRule(ALIGN_BOTTOM, meterId);
                break;
            case FIVE_POINTER_RIGHT:
                layoutParams.addRule(ALIGN_PARENT_RIGHT);
                layoutParams.addRule(ALIGN_BOTTOM, meterId);
                break;
            case FIVE_POINTER_CENTER:
                layoutParams.addRule(CENTER_HORIZONTAL);
                layoutParams.addRule(ALIGN_BOTTOM, meterId);
                break;
            case FIVE_POINTER_MIDDLE_LEFT:
                layoutParams.addRule(ALIGN_PARENT_LEFT);
                layoutParams.addRule(ALIGN_BOTTOM, meterId);
                layoutParams.setMargins(margin_px, 0, 0, 0);
                break;
            case FIVE_POINTER_MIDDLE_RIGHT:
                layoutParams.addRule(ALIGN_PARENT_RIGHT);
                layoutParams.addRule(ALIGN_BOTTOM, meterId);
                layoutParams.setMargins(0, 0, margin_px, 0);
                break;
        }

        return layoutParams;
    }


    private void init(Context context, AttributeSet attrs) {
        mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.custom_view_ambience_five_meater, this);

        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.AmbienceFivePointView);
        String titleStr =
                typedArray.getString(R.styleable.AmbienceFivePointView_ambienceTitle);
        String leftLabelStr =
                typedArray.getString(R.styleable.AmbienceFivePointView_ambienceLeftLabel);
        String rightLabelStr =
                typedArray.getString(R.styleable.AmbienceFivePointView_ambienceRightLabel);
        int pointerPosition =
                typedArray.getInt(R.styleable.AmbienceFivePointView_ambiencePointer, 0);
        int meterType =
                typedArray.getInt(R.styleable.AmbienceFivePointView_ambienceShowAge, 0);
        // Every attribute is read before the recycle, because the typed array must not be used
        // after it.
        typedArray.recycle();

        setTitle(titleStr);
        setLeftLabel(leftLabelStr);
        setRightLabel(rightLabelStr);
        // A pointer value of 0 here hides the whole view, labels included.
        setPointerVisibleFlag(pointerPosition);
        setMeterType(meterType);
    }

    private void setLeftLabel(String s) {
        TextView textView = findViewById(R.id.left_side_label);
        textView.setText(s);
    }

    /**
     * Only TYPE_AGE shows the age label. TYPE_NONE and any other value hide it.
     */
    private void setMeterType(int type) {

        int viewVisibility = GONE;
        switch (type) {
            case TYPE_AGE:
                viewVisibility = VISIBLE;
                break;
        }
        findViewById(R.id.five_point_image_view_age_label).setVisibility(viewVisibility);
    }

    private void setRightLabel(String s) {
        TextView textView = findViewById(R.id.right_side_label);
        textView.setText(s);
    }

    private void setTitle(String s) {
        TextView title = findViewById(R.id.graph_label);
        title.setText(s);
    }

    /**
     * アイコンの表示位置指定
     *
     * @param pointerFlag 表示位置のフラグ
     */
    public void setPointerVisibleFlag(int pointerFlag) {

        // Returns before the old icons are removed, so icons from an earlier call stay attached
        // but are hidden along with the view.
        if (pointerFlag == FIVE_POINTER_NONE) {
            setVisibility(GONE);
            return;
        }
        // Made visible again because an earlier call with zero may have hidden it.
        setVisibility(VISIBLE);

        RelativeLayout meterArea = findViewById(R.id.five_point_meter_area);
        // Removal comes before adding, so repeated calls replace the icons instead of stacking
        // duplicates.
        for (View oldView : mBaichuImageViews) {
            meterArea.removeView(oldView);
        }
        mBaichuImageViews.clear();

        List<Integer> flgArrays = getFlagArray(pointerFlag);
        for (Integer flg : flgArrays) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // Inflated without a parent, so the params set below decide its placement when it is
            // added to the meter area.
            View mBaichuImageView =
                    inflater.inflate(R.layout.custom_view_ambience_five_baichu_image, null);

            RelativeLayout.LayoutParams layoutParams = getRuledLayoutParams(flg);

            mBaichuImageView.setLayoutParams(layoutParams);

            meterArea.addView(mBaichuImageView);
            mBaichuImageViews.add(mBaichuImageView);
        }
    }
}
