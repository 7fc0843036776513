/*
 * Three-position meter view with a single XML constructor. It inflates the meter layout, reads two
 * end labels and a pointer flag from attributes, and moves the one existing pointer icon by adding
 * RelativeLayout rules to it. A flag of 0 hides the whole view. Flags 1, 2 and 4 place the pointer
 * at the left edge of the meter icon, at the centre, or at its right edge, always vertically
 * centred and visible. Any other value leaves the view visible, with the pointer's layout and
 * visibility as inflated.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

@SuppressWarnings("ConstantConditions")
public class AmbienceThreePointView extends RelativeLayout {

    public AmbienceThreePointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.custom_view_ambience_three_meater, this);

        // set attributes
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AmbienceThreePointView);
        String leftLabel = a.getString(0);
        String rightLabel = a.getString(2);
        @TYPE_POSITION int pointerFlag = a.getInt(1, 0);
        a.recycle();

        setLeftLabelText(leftLabel);
        setRightLabelText(rightLabel);
        setPointerPosition(pointerFlag);
    }

    public @interface TYPE_POSITION {}

    private void setLeftLabelText(String string){
        TextView left = findViewById(R.id.ambient_work_left_label);
        left.setText(string);
    }

    private void setRightLabelText(String string){
        TextView right = findViewById(R.id.ambient_work_right_label);
        right.setText(string);
    }

    public void setPointerPosition(@TYPE_POSITION int flag){
        if (flag == 0){
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        View targetPointerView = findViewById(R.id.three_point_baichu_icon);
        // The icon's existing params object is changed in place, so rules added by earlier calls
        // stay in effect alongside new ones.
        RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) targetPointerView.getLayoutParams();
        int baseId =  this.findViewById(R.id.three_point_meter_icon).getId();
        switch (flag){
            case 1:
                lps.addRule(ALIGN_LEFT, baseId);
                lps.addRule(CENTER_VERTICAL);
                targetPointerView.setVisibility(VISIBLE);
                break;
            case 2:
                lps.addRule(CENTER_HORIZONTAL);
                lps.addRule(CENTER_VERTICAL);
                targetPointerView.setVisibility(VISIBLE);
                break;
            case 4:
                lps.addRule(ALIGN_RIGHT, baseId);
                lps.addRule(CENTER_VERTICAL);
                targetPointerView.setVisibility(VISIBLE);
                break;
            default:
                break;
        };
    }
}
