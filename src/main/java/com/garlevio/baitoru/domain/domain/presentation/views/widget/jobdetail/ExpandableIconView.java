/*
 * Shows titled sections of icon names. Only the first section is visible at first, and a button
 * appends the rest below it. setIcons clears the area and builds the first section. extendView
 * adds sections from index 1 onward. A click on the button calls extendView and then the expand
 * listener. Each section cell gets a random id so the next cell can be placed below it with a
 * BELOW rule.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.domain.R;

import com.garlevio.baitoru.domain.R;

import java.util.List;
import java.util.Random;

public class ExpandableIconView extends RelativeLayout {

    private Context mContext;
    private List<IconSection> mIcons;
    private OnExpandListener mOnItemExpandListener;
    private View mExpandButton;
    /**
     * Source of the view ids given to section cells, seeded from the clock.
     */
    private Random mRandom = new Random(System.currentTimeMillis());
    private boolean mIsExpanded = false;

    public ExpandableIconView(Context context) {
        this(context, null);
    }

    public ExpandableIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, R.layout.custom_view_expandable_icons_view);
    }

    /** isABTest picks the new-design icon layout (as the presentation twin). */
    public ExpandableIconView(Context context, boolean isABTest) {
        super(context, null, 0);

        // A true flag picks the new-design layout, and false picks the same layout as the other
        // constructors. Every layout must contain the expand button and the icon area that init
        // and createIcon look up.
        init(context, isABTest ? com.garlevio.baitoru.domain.R.layout.custom_view_expandable_icons_view_new_design : R.layout.custom_view_expandable_icons_view);
    }

    /**
     * Static accessor that returns whatever listener the given view holds, possibly null.
     */
    public static OnExpandListener getOnItemExpandListener(ExpandableIconView expandableIconView) {
        return expandableIconView.mOnItemExpandListener;
    }

    private void createIcon(List<IconSection> icons) {

        LayoutInflater inflater = LayoutInflater.from(mContext);

        ViewGroup iconViewArea = findViewById(R.id.icon_view_area);
        for (IconSection icon : icons) {
            ViewGroup cell = (ViewGroup) inflater.inflate(R.layout.custom_view_icon_wrap_cell, null);

            // The random id lets the next cell refer to this one in its BELOW rule.
            cell.setId(mRandom.nextInt(Integer.MAX_VALUE));

            // place each section below the previously added one
            int preCellId = getPreSectionId();
            // The first cell in the area gets no params here, so addView gives it default params
            // and it sits at the top.
            if (preCellId != -1) {

                RelativeLayout.LayoutParams standardParam =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                standardParam.addRule(BELOW, preCellId);
                cell.setLayoutParams(standardParam);
            }

            TextView cellTitle = cell.findViewById(R.id.icon_wrap_cell_title);
            cellTitle.setText(icon.getSectionTitle());

            WrapHeightGridView gridView = cell.findViewById(R.id.icon_wrap_cell_icons);

            List<String> iconNameList = icon.getIconNameList();
            // The adapter puts each icon name into a view built from that row layout.
            ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<>(mContext, R.layout.custom_view_job_detail_contents_expandable_icon, iconNameList);
            gridView.setAdapter(arrayAdapter);

            iconViewArea.addView(cell);
        }

        // Measures the whole view with unspecified specs right after the cells are added.
        lazyMeasure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    /**
     * Returns the id of the last child in the icon area, or -1 when the area is empty. After one
     * cell has been added, the child count is 1 and child 0's id is returned.
     */
    private int getPreSectionId() {
        final ViewGroup iconViewArea = findViewById(R.id.icon_view_area);
        int sectionIndex = iconViewArea.getChildCount();
        if (sectionIndex < 1) {
            return -1;
        }
        View v = iconViewArea.getChildAt(sectionIndex - 1);
        return v.getId();
    }

    private void init(Context context, int layout) {

        mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);

        inflater.inflate(layout, this);

        mExpandButton = findViewById(R.id.expandable_view_button);
        // The listener is called without a null check, so setOnItemExpandListener must be called
        // before the button can be clicked.
        mExpandButton.setOnClickListener(view -> {
            extendView();
            mOnItemExpandListener.onExpand();
        });
    }

    /**
     * Requires setIcons to have run first. For a one-section list, subList(1, 1) is empty and
     * nothing is added.
     */
    public void extendView() {
        mExpandButton.setVisibility(GONE);
        createIcon(mIcons.subList(1, mIcons.size()));
    }

    public void lazyMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setExpand(boolean isExpand) {
        // Only read inside setIcons, so it must be set before setIcons is called to take effect.
        mIsExpanded = isExpand;
    }

    public void setIcons(List<IconSection> icons) {

        mIcons = icons;
        final ViewGroup iconViewArea = findViewById(R.id.icon_view_area);
        // The area is cleared even for a null or empty list, so old sections never remain when the
        // view is hidden.
        iconViewArea.removeAllViews();

        if (icons == null || icons.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        // The button appears only when more than one section exists. With a single section there
        // is nothing to expand.
        mExpandButton.setVisibility(icons.size() == 1 ? GONE : VISIBLE);

        // Only the first section is built here. The rest wait for extendView.
        createIcon(icons.subList(0, 1));

        if (mIsExpanded) {
            extendView();
        }
    }

    public void setOnHintClickListener(View.OnClickListener listener) {
        View hintView = findViewById(R.id.job_detail_feature_icon_hint);
        hintView.setOnClickListener(listener);
    }

    public void setOnItemExpandListener(OnExpandListener onExpandListener) {
        mOnItemExpandListener = onExpandListener;
    }
}
