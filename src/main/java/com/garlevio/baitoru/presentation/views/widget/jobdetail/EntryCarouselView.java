/*
 * Shows a swipeable pager of entry photos with a row of page-indicator dots underneath.
 * setEntryCellData hides the view when there is nothing to show. Otherwise it hands the data to
 * the pager adapter, resizes the pager, rebuilds the dots and selects the first one. selectPage
 * marks one dot selected and the rest unselected, and getPageCount gives both methods the number
 * of pages.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;

import app.jobdetail.sheet.EntryCarouselPagerAdapter;
import carousel.TabPageChangeListener;
import app.photo.PhotoDataList;

public class EntryCarouselView extends RelativeLayout {

    public final EntryCarouselPagerAdapter adapter;
    public final ViewPager viewPager;
    public final LayoutInflater inflater;
    public final LinearLayout indicatorLayout;
    public ImageView selectedIndicator;
    public PhotoDataList entryData;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public EntryCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.custom_view_jobdetail_entry_carousel, this);
        viewPager = root.findViewById(R.id.carousel_job_detail_entry_view_pager);
        indicatorLayout = root.findViewById(R.id.indicator_entry_contents);
        adapter = new EntryCarouselPagerAdapter();
        adapter.context = context;
        viewPager.setAdapter(adapter);


    }

    /**
     * Selects dot i and clears all others; with three dots, selectPage(1) selects dot 1 and
     * deselects dots 0 and 2. Nothing happens when there are no dots, which is the case for a
     * single page. selectedIndicator ends up referring to the last dot visited, not the selected
     * one.
     */
    public final void selectPage(int i) {
        if ((indicatorLayout.getChildCount() != 0) && (indicatorLayout.getChildCount() >= i)) {
            for (int k = 0; k < getPageCount(); ++k) {
                selectedIndicator = (ImageView) indicatorLayout.getChildAt(k);
                if (k == i) {
                    selectedIndicator.setSelected(true);
                } else {
                    selectedIndicator.setSelected(false);
                }
            }
        }
    }

    /**
     * Uses the data size once data has been set; before that it falls back to the number of page
     * views currently attached to the pager.
     */
    public int getPageCount() {
        if (entryData != null) {
            return entryData.getSize();
        }
        return viewPager.getChildCount();
    }

    public void setEntryCellData(PhotoDataList entryData) {
        // On null, or data without a usable URL, the view is hidden and the earlier data, adapter
        // contents and dots are left in place.
        if(entryData == null || !entryData.isAnyValidUrl()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        this.entryData = entryData;
        adapter.photoData = entryData;
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0);
        // Replaces the page listener registered by an earlier call.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new TabPageChangeListener(this, 1);
        viewPager.addOnPageChangeListener(pageChangeListener);

        //CarouselViewのサイズを設定
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        int height;
        if (entryData.isAnyValidComment()) {
            // height holds a dimension resource id here, which is turned into pixels below. Data
            // with any comment gets the taller 400 size, and all other data gets 320.
            height = R.dimen.size_400;
        } else {
            height = R.dimen.size_320;
        }
        layoutParams.height = getResources().getDimensionPixelSize(height);
        viewPager.setLayoutParams(layoutParams);

        //indicatorを動的に設定
        indicatorLayout.removeAllViews();
        int pageCount = getPageCount();
        // Dots are created only for two or more pages, so a single page shows no indicator.
        if (pageCount > 1) {
            for (int i = 0; i < pageCount; i++) {
                selectedIndicator = (ImageView) inflater.inflate(R.layout.custom_view_jobdetail_entry_page_controll, null);
                selectedIndicator.setSelected(false);
                indicatorLayout.addView(selectedIndicator);
            }
        }
        selectPage(0);
    }
}
