/*
 * Shows a paged photo carousel with a page counter, left and right arrows and a uniform icon.
 * setupViews puts a CarouselPagerAdapter into the ViewPager and attaches arrow click listeners and
 * a page change listener, which all receive this view. setContents supplies the photos, and
 * setSelectedPosition keeps selectedPosition, the counter and the arrows in step. The position is
 * kept through CarouselSaveState and is clamped to the list when new contents arrive.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import carousel.TabPageChangeListener
import app.detail.CarouselArrowListener
import app.detail.CarouselPagerAdapter
import app.jobdetail3.PhotoListDataItem
import com.garlevio.baitoru.R

class CarouselView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private var contentsData: PhotoListDataItem? = null
    /**
     * Zero-based index of the shown page; it is kept across recreation and is only clamped when
     * setContents runs.
     */
    private var selectedPosition = 0
    /** The selected page (read by carousel/TabPageChangeListener). */
    val currentPosition: Int get() = selectedPosition
    private var photoAdapter: CarouselPagerAdapter? = null
    private var leftArrow: View? = null
    private var rightArrow: View? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_view_scout_detail_carousel, this)
        setupViews()
    }

    /**
     * Runs from init and again after state restore, each time creating a new adapter and adding
     * another page change listener to the same ViewPager.
     */
    fun setupViews() {
        val viewPager = findViewById<ViewPager>(R.id.carousel_view_pager)
        photoAdapter = CarouselPagerAdapter(context).also { viewPager?.adapter = it }

        leftArrow = findViewById<View>(R.id.carousel_photo_left)?.also {
            it.setOnClickListener(
                CarouselArrowListener(this@CarouselView, viewPager, 0)
            )
        }
        rightArrow = findViewById<View>(R.id.carousel_photo_right)?.also {
            it.setOnClickListener(
                CarouselArrowListener(this@CarouselView, viewPager, 1)
            )
        }

        viewPager.addOnPageChangeListener(TabPageChangeListener(this))
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(state)
        // Reads back the position written by onSaveInstanceState, so the state must be a
        // CarouselSaveState.
        selectedPosition = (state as CarouselSaveState).savedPosition
        setupViews()
    }

    override fun onSaveInstanceState(): Parcelable {
        return CarouselSaveState(super.onSaveInstanceState()).also {
            it.savedPosition = selectedPosition
        }
    }

    private fun setPageCounter(position: Int) {
        findViewById<TextView>(R.id.carousel_page_counter)?.text =
            if (getPageCount() != 0) "${position + 1}/${getPageCount()}" else ""
    }

    private fun setUniformIconVisible(isVisible: Boolean) {
        findViewById<View>(R.id.job_detail_costume_icon).visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    private fun getPageCount(): Int = contentsData?.photoDataList?.size ?: 0

    fun setContents(data: PhotoListDataItem?) {
        contentsData = data

        if (data?.photoDataList.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE

        // Clamps a stale index to the new list, e.g. position 4 with 3 photos becomes 2; this runs
        // before the adapter gets the items, but the counter already uses the new count because
        // contentsData was set above.
        setSelectedPosition(minOf(selectedPosition, getPageCount() - 1))
        photoAdapter?.items = data?.photoDataList
        photoAdapter?.notifyDataSetChanged()
        findViewById<ViewPager>(R.id.carousel_view_pager)?.currentItem = selectedPosition
        setUniformIconVisible(data?.isShowUniformIcon ?: false)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        setPageCounter(position)

        val list = contentsData?.photoDataList
        if (list.isNullOrEmpty()) {
            leftArrow?.visibility = View.INVISIBLE
            rightArrow?.visibility = View.INVISIBLE
            return
        }

        // A position past the list leaves the arrows as they were; otherwise the left arrow hides
        // on the first page and the right arrow on the last.
        if (position < list.size) {
            leftArrow?.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            rightArrow?.visibility =
                if (position == list.size - 1) View.INVISIBLE else View.VISIBLE
        }
    }
}
