/*
 * Repaints the job-detail tabs so the selected side uses its selected background drawable. It
 * reaches into the TabLayout's first child for the tab views and styles only the first two of
 * them.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.garlevio.baitoru.data.R
import com.google.android.material.tabs.TabLayout

class TabSelectedListenerImpl(private val controller: JobDetailABViewController) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        val position = tab.position
        // Child 0 of the TabLayout is taken as the container of the tab views, with children 0 and
        // 1 as the left and right tabs.
        val vg =  controller.mTabLayout.getChildAt(0) as ViewGroup
        val leftTab = vg.getChildAt(0)
        val rightTab = vg.getChildAt(1)
        // With fewer than two tab views nothing changes. Position 0 gives the left tab the
        // selected look. Any other position, such as 2 in a three-tab layout, gives the right tab
        // the selected look.
        if (leftTab != null && rightTab != null) {
            if (position == 0) {
                leftTab.background = ResourcesCompat.getDrawable(
                        controller.mContext.resources, R.drawable.job_detail_tab_left_background_selected, null)
                rightTab.background = ResourcesCompat.getDrawable(
                        controller.mContext.resources, R.drawable.job_detail_tab_right_background, null)
            } else {
                leftTab.background = ResourcesCompat.getDrawable(
                        controller.mContext.resources, R.drawable.job_detail_tab_left_background, null)
                rightTab.background = ResourcesCompat.getDrawable(
                        controller.mContext.resources, R.drawable.job_detail_tab_right_background_selected, null)
            }
        }
    }
}
