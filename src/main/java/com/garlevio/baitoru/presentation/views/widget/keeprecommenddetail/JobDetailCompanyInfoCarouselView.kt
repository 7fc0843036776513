/*
 * Shows company photos in a ViewPager carousel with a row of page dots beneath it. The constructor
 * inflates the layout and attaches one CarouselPagerAdapter, which is reused for every list.
 * setPhotoList hands the list to that adapter, goes back to the first page and swaps in a fresh
 * TabPageChangeListener built with this view. It then sizes the pager by whether any photo has a
 * valid comment and rebuilds one dot per photo. selectDot marks a single dot as selected and is
 * called from setPhotoList with 0.
 */
package com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.R
import carousel.CarouselPagerAdapter
import carousel.TabPageChangeListener
import app.celldata.CompanyInfoPhotoData

class JobDetailCompanyInfoCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val layoutInflater = LayoutInflater.from(context)

    private val viewPager: ViewPager
    private val pageDotContainer: LinearLayout
    private val pagerAdapter: CarouselPagerAdapter

    /** 画像 & 説明文リスト */
    private var photoList = listOf<CompanyInfoPhotoData>()

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    init {
        // InflateでViewを生成
        val view = layoutInflater.inflate(R.layout.job_detail_tpok_company_info_carousel, this)
        viewPager = view.findViewById(R.id.job_detail_company_info_view_pager)

        pageDotContainer = view.findViewById(R.id.job_detail_company_info_page_dot)

        // ViewPagerの生成
        pagerAdapter = CarouselPagerAdapter(context, 2)
        viewPager.adapter = pagerAdapter
    }

    /**
     * ページインジケーターを選択する
     * @param position 選択位置
     */
    fun selectDot(position: Int) {
        // No dots exist until setPhotoList has built them, so there is nothing to select.
        if (pageDotContainer.childCount == 0) {
            return
        }
        if (pageDotContainer.childCount < position) {
            return
        }

        // Walks the photo indices, not the children, and deselects every dot except the one at
        // position; for example, three photos and position 1 leave only the middle dot selected.
        for (index: Int in photoList.indices) {
            (pageDotContainer.getChildAt(index) as ImageView).isSelected = (index == position)
        }
    }

    /** バイナリデータリスト設定 */
    fun setPhotoList(photoDataList: List<CompanyInfoPhotoData>) {
        // A list in which every entry has an invalid URL counts as empty: the whole view is
        // hidden, and the previous photos, adapter items and dots stay as they were.
        if (photoDataList.isEmpty() || photoDataList.all { !it.isValidUrl() }) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        photoList = photoDataList

        val adapter = pagerAdapter
        adapter.setItems(photoDataList)
        adapter.notifyDataSetChanged()
        // Goes back to the first page so the pager agrees with selectDot(0) at the end.
        viewPager.currentItem = 0

        // Each call replaces the listener added by the previous call.
        pageChangeListener?.let { viewPager.removeOnPageChangeListener(it) }
        pageChangeListener = TabPageChangeListener(this, 3)
        viewPager.addOnPageChangeListener(
            pageChangeListener!!
        )

        val layoutParams = viewPager.layoutParams
        // Height comes from a dimension resource: size_360 when any photo has a valid comment,
        // otherwise size_300; assigning layoutParams back makes the pager apply the new height.
        layoutParams.height = resources.getDimensionPixelSize(
            if (photoList.any { it.isValidComment() }) R.dimen.size_360 else R.dimen.size_300
        )
        viewPager.layoutParams = layoutParams

        pageDotContainer.removeAllViews()
        val dotNum = photoList.size
        // Dots are built only for two or more photos; a single photo gets none, so selectDot(0)
        // below returns at its childCount check.
        if (dotNum > 1) {
            pageDotContainer.visibility = View.VISIBLE
            for (index: Int in 0 until dotNum) {
                val imageView = layoutInflater.inflate(R.layout.job_detail_tpok_company_info_carousel_dot, null) as ImageView
                imageView.isSelected = false
                pageDotContainer.addView(imageView)
            }
        } else {
            // With a single photo the dot row is hidden; a later multi-photo list shows it again.
            pageDotContainer.visibility = View.GONE
        }
        selectDot(0)
    }
}
