/*
 * Shows a five-step age meter with a label at each end, marking the age bands chosen by a bit
 * flag. The constructors inflate the meter layout and read the labels and the flag from XML
 * attributes. setPointerVisibleFlag then hides the whole view for a zero flag, or adds one marker
 * image per set bit inside the meter area and recolors the matching age label.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.CommonUtilsKt;
import app.databinding.CarouselStyleables;
import app.util4.AppContextHolder;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

public class AmbienceTpokFivePointAgeView extends RelativeLayout {
    /**
     * Platform rule ids: 9 is RelativeLayout.ALIGN_PARENT_LEFT and 11 is ALIGN_PARENT_RIGHT.
     */
    private static final int LEFT_ALIGN_FIRST_ELMENT_FOR_APPEND = 9;
    private static final int RIGHT_ALIGN_LAST_ELEMENT_FOR_APPEND = 11;

    /**
     * Kept for inflating marker images in setPointerVisibleFlag.
     */
    public Context context;

    public AmbienceTpokFivePointAgeView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initFromAttributes(context,attrs);
    }

    public AmbienceTpokFivePointAgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(context,attrs);
    }

    private void setLeftLabel(String leftLabel) {
        ((TextView) findViewById(R.id.left_side_label)).setText(leftLabel);
    }

    private void setRightLabel(String rightLabel) {
        ((TextView) findViewById(R.id.right_side_label)).setText(rightLabel);
    }

    public final void initFromAttributes(Context context, final AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.custom_view_ambiance_tpok_five_age_meter, this);
        // Attribute index 0 becomes the left label, index 3 the right label, and index 2 the flag,
        // defaulting to 0, which hides the view.
        TypedArray ta = context.obtainStyledAttributes(attrs, CarouselStyleables.carouselAttrs);
        String leftLabel = ta.getString(0);
        String rightLabel = ta.getString(3);
        int flag = ta.getInt(2, 0);
        ta.recycle();
        setLeftLabel(leftLabel);
        setRightLabel(rightLabel);
        setPointerVisibleFlag(flag);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to the 10s through 50s. Each call adds markers and recolors
     * labels without removing or resetting those from earlier calls.
     */
    public void setPointerVisibleFlag(int flag){
        if(flag == 0){
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.five_point_meter_area);
            // split the flag into its single set bits
            ArrayList<Integer> maskArr = new ArrayList<>();
            int mask = 1;
            // Collects each set bit, stopping once mask passes flag. For example, 13 (binary 1101)
            // yields 1, 4 and 8, and the loop ends at mask 16. A negative flag yields nothing, so
            // the view shows with no markers.
            while(flag >= mask){
                int f = mask & flag;
                if(f != 0) maskArr.add(f);
                mask = mask << 1;
            }
            for(int baichuFlag : maskArr){
                View baichu = LayoutInflater.from(context).inflate(R.layout.custom_view_ambience_tpok_five_baichu_image,null);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The same offset is a left margin for bit 2 and a right margin for bit 8, pulling
                // the second and fourth markers in from the edges. Bits 1 and 16 sit flush against
                // the edges and bit 4 is centered.
                int rightMargin = AppContextHolder.dimenToPixels(R.dimen.size_67);
                switch (baichuFlag){
                    case 1:
                        layoutParams.addRule(LEFT_ALIGN_FIRST_ELMENT_FOR_APPEND);
                        ((TextView) findViewById(R.id.age_10s)).setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_charcoal_gray));
                        break;
                    case 2:
                        layoutParams.addRule(LEFT_ALIGN_FIRST_ELMENT_FOR_APPEND);
                        layoutParams.setMargins(rightMargin, 0, 0, 0);
                        ((TextView) findViewById(R.id.age_20s)).setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_charcoal_gray));
                        break;
                    case 4:
                        layoutParams.addRule(CENTER_HORIZONTAL);
                        ((TextView) findViewById(R.id.age_30s)).setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_charcoal_gray));
                        break;
                    case 8:
                        layoutParams.addRule(RIGHT_ALIGN_LAST_ELEMENT_FOR_APPEND);
                        layoutParams.setMargins(0, 0, rightMargin, 0);
                        ((TextView) findViewById(R.id.age_40s)).setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_charcoal_gray));
                        break;
                    case 16:
                        layoutParams.addRule(RIGHT_ALIGN_LAST_ELEMENT_FOR_APPEND);
                        ((TextView) findViewById(R.id.age_50s)).setTextColor(CommonUtilsKt.getColorCompat(R.color.tpok_text_charcoal_gray));
                        break;
                }
                // A bit above 16 still reaches here with no rule or margin set, so its marker
                // takes the meter area's default position.
                baichu.setLayoutParams(layoutParams);
                layout.addView(baichu);
            }
        }
    }
}
