/*
 * Shows a three-position scale with two end labels and one pointer icon. The constructor inflates
 * the layout, reads the labels and pointer position from styled attributes, and applies them.
 * setPointerPosition can also be called later to hide the view or move the icon.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.databinding.CarouselStyleables;

public class AmbienceTpokThreePointView extends RelativeLayout {

    public AmbienceTpokThreePointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.custom_view_ambiance_tpok_three_meter, this);

        // 属性を読み取る
        TypedArray a = context.obtainStyledAttributes(attrs,
                CarouselStyleables.carouselIndicatorAttrs);
        // Indexes 0 and 2 are the left and right labels. Index 1 is the pointer position, and its
        // default 0 makes the view start hidden.
        String s1 = a.getString(0);
        String s2 = a.getString(2);
        int pointerPosition = a.getInt(1, 0);
        a.recycle();

        // 読み取った属性を反映する
        setLeftLabelText(s1);
        setRightLabelText(s2);
        setPointerPosition(pointerPosition);
    }

    private void setLeftLabelText(String s) {
        ((TextView) this.findViewById(R.id.ambient_work_left_label)).setText(s);
    }

    private void setRightLabelText(String s) {
        ((TextView) this.findViewById(R.id.ambient_work_right_label)).setText(s);
    }

    /**
     * Positions are 1 (start), 2 (centre) and 4 (end); other nonzero values show the view without
     * moving the icon. Rules are added to the icon's existing layout parameters without clearing
     * earlier ones, so a second call keeps the rule from the first.
     */
    public void setPointerPosition(int pointerPosition) {
        if (pointerPosition == 0) {
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
            View pointIcon = findViewById(R.id.three_point_icon);
            RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) pointIcon.getLayoutParams();
            switch (pointerPosition) {
                case 1:
                    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                    break;
                case 2:
                    iconLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    break;
                case 4:
                    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    break;
            }
        }

    }

}
