/*
 * Shows company photos in a ViewPager with one page dot per photo. setPhotoList hides the whole
 * view when no photo has a valid URL. Otherwise it rebinds the adapter, returns to the first page,
 * replaces the page-change listener and sizes the pager by whether any photo has a valid comment.
 * It then rebuilds the dots and selects the first one. selectDot marks only the dot at the given
 * position as selected.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import app.jobdetail4.CompanyInfoPhotoData
import carousel.CarouselPagerAdapter
import carousel.TabPageChangeListener
import com.garlevio.baitoru.R

internal class JobDetailCompanyInfoCarouselView : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflater = LayoutInflater.from(context)

        // Because the layout is inflated into this view, the findViewById calls below search this
        // view's children.
        val carouselView: View =
            inflater.inflate(R.layout.job_detail_tpok_company_info_carousel, this)

        viewPager = carouselView.findViewById(R.id.job_detail_company_info_view_pager)
        pageDotContainer = carouselView.findViewById(R.id.job_detail_company_info_page_dot)
        pagerAdapter = CarouselPagerAdapter(context, 1)

        viewPager.adapter = pagerAdapter
    }

    private val inflater: LayoutInflater

    private val viewPager: ViewPager

    private val pageDotContainer: LinearLayout

    private val pagerAdapter: CarouselPagerAdapter

    private var photoList: List<CompanyInfoPhotoData> = emptyList()

    fun selectDot(currentPosition: Int) {
        // This returns when there are no dots or the position exceeds the dot count. The loop runs
        // over photoList.size, which equals the dot count whenever dots exist.
        if (pageDotContainer.childCount == 0 || pageDotContainer.childCount < currentPosition) return
        val photoSize = photoList.size
        for (i in 0 until photoSize) {
            (pageDotContainer.getChildAt(i) as ImageView).isSelected = i == currentPosition
        }
    }

    fun setPhotoList(photoDataList: List<CompanyInfoPhotoData>) {

        // One valid URL is enough to show the carousel. The whole list, invalid entries included,
        // then goes to the adapter and the dots.
        if (photoDataList.isEmpty() || photoDataList.all { !it.isValidUrl() }) {
            visibility = GONE
            return
        }


        // This undoes a GONE set by an earlier empty or all-invalid call.
        visibility = VISIBLE

        photoList = photoDataList

        pagerAdapter.items = photoDataList
        pagerAdapter.notifyDataSetChanged()

        // The pager goes back to page 0 so that it matches selectDot(0) below.
        viewPager.currentItem = 0
        // Earlier page listeners are cleared before a new one is added on every call.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(TabPageChangeListener(this, 2))

        viewPager.layoutParams.apply {
            // The pager is taller (the size_360 dimension rather than size_300) when at least one
            // photo has a valid comment.
            height = if (photoList.any { it.isValidComment() }) {
                resources.getDimensionPixelSize(R.dimen.size_360)
            } else {
                resources.getDimensionPixelSize(R.dimen.size_300)
            }
        }.also {
            // Assigning the params back makes the pager lay out again with the new height.
            viewPager.layoutParams = it
        }

        // Old dots are removed so that the count always equals the new list size.
        pageDotContainer.removeAllViews()
        val photoSize: Int = photoList.size
        // 画像が１枚の場合はページ送り表示を非表示にする
        if (photoSize > 1) {
            pageDotContainer.visibility = VISIBLE
            for (i in 0 until photoSize) {
                val image: ImageView =
                    inflater.inflate(
                        R.layout.job_detail_tpok_company_info_carousel_dot, null
                    ) as ImageView
                image.isSelected = false
                pageDotContainer.addView(image)
            }
        } else {
            // With one photo the dot row is hidden; it is made visible again if a later list has
            // more photos.
            pageDotContainer.visibility = GONE
        }

        // With a single photo the container is empty, so selectDot returns at its guard.
        selectDot(0)

    }
}
