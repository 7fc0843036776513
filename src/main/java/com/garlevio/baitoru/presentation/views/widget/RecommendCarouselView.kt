/*
 * Hosts a horizontal list of recommended items inside an inflated layout. The first styleable
 * attribute is read as a kana string, resolved through JobKanaResolver to a screen title and
 * passed to the adapter at construction; a missing attribute is looked up as an empty string.
 * Lists are delivered through setContents to the adapter's differ, and a listener can be stored
 * for item callbacks.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import app.listing.ItemSpacingDecoration
import recommend.item.ListItemType
import app.jobs.ScreenTitle
import app.recommend.JobRecommendAdapter
import app.recommend2.CarouselListener
import app.recommend2.CarouselItemCallback
import app.jobs.JobKanaResolver

class RecommendCarouselView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    @JvmField var recommendCarouselListener: CarouselListener? = null

    val attrs = attrs

    lateinit var adapter: JobRecommendAdapter
    lateinit var recyclerView: RecyclerView

    init {
        inflate(context, R.layout.custom_view_jobdetail_recommend_normal_carousel, this)
        val carouselViewPaddingAttr = context.obtainStyledAttributes(
            attrs,
            R.styleable.RecommendCarouselView
        )
        val screenTitle = JobKanaResolver.getEnumByKana(
            carouselViewPaddingAttr.getString(0)
                ?: ""
        )
        carouselViewPaddingAttr.recycle()

        // Item actions are forwarded to the registered carousel listener
        adapter = JobRecommendAdapter(context, CarouselItemCallback(this, 0), screenTitle)

        recyclerView = findViewById(R.id.recommend_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.isFocusable = false
        // Keeps up to four scrolled-off item views that can be reused without rebinding.
        recyclerView.setItemViewCacheSize(4)
        recyclerView.addItemDecoration(ItemSpacingDecoration().apply {
            // The gap between items equals the recycler's top padding as set in the inflated
            // layout.
            spacing = recyclerView.paddingTop
        })
        recyclerView.adapter = adapter
        recyclerView.visibility = View.VISIBLE
    }

    fun setContents(data: List<ListItemType>){
        adapter.differ.submitList(data)
    }

    fun setRecommendCarouselListener(listener: CarouselListener) {
        recommendCarouselListener = listener
    }
}
