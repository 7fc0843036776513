/*
 * Collapsible list of titled icon groups. setIcons clears the area and hides the view when the
 * list is null or empty. Otherwise it shows only the first group, plus an expand button when more
 * groups exist. Tapping that button, or calling setExpand(true) before setIcons, runs
 * showRemainingIcons, which hides the button and appends the other groups. A tap also notifies the
 * listener. addIconCells inflates one cell per group, stacks it below the previous child and fills
 * its grid with an ArrayAdapter over the icon strings.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;

import java.util.List;
import java.util.Random;

public class ExpandableIconView extends RelativeLayout {

    public Context context;
    public List<IconViewData> iconViews;
    /**
     * Source of the view ids given to each cell in addIconCells, which the next cell uses for its
     * BELOW rule.
     */
    public Random random = new Random(System.currentTimeMillis());
    public ExpandableTextView.Listener itemExpandListener;
    public View expandButton;
    /**
     * Read only inside setIcons, so setExpand must be called before setIcons to have any effect.
     */
    public boolean expanded = false;

    public ExpandableIconView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    /**
     * The flag picks which layout to inflate, so both layouts must contain
     * icons_view_expand_button, icon_view_area and the other ids looked up here.
     */
    public ExpandableIconView(Context context, boolean isABTest){
        super(context, null, 0);
        this.context = context;
        int layout = isABTest ? R.layout.custom_view_expandable_icons_view_new_design : R.layout.custom_view_expandable_icons_view;
        LayoutInflater.from(context).inflate(layout, this);
        expandButton = findViewById(R.id.icons_view_expand_button);
        expandButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                showRemainingIcons();
                // Runs after the remaining icons are added; setOnItemExpandListener must have been
                // called before the first tap.
                itemExpandListener.onExpand();
            }
        });
    }

    public ExpandableIconView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Constructors built from XML always inflate the default layout.
        LayoutInflater.from(context).inflate(R.layout.custom_view_expandable_icons_view, this);
        expandButton = findViewById(R.id.icons_view_expand_button);
        expandButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                showRemainingIcons();
                itemExpandListener.onExpand();
            }
        });
    }

    public void setExpand(boolean flag){
        expanded = flag;
    }

    public void setOnHintClickListener(View.OnClickListener clickEvent){
        View buttonView = findViewById(R.id.job_detail_feature_icon_hint);
        buttonView.setOnClickListener(clickEvent);

    }

    public static class IconViewData {
        public String title;
        public List<String> icons;

        public IconViewData(String mTitle, List<String> mIcons){
            title = mTitle;
            icons = mIcons;
        }
    }

    public void setOnItemExpandListener(ExpandableTextView.Listener listener){
        itemExpandListener = listener;
    }

    public void setIcons(@Nullable List<IconViewData> icons){
        iconViews = icons;
        ViewGroup ext = (ViewGroup) findViewById(R.id.icon_view_area);
        ext.removeAllViews();
        // The area is cleared before this check, so an empty or null list also removes the groups
        // from an earlier call.
        if ( iconViews == null || iconViews.isEmpty() ){
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);

        // data があれば必ず1件目だけ表示
        expandButton.setVisibility( iconViews.size() == 1 ? GONE : VISIBLE );
        // With 3 groups, the button shows and only group 0 is added here; a tap later adds groups
        // 1 and 2.
        addIconCells( iconViews.subList(0, 1) );
        if (expanded)
            showRemainingIcons();
    }

    public void showRemainingIcons(){
        expandButton.setVisibility(GONE);
        // Needs setIcons to have stored a non-null list first. With a single group, subList(1, 1)
        // is empty, so nothing is added.
        addIconCells( iconViews.subList(1, iconViews.size()) );
    }

    private int getPreSectionId(){
        ViewGroup ext = (ViewGroup) findViewById(R.id.icon_view_area);
        int childNum = ext.getChildCount();
        // A return of -1 marks an empty area, and addIconCells then skips the BELOW rule.
        if ( childNum<1 )
            return -1;

        return ext.getChildAt(childNum-1).getId();
    }

    public final void addIconCells(List<IconViewData> list){
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup ext = (ViewGroup) findViewById(R.id.icon_view_area);

        for (IconViewData vd : list){
            ViewGroup cell_view = (ViewGroup)inflater.inflate(R.layout.custom_view_icon_wrap_cell, null);

            cell_view.setId(random.nextInt(Integer.MAX_VALUE)); // 後続で位置を src にしたいので取り急ぎ id をランダムで設定しておく
            int id = getPreSectionId();
            // Only cells after the first get params that place them below the previous child; the
            // first cell keeps whatever defaults the area gives it.
            if (id != -1){
                RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                lps.addRule(RelativeLayout.BELOW, id);
                cell_view.setLayoutParams(lps);
            }

            TextView title_view = ((TextView) cell_view.findViewById(R.id.icon_wrap_cell_title));
            title_view.setText(vd.title);

            View icons_root = cell_view.findViewById(R.id.icon_wrap_cell_icons);
            // The icon container in the cell layout must be a WrapHeightGridView for the cast
            // below to succeed.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.custom_view_job_detail_contents_expandable_icon, vd.icons);
            ((WrapHeightGridView)icons_root).setAdapter(adapter);

            ext.addView(cell_view);
        }
        // MeasureSpec value 0 is UNSPECIFIED in both dimensions, so this forces a measure pass
        // that includes the newly added cells.
        this.measure(0, 0);
    }
}
