/*
 * Supplies the five pages of a ViewPager2 bottom navigation, matching the BaitoruFree adapter
 * except that the Topics position yields TopicsTabWebViewFragment. ViewPager2 reads getItemCount,
 * then calls createFragment lazily for each position, and FragmentStateAdapter keeps each
 * fragment's saved state. Positions are matched against MainBottomNavigationTab values, so that
 * type and the count here must agree.
 */
package com.garlevio.baitoru.ui.other.navigation.fragment

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import com.garlevio.baitoru.presentation.fragments.KeepRecommendListFragment
import com.garlevio.baitoru.presentation.fragments.MainTopContainerFragment
import app.history.EntryHistoryContainerFragment
import com.garlevio.baitoru.presentation.fragments.bottomnavigation.SearchHistoryContainerFragment
import com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment

@StabilityInferred(parameters = 0)
class BottomNavigationFragmentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    // 表示したいフラグメントの数
    override fun getItemCount(): Int {
        // One page per tab branch; a larger count would show MainTopContainerFragment on the extra
        // pages through the else branch.
        return 5
    }

    // フラグメントの設定
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            MainBottomNavigationTab.MainTop.position -> {
                MainTopContainerFragment()
            }
            MainBottomNavigationTab.KeepRecommend.position -> {
                KeepRecommendListFragment()
            }
            MainBottomNavigationTab.SearchHistory.position -> {
                SearchHistoryContainerFragment()
            }
            MainBottomNavigationTab.EntryHistory.position -> {
                EntryHistoryContainerFragment()
            }
            MainBottomNavigationTab.Topics.position -> {
                TopicsTabWebViewFragment()
            }
            else -> {
                MainTopContainerFragment()
            }
        }
    }
}
