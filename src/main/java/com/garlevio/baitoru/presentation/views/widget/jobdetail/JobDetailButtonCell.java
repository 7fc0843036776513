/*
 * Row cell that inflates one of two button layouts and forwards clicks on two of its views to an
 * OnButtonCellListener. The boolean constructor picks the layout from its AB flag, while the
 * constructors used from XML always inflate the default one.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garlevio.baitoru.R;

public class JobDetailButtonCell extends FrameLayout {

    public @interface TYPE_ENTRY_BUTTON_STATE {
    }

    public Context context;
    /**
     * Set only by the boolean constructor; it stays false for views created from XML.
     */
    public boolean abVariant = false;

    public interface OnButtonCellListener {
        void onButtonTwoClick();
        void onButtonOneClick();
    }

    public JobDetailButtonCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JobDetailButtonCell(Context context, boolean isABTest){
        super(context, null);

        this.context = context;
        this.abVariant = isABTest;
        int layout = abVariant ? R.layout.job_detail_buttons_cell_for_detail_ab : R.layout.job_detail_buttons_cell;
        LayoutInflater.from(this.context).inflate(layout, this);
    }

    public JobDetailButtonCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        LayoutInflater.from(this.context).inflate(R.layout.job_detail_buttons_cell, this);
    }

    /**
     * Both ids must exist in whichever layout was inflated. Calling this again replaces both click
     * handlers with ones bound to the new listener.
     */
    public void setOnButtonCellListener(OnButtonCellListener listener){
        findViewById(R.id.job_detail_btn_regist_favorite_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on job_detail_btn_regist_favorite_area maps to onButtonTwoClick, while
                // add_btn maps to onButtonOneClick.
                listener.onButtonTwoClick();
            }
        });
        findViewById(R.id.add_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonOneClick();
            }
        });
    }
}
