/*
 * Shows a paged gallery of job photos with indicator icons. setEntryCellData hides the view unless
 * some URL is valid. Otherwise it hands the data to the adapter, returns to page 0, swaps in a
 * fresh page-change listener and sizes the pager by whether any comment exists. It then rebuilds
 * the indicators and selects the first one. After that, each page change calls selectPage, which
 * marks only the matching indicator as selected.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.entry.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import app.jobdetail3.PhotoGalleryData

import com.garlevio.baitoru.R

import app.scout.carousel.EntryCarouselAdapter

/**
 * 求人の写真とコメント表示のためのViewPagerを含むビューです。
 */
class EntryCarouselView(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    private val inflater = LayoutInflater.from(context)
    private val viewPager: ViewPager
    private val indicatorLayout: LinearLayout

    init {
        val rootView = inflater.inflate(
            R.layout.custom_view_scout_detail_entry_carousel,
            this
        )
        viewPager = rootView.findViewById(R.id.carousel_job_detail_entry_view_pager)
        indicatorLayout = rootView.findViewById(R.id.indicator_entry_contents)
    }

    private val pagerAdapter = EntryCarouselAdapter(context)
    private var currentPageIcon: ImageView? = null
    private var entryData: PhotoGalleryData? = null
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Kotlin runs initializers in declaration order, so this block must come after pagerAdapter.
     * Placed any earlier, it would read the adapter before it is set.
     */
    init {
        viewPager.adapter = pagerAdapter
    }

    /**
     * The count comes from entryData.size, and it falls back to viewPager.childCount only before
     * any data has been set.
     */
    private fun getPageCount(): Int {
        return entryData?.size ?: viewPager.childCount
    }

    /**
     * 指定ページの`ImageView`を選択中の状態にします。
     */
    fun selectPage(index: Int) {
        // Returns when there are no indicators, such as with a single page, or when index is
        // beyond childCount. For example, with 3 pages and index 1, indicators 0 and 2 are
        // deselected and 1 is selected.
        if (indicatorLayout.childCount == 0 || indicatorLayout.childCount < index) {
            return
        }
        for (i in 0 until getPageCount()) {
            (indicatorLayout.getChildAt(i) as? ImageView)?.isSelected = i == index
        }
    }

    /**
     * 表示用に情報を設定します。
     * @param data 求人の写真とコメントの情報
     */
    fun setEntryCellData(data: PhotoGalleryData?) {
        // Null data, or data without a valid URL, hides the view and leaves the earlier adapter
        // data and indicators in place.
        if (data?.isAnyValidUrl() != true) {
            visibility = GONE
            return
        }
        // アダプターの内部データを更新します。
        visibility = VISIBLE
        entryData = data
        pagerAdapter.entryCellData = entryData

        viewPager.currentItem = 0
        // One listener per view; a rebind replaces it instead of adding another.
        pageChangeListener?.let { viewPager.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                selectPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) = Unit
        }.also { viewPager.addOnPageChangeListener(it) }

        // ViewPagerの高さを設定します。
        viewPager.layoutParams.apply {
            // The height is size_400 when some comment is valid and size_320 otherwise.
            height = resources.getDimensionPixelSize(
                if (data?.isAnyValidComment() == true)
                    R.dimen.size_400
                else
                    R.dimen.size_320
            )
            // Assigning the params back makes the pager lay itself out again with the new height.
            viewPager.layoutParams = this
        }

        // ページめくりのアイコンを再設定します。
        indicatorLayout.removeAllViews()
        // Indicators are built only for two or more pages. With one page none are built, and
        // selectPage(0) then returns at its guard.
        if (getPageCount() > 1) {
            var i = 0
            while (i < getPageCount()) {
                // Each icon is inflated without a parent and then added with the indicator
                // layout's default params.
                currentPageIcon = inflater.inflate(
                    R.layout.custom_view_jobdetail_entry_page_controll,
                    null
                ) as? ImageView
                currentPageIcon?.isSelected = false
                i++

                currentPageIcon?.also {
                    indicatorLayout.addView(it)
                }
            }
        }

        // 現在表示ページを更新します。
        selectPage(0)
    }
}
