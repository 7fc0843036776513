/*
 * Shows a three-position meter with left and right labels and a single pointer icon that is
 * already in the inflated layout. Only the XML constructor exists, and it reads the labels and the
 * starting pointer from attributes. setPointerPosition moves that one icon by rewriting its layout
 * rules relative to the meter image.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.domain.R;

import com.garlevio.baitoru.domain.R;

public class AmbienceThreePointView extends RelativeLayout {

    /**
     * Values are bits, but setPointerPosition matches each one exactly, so a combined value such
     * as 0x3 matches no case.
     */
    public static final int THREE_POINTER_NONE = // not set
    0x00000000;
    public static final int THREE_POINTER_LEFT = // 左端
    0x00000001;
    public static final int THREE_POINTER_CENTER = // 中央
    0x00000002;
    public static final int THREE_POINTER_RIGHT = // 右端
    0x00000004;

    public @interface TYPE_POSITION {}

    public AmbienceThreePointView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //initialize display
        inflate(context, R.layout.custom_view_ambience_three_meater, this);
        // The layout is inflated first, because the label setters below look up views inside it.
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AmbienceThreePointView);
        String leftLabelStr =
            typedArray.getString(R.styleable.AmbienceThreePointView_ambienceLeftLabel);
        String rightLabelStr = typedArray.getString(
            R.styleable.AmbienceThreePointView_ambienceRightLabel);
        int pointerPosition =
            typedArray.getInt(R.styleable.AmbienceThreePointView_ambiencePointer, 0);
        // Every attribute is read before the recycle, because the typed array must not be used
        // after it.
        typedArray.recycle();

        setLeftLabelText(leftLabelStr);
        setRightLabelText(rightLabelStr);
        // A missing pointer attribute gives 0, which hides the whole view.
        setPointerPosition(pointerPosition);
    }

    private void setLeftLabelText(String str) {
        ((TextView) findViewById(R.id.ambient_work_left_label)).setText(str);
    }

    private void setRightLabelText(String str) {
        ((TextView) findViewById(R.id.ambient_work_right_label)).setText(str);
    }

    /**
     * Moves the existing pointer icon instead of inflating a new one. Horizontal rules from an
     * earlier call are cleared before the new ones are added. A flag that matches no case
     * leaves the icon's visibility unchanged.
     */
    public void setPointerPosition(int pointerFlag) {

        // Zero hides the whole view and leaves the icon's rules untouched.
        if (pointerFlag == THREE_POINTER_NONE) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        View mBaichuImageView = findViewById(R.id.three_point_baichu_icon);
        // The cast requires the icon to be a direct child of a RelativeLayout in the inflated
        // layout.
        RelativeLayout.LayoutParams layoutParams =
            (LayoutParams) mBaichuImageView.getLayoutParams();

        int meterId = findViewById(R.id.three_point_meter_icon).getId();
        layoutParams.addRule(ALIGN_LEFT, 0);
        layoutParams.addRule(ALIGN_RIGHT, 0);
        layoutParams.addRule(CENTER_HORIZONTAL, 0);
        switch (pointerFlag) {
            case THREE_POINTER_LEFT:
                layoutParams.addRule(ALIGN_LEFT, meterId);
                // CENTER_VERTICAL is not cleared above, and adding it again in each branch leaves
                // it set.
                layoutParams.addRule(CENTER_VERTICAL);
                mBaichuImageView.setVisibility(VISIBLE);
                break;
            case THREE_POINTER_RIGHT:
                layoutParams.addRule(ALIGN_RIGHT, meterId);
                layoutParams.addRule(CENTER_VERTICAL);
                mBaichuImageView.setVisibility(VISIBLE);
                break;
            case THREE_POINTER_CENTER:
                layoutParams.addRule(CENTER_HORIZONTAL);
                layoutParams.addRule(CENTER_VERTICAL);
                mBaichuImageView.setVisibility(VISIBLE);
                break;
        }
        // Setting the params again makes the changed rules take effect on the next layout pass.
        mBaichuImageView.setLayoutParams(layoutParams);
    }
}
