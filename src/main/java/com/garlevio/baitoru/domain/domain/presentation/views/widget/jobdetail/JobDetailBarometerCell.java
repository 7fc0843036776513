/*
 * Shows a barometer image chosen by level and an optional last-day text rendered from HTML. The
 * constructors inflate the cell layout and keep the barometer image view. setBarometer maps a
 * level to a drawable and loads it with Picasso, while setLastDay shows or hides the day text.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.domain.R;

import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.R;
import com.squareup.picasso.Picasso;

public class JobDetailBarometerCell extends FrameLayout {

    /** Marks an int holding a barometer level (0 to 4). */
    public @interface TYPE_BAROMETER_STATE {}

    /**
     * Level 0 hides the barometer instead of loading an image.
     */
    public static final int HIDE_BAROMETER = 0;

    /**
     * メーター画像の種類
     */
    public static final int BAROMETER_1 = 1;
    public static final int BAROMETER_2 = 2;
    public static final int BAROMETER_3 = 3;
    public static final int BAROMETER_4 = 4;
    public static final int BAROMETER_5 = 5;

    private ImageView mBarometerView;

    public JobDetailBarometerCell(Context context) {
        this(context, null);
    }

    public JobDetailBarometerCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JobDetailBarometerCell(Context context,
                                  AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.job_detail_barometer_cell, this);

        mBarometerView = findViewById(R.id.button_cell_barometer);
    }

    private void setBarometerVisible(boolean isShow) {
        int showViewFlg = isShow ? VISIBLE : GONE;

        View barometerView = findViewById(R.id.button_cell_barometer);
        barometerView.setVisibility(showViewFlg);
    }

    public void setBarometer(int barometerType) {
        // BAROMETER_5 and any value that matches no case keep this default drawable.
        int drawableId = R.drawable.barometer2_icon5;

        switch (barometerType) {
            case HIDE_BAROMETER:
                // This is the only branch that changes visibility. The other levels load an image
                // but leave visibility as it was, so a hidden barometer stays hidden.
                setBarometerVisible(false);
                return;
            case BAROMETER_1:
                drawableId = R.drawable.barometer2_icon1;
                break;
            case BAROMETER_2:
                drawableId = R.drawable.barometer2_icon2;
                break;
            case BAROMETER_3:
                drawableId = R.drawable.barometer2_icon3;
                break;
            case BAROMETER_4:
                drawableId = R.drawable.barometer2_icon4;
                break;
        }

        // The image already shown is used as the placeholder, so it stays on screen until the new
        // drawable finishes loading.
        Drawable old = mBarometerView.getDrawable();
        Picasso.get()
               .load(drawableId)
               .placeholder(old)
               .into(mBarometerView);
    }

    public void setLastDay(String lastDay) {

        TextView dayTextView = findViewById(R.id.job_detail_contents_last_day_view);

        // When the helper reports the string as empty, the text view is hidden instead of showing
        // blank text.
        if (!CommonUtilsKt.isNullOrEmpty(lastDay)) {

            dayTextView.setText(CommonUtilsKt.fromHtml(lastDay));
            dayTextView.setVisibility(VISIBLE);
        } else {

            dayTextView.setVisibility(GONE);
        }
    }
}
