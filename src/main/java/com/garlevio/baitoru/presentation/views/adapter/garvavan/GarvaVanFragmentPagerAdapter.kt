/*
 * Builds the pager's pages for one reqId/hitId pair. pageTitles sets the page count and the
 * titles. Position 1 yields an entry fragment with empty arguments, and every other position
 * yields a contents fragment built from both ids.
 */
package com.garlevio.baitoru.presentation.views.adapter.garvavan

import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.garlevio.baitoru.presentation.fragments.GarvaVanContentsFragment
import com.garlevio.baitoru.presentation.fragments.GarvaVanEntryFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment

class GarvaVanFragmentPagerAdapter(
    fm: FragmentManager,
    val reqId: String,
    val hitId: String,
) : FragmentStatePagerAdapter(fm) {

    /**
     * Assign this before the pager is populated, because the empty default yields zero pages.
     */
    var pageTitles: Array<String> = arrayOf()

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        notifyDataSetChanged()
    }

    override fun getCount() =
        pageTitles.size

    /**
     * Known types keep their slot (contents 0, entry 1), and anything else returns -1, which is
     * PagerAdapter.POSITION_UNCHANGED, so the notifyDataSetChanged in destroyItem never sees a
     * POSITION_NONE.
     */
    override fun getItemPosition(`object`: Any): Int =
        when (`object`) {
            is GarvaVanContentsFragment -> 0
            is GarvaVanEntryFragment -> 1
            else -> -1
        }

    override fun getPageTitle(position: Int) =
        pageTitles[position]

    override fun getItem(position: Int): AbstractFragment =
        when (position) {
            0 -> GarvaVanContentsFragment.newInstance(
                reqId, hitId)
            1 -> GarvaVanEntryFragment().also {
                it.arguments = Bundle()
            }
            else -> GarvaVanContentsFragment.newInstance(
                reqId, hitId)
        }

    companion object
}
