/*
 * Compound RelativeLayout that inflates a five-position meter and fills it from XML attributes: a
 * title, two end labels, a bit-flag of pointer positions and a switch for an age label. Every
 * constructor runs initView, which reads the attributes once and then hands the flag to
 * setPointerVisibleFlag and the switch to setMeterType. setPointerVisibleFlag hides the whole view
 * for a zero flag. Otherwise it inflates one pointer image for each set bit and places it along
 * the bottom of the meter image.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

public class AmbienceFivePointView extends RelativeLayout {

    /**
     * Stored by initView so that setPointerVisibleFlag can inflate pointer cells with the same
     * context.
     */
    public Context context;

    public AmbienceFivePointView(Context context) {
        super(context);
        this.initView(context, null);
    }

    public AmbienceFivePointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    public AmbienceFivePointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs);
    }

    /**
     * Empty marker annotation that only labels ints holding the pointer bit-flag; it lists no
     * allowed values, so nothing checks them.
     */
    public @interface TYPE_FIVE_POINTER_POSITION {}

    public final void initView(Context context, AttributeSet attrs){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view itself, so the findViewById calls in the setters below find the
        // inflated children.
        inflater.inflate(R.layout.custom_view_ambience_five_meater, this);

        // set attributes
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AmbienceFivePointView);
        // Values are read by index into the AmbienceFivePointView styleable array: 4 is the title,
        // 0 the left label, 3 the right label, 2 the pointer flag and 1 the age switch. The ints
        // default to 0 when absent.
        String title = a.getString(4);
        String leftLabel = a.getString(0);
        String rightLabel = a.getString(3);
        @TYPE_FIVE_POINTER_POSITION int pointerFlag = a.getInt(2, 0);
        @TYPE_FIVE_POINTER_SHOW_AGE int showMeterAge = a.getInt(1, 0);
        // Recycled only after every value has been read; the TypedArray must not be touched after
        // this.
        a.recycle();

        setTitle(title);
        setLeftLabel(leftLabel);
        setRightLabel(rightLabel);

        // This may set the whole view to GONE, but setMeterType still runs afterwards.
        setPointerVisibleFlag(pointerFlag);
        setMeterType(showMeterAge);
    }

    public @interface TYPE_FIVE_POINTER_SHOW_AGE {}

    private void setTitle(String text){
        ((TextView)this.findViewById(R.id.graph_label)).setText(text);
    }

    private void setLeftLabel(String text){
        ((TextView)this.findViewById(R.id.left_side_label)).setText(text);
    }

    private void setRightLabel(String text){
        ((TextView)this.findViewById(R.id.right_side_label)).setText(text);
    }

    @SuppressWarnings("ConstantConditions")
    public void setPointerVisibleFlag(@TYPE_FIVE_POINTER_POSITION int flag){
        // A zero flag means no pointer at all, so the view is hidden and no cells are inflated.
        if (flag == 0){
            this.setVisibility(GONE);
            return;
        }

        this.setVisibility(VISIBLE);

        RelativeLayout mainArea = (RelativeLayout) this.findViewById(R.id.five_point_meter_area);

        ArrayList<Integer> poses = new ArrayList<>();
        // Walks the powers of two up to the flag and keeps each set bit. For example, flag 21
        // (1+4+16) yields poses [1, 4, 16], which gives three pointer cells. A negative flag fails
        // the first test, so it yields none.
        for (int i = 1; flag>=i; i<<=1) {
            if( (flag&i) != 0)
                poses.add(flag & i);
        }

        for (int i : poses){
            // Inflated without a parent, so the cell gets its position only from the params built
            // below.
            View root_cell = LayoutInflater.from(this.context).inflate(R.layout.custom_view_ambience_five_baichu_image, null);
            RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            int baseId = this.findViewById(R.id.five_point_image_view).getId();
            // Converts 38dp to pixels; at density 2.0 this gives 76 px.
            int margin38dp = (int)(38f * getResources().getDisplayMetrics().density);

            // Bit 1 is the far left and 2 is left with a 38dp inset, 4 is centred, 8 is right with
            // a 38dp inset, and 16 is the far right. All of these are bottom-aligned with the
            // meter image. Any other bit still adds a cell, with only wrap-content size and no
            // rules.
            switch(i){
                case 1:
                    lps.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, baseId);
                    break;
                case 2:
                    lps.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, baseId);
                    lps.setMargins(margin38dp, 0, 0, 0);
                    break;
                case 4:
                    lps.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, baseId);
                    break;
                case 8:
                    lps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, baseId);
                    lps.setMargins(0, 0, margin38dp, 0);
                    break;
                case 16:
                    lps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    lps.addRule(RelativeLayout.ALIGN_BOTTOM, baseId);
                    break;
                default:
                    break;
            }
            root_cell.setLayoutParams(lps);
            mainArea.addView(root_cell);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void setMeterType(@TYPE_FIVE_POINTER_SHOW_AGE int type){
        // Only type 1 shows the age label; every other value, including the default 0, hides it.
        int ageLabelVisibility = View.GONE;
        if(type == 1){
            ageLabelVisibility = View.VISIBLE;
        }
        this.findViewById(R.id.five_point_image_view_age_label).setVisibility(ageLabelVisibility);
    }
}
