/*
 * Inflates a horizontal RecyclerView carousel into this LinearLayout and feeds it lists of
 * ListItemType through the differ of a RecommendCarouselAdapter. The adapter is created once in
 * init, and setContents is the only way data reaches it.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views

import app.keep.RecommendCarouselAdapter
import app.keep.CarouselViewWrapper
import app.keep.RecommendCarouselCallback

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.R

import app.listing.ItemSpacingDecoration

import recommend.item.ListItemType

class SimpleRecommendCarouselView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    @JvmField var carouselCallback: RecommendCarouselCallback? = null
    private val adapter: RecommendCarouselAdapter
    private var contents = arrayListOf<ListItemType>()

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_view_jobdetail_recommend_normal_carousel, this)

        adapter = RecommendCarouselAdapter(context, CarouselViewWrapper(this))

        val recycler = findViewById<RecyclerView>(R.id.recommend_recycler_view)
        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recycler.isFocusable = false

        // Keeps up to four off-screen item views, so scrolling back over them does not rebind
        // them.
        recycler.setItemViewCacheSize(4)

        val decoration = ItemSpacingDecoration()
        // The spacing between items follows the recycler's top padding set in the layout.
        decoration.spacing = recycler.paddingTop
        recycler.addItemDecoration(decoration)

        recycler.adapter = adapter

        recycler.visibility = View.VISIBLE
    }

    fun setContents(data: List<ListItemType>) {
        // Copying the list means later changes to the caller's list do not reach the submitted
        // one.
        contents = ArrayList(data)
        // An empty list is not submitted, so after [a, b] then [] the carousel still shows a and
        // b.
        if (contents.isNotEmpty()) {
            adapter.differ.submitList(contents, null)
        }
    }

    fun setListener(listener: RecommendCarouselCallback) {
        this.carouselCallback = listener
    }

}
