/*
 * Cell view that shows a barometer image chosen by a state int, plus an optional last-work-day
 * label. setBarometer maps states 1 to 4 to their own drawables, hides the image for 0, and uses
 * the fifth drawable for any other value. Picasso loads the chosen resource and uses the current
 * drawable as its placeholder, so the old image stays on screen while the new one loads.
 * setLastDay renders its text as HTML, or hides the label when the text is empty.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;
import com.squareup.picasso.Picasso;

public class JobDetailBarometerCell extends FrameLayout {

    public @interface TYPE_BAROMETER_STATE {}

    public ImageView barometerImage;

    public JobDetailBarometerCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JobDetailBarometerCell(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);

        LayoutInflater.from(context).inflate(R.layout.job_detail_barometer_cell, this);

        barometerImage = findViewById(R.id.button_cell_barometer);
    }

    public void setBarometer(@TYPE_BAROMETER_STATE int barometerState){
        // This fallback stays in place for every state the switch does not list, such as 5 or -1.
        int barometerImageRes = R.drawable.barometer2_icon5;
        switch (barometerState){
            case 0:
                // Only this branch changes visibility; the other states load a drawable but leave
                // visibility as it is.
                setBarometerVisible(false);
                return;
            case 1:
                barometerImageRes = R.drawable.barometer2_icon1;
                break;
            case 2:
                barometerImageRes = R.drawable.barometer2_icon2;
                break;
            case 3:
                barometerImageRes = R.drawable.barometer2_icon3;
                break;
            case 4:
                barometerImageRes = R.drawable.barometer2_icon4;
                break;
        }

        Drawable curDrawable = barometerImage.getDrawable();
        Picasso.get()
                .load(barometerImageRes)
                .placeholder(curDrawable)
                .into(barometerImage);
    }

    private void setBarometerVisible(boolean isVisible){
        int visibilityFlag = isVisible ? VISIBLE : GONE;
        // Looks up the same view that is held in barometerImage.
        View barometerAreaView = findViewById(R.id.button_cell_barometer);
        barometerAreaView.setVisibility(visibilityFlag);
    }

    public void setLastDay(String lastWorkDay) {
        TextView label = findViewById(R.id.job_detail_contents_last_day_view);
        // Text that StringUtils.isEmpty rejects hides the label rather than leaving stale text
        // visible.
        if (!StringUtils.isEmpty(lastWorkDay)) {
            label.setText(StringUtils.fromHtmlCompat(lastWorkDay));
            label.setVisibility(VISIBLE);
        } else
            label.setVisibility(GONE);
    }
}
