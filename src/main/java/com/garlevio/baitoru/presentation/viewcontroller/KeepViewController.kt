/*
 * Builds a tab pager that holds a keep-list fragment and a recommend-list fragment, and reacts
 * when the tab changes. When a page is selected, the listener finds the fragment on screen through
 * EntryHistoryPagerAdapter. It sends an analytics event if that fragment is resumed, then passes
 * the tab to Listener. viewPager must be set, with an EntryHistoryPagerAdapter attached, before
 * any page is selected.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.data.enums.KeepListTabKbn
import com.garlevio.baitoru.presentation.fragments.KeepListFragment
import com.garlevio.baitoru.presentation.fragments.RecommendListFragment
import com.garlevio.baitoru.utils.StringUtils

class KeepViewController(
        var context: Context,
        var fragmentManager: FragmentManager,
        var listener: Listener) {
    interface Listener {
        fun onTabSelected(tap: KeepListTabKbn)
    }

    /**
     * The page-change listener reads this, and reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager

    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // This cast throws if a different adapter is attached.
            val adapter = viewPager.adapter as EntryHistoryPagerAdapter
            // FragmentPagerAdapter returns the fragment already attached at this index rather than
            // making a new one, and finishUpdate closes the transaction that instantiateItem may
            // have opened.
            val fragment = adapter.instantiateItem(viewPager, viewPager.currentItem) as Fragment
            adapter.finishUpdate(viewPager)
            // Events are sent only while the fragment is resumed, so a selection made before it
            // resumes sends nothing.
            if (fragment.isResumed) {
                when (viewPager.currentItem) {
                    0 -> {
                        val category = StringUtils.getFormattedString(R.string.fa_category_recommend_list)
                        val tracker = FirebaseAnalyticsTracker.instance
                        ReproEventHelper.sendEvent(R.string.fa_action_keep, arrayOf<Any>(),
                                "getString(R.string.fa_action_keep)", tracker, category)
                    }
                    1 -> {
                        val category = StringUtils.getFormattedString(R.string.fa_category_keep_list)
                        val tracker = FirebaseAnalyticsTracker.instance
                        ReproEventHelper.sendEvent(R.string.fa_action_5_recommend, arrayOf<Any>(),
                                "getString(R.string.fa_action_5_recommend)", tracker, category)
                    }
                }
            }

            // Positions other than 0 and 1 notify nothing.
            when (position) {
            // お気に入り
                0 -> {
                    listener.onTabSelected(KeepListTabKbn.KEEP)
                }
            // おすすめ
                1 -> {
                    listener.onTabSelected(KeepListTabKbn.RECOMMEND)
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    /**
     * It is an inner class so it can read the outer context for the titles.
     */
    inner class EntryHistoryPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
        var titles: Array<String> = context.resources.getStringArray(R.array.keep_list)

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        /**
         * The pager calls this only when no fragment exists yet for the position, and indexes
         * other than 0 and 1 fall back to a keep list.
         */
        override fun getItem(position: Int): Fragment {
            when (position) {
            // お気に入り
                0 -> return KeepListFragment().apply { arguments = Bundle() }
            // おすすめ
                1 -> return RecommendListFragment().apply { arguments = Bundle() }
            }

            // とりあえずの条件
            return KeepListFragment().apply { arguments = Bundle() }
        }

        /**
         * The page count follows the length of the resource array, so three titles would give a
         * third page showing a keep list.
         */
        override fun getCount(): Int {
            return titles.count()
        }
    }
}
