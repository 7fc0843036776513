/*
 * Forwards ViewPager page events to a single carousel-style view whose kind is fixed by an integer
 * code when the listener is built. onPageSelected tells the view for codes 0, 1, 2, 3 and 5 which
 * dot or page to mark. Code 4 ignores selection and updates its CarouselView from onPageScrolled
 * while the user is still dragging. Scroll-state changes are ignored.
 */
package carousel

import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.EntryCarouselView
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.CarouselView

/**
 * One listener serves several carousels and the scout tab pager (the other version's type 6, in
 * TabPageChangeListenerLibraryCode.kt); type selects how target is cast, so a mismatched type throws ClassCastException.
 */
class TabPageChangeListener : ViewPager.OnPageChangeListener {
    private val target: Any
    /**
     * A code outside 0..5 matches no branch in either handler, so every event is dropped without
     * error.
     */
    private val type: Int

    /**
     * This constructor fixes code 4, so the CarouselView is driven by scrolling rather than by
     * page selection.
     */
    constructor(view: CarouselView) {
        this.target = view
        this.type = 4
    }

    constructor(target: Any, type: Int) {
        this.target = target
        this.type = type
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        when (type) {
            4 -> {
                val view = target as CarouselView
                // ViewPager reports the page left of the scroll offset. While dragging from page 2
                // toward 3, position stays 2, so setSelectedPosition runs only when that page
                // changes, not on every frame.
                if (view.currentPosition != position) {
                    view.setSelectedPosition(position)
                }
            }
        }
    }

    override fun onPageSelected(position: Int) {
        when (type) {
            0 -> {
                val view = target as JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            1 -> {
                val view = target as EntryCarouselView
                view.selectPage(position)
            }
            // Code 2 casts to the same class as code 0, so the two behave identically.
            2 -> {
                val view = target as com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            3 -> {
                // Code 3 casts to a class with the same simple name from a different package.
                val view = target as com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailCompanyInfoCarouselView
                view.selectDot(position)
            }
            4 -> {
                // nop
            }
            5 -> {
                val view = target as com.garlevio.baitoru.ui.scout.detail.main.views.entry.layouts.EntryCarouselView
                view.selectPage(position)
            }
        }
    }

    override fun onPageScrollStateChanged(`val`: Int) {
    }

}
