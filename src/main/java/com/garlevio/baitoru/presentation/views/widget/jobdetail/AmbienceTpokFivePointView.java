/*
 * Draws a five-position scale with a title icon, two end labels and markers whose positions come
 * from a bit mask. init inflates the layout into this view, reads the styled attributes and passes
 * them to the setters. The title picks one of three icons, and the mask decides whether the whole
 * view is shown and places one marker per set bit. The context stored by init is used later when
 * markers are inflated, so init must run before setPointerVisibleFlag.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

import app.util4.AppContextHolder;
import app.databinding.CarouselStyleables;

public class AmbienceTpokFivePointView extends RelativeLayout {

    public Context context;

    public AmbienceTpokFivePointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AmbienceTpokFivePointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void setLeftLabel(String text) {
        TextView textView = findViewById(R.id.left_side_label);
        textView.setText(text);
    }

    private void setRightLabel(String text) {
        TextView textView = findViewById(R.id.right_side_label);
        textView.setText(text);
    }


    public final void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.custom_view_ambiance_tpok_five_meter, this);


        // Attributes are read by position: index 0 is the left label and 3 the right label. Index
        // 2 is the marker mask, whose default 0 hides the view, and index 1 is the title, whose
        // default 0 leaves the icon unchanged.
        TypedArray a = context.obtainStyledAttributes(attrs,
                CarouselStyleables.carouselAttrs);

        // 属性を読み取る
        String p1 = a.getString(0);
        String p2 = a.getString(3);
        int pointerVisibleFlag = a.getInt(2, 0);
        int title = a.getInt(1, 0);
        a.recycle();

        // 読み取った属性を反映する
        setTitle(title);
        setLeftLabel(p1);
        setRightLabel(p2);
        setPointerVisibleFlag(pointerVisibleFlag);
    }

    /**
     * Only 1, 2 and 3 select an icon; any other value leaves the image as the layout set it.
     */
    private void setTitle(int title) {
        ImageView imageView = findViewById(R.id.graph_label);
        switch (title) {
            case 1:
                imageView.setImageResource(R.drawable.icon_atmosphere_gender);
                break;
            case 2:
                imageView.setImageResource(R.drawable.icon_atmosphere_work_flow);
                break;
            case 3:
                imageView.setImageResource(R.drawable.icon_atmosphere_state);
                break;
        }
    }


    /**
     * A mask of 0 hides the whole view, and otherwise each set bit becomes a marker. For 21
     * (binary 10101) the loop yields 1, 4 and 16, giving markers at the left edge, the centre and
     * the right edge. A negative mask shows the view with no markers, since the loop runs only
     * while the mask is at least the current bit. Markers are only added, so each call adds to
     * those already in the meter area.
     */
    public void setPointerVisibleFlag(int pointType) {
        if (pointType == 0) {
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
            RelativeLayout relativeLayout = findViewById(R.id.five_point_meter_area);
            // 出力結果格納用
            ArrayList<Integer> exponentList = new ArrayList<>();

            // 引数のフラグを立っているビットごとに分解して格納
            for (int i = 0b00001; pointType >= i; i = i << 1) {
                if ((i & pointType) != 0) {
                    // Because i has a single bit set, i & pointType equals i here, so the list
                    // holds bit values, not bit positions.
                    int point = i & pointType;
                    exponentList.add(point);
                }
            }

            // 配置する
            for (Integer point : exponentList) {
                // The marker is inflated with no parent, so the layout's own parameters are
                // dropped and the ones built below are applied instead.
                View carousel = LayoutInflater.from(context).inflate(R.layout.custom_view_ambience_tpok_five_baichu_image, null);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // This one dimension pulls positions 2 and 8 in from the left and right edges by
                // the same amount.
                int margin = AppContextHolder.getDimenPixelSize(R.dimen.size_67);
                // Bits above 16 match no case, so their marker gets no alignment rule and sits at
                // the meter area's default top-left position.
                switch (point) {
                    case 16:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        break;
                    case 8:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.setMargins(0, 0, margin, 0);
                        break;
                    case 4:
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        break;
                    case 2:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.setMargins(margin, 0, 0, 0);
                        break;
                    case 1:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        break;
                }
                carousel.setLayoutParams(layoutParams);
                relativeLayout.addView(carousel);
            }

        }

    }

}
