/*
 * Records which main screen tab is selected: a bottom navigation tab paired with an upper tab
 * value whose type depends on that bottom tab. Each subclass fixes its bottom tab, so callers pass
 * only the upper value. flatten reduces the pair to one Tabs value.
 */
package com.garlevio.baitoru.domain.domain.presentation.activity.intent

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.BaitoruFreeTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.HistoryTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab

import java.io.Serializable

/**
 * bottomTab is set only by the subclasses below, never by callers.
 */
sealed class TabSelected<T>(val bottomTab: MainBottomNavigationTab) : Serializable {

    abstract val upperTab: T

    /**
     * For SearchHistory, Topics, EntryHistory and BaitoruFree the result does not depend on
     * upperTab.
     */
    fun flatten(): Tabs {
        return Tabs.getTab(this)
    }

    class MainTop(override val upperTab: MainTopPage): TabSelected<MainTopPage>(MainBottomNavigationTab.MainTop)

    class KeepRecommend(override val upperTab: KeepPage): TabSelected<KeepPage>(MainBottomNavigationTab.KeepRecommend)

    class SearchHistory(override val upperTab: HistoryTab): TabSelected<HistoryTab>(MainBottomNavigationTab.SearchHistory)

    class Topics(override val upperTab: TopicsTab) : TabSelected<TopicsTab>(MainBottomNavigationTab.Topics)

    /**
     * upperTab is itself a Tabs value here, yet flatten ignores it and gives Tabs.EntryHistory.
     */
    class EntryHistory(override val upperTab: Tabs) : TabSelected<Tabs>(MainBottomNavigationTab.EntryHistory)

    class BaitoruFree(override val upperTab: BaitoruFreeTab): TabSelected<BaitoruFreeTab>(MainBottomNavigationTab.BaitoruFree)

}
