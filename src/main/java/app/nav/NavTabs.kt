package app.nav

import app.enums.HistoryTab
import app.enums.KeepListType
import app.enums.MainScreenTab
import app.enums.SearchListType

// The tab choices a screen can be opened on: the bottom tab and, where it has them, its upper tab.

class JobListTab(override val upperTab: SearchListType) : NavTab(MainScreenTab.MainTop)

class RecommendTab(override val upperTab: KeepListType) : NavTab(MainScreenTab.KeepRecommend)

class BrowseHistoryTab(override val upperTab: HistoryTab) : NavTab(MainScreenTab.SearchHistory)

class EntryHistoryTab(override val upperTab: TabType) : NavTab(MainScreenTab.EntryHistory)

class TopicsTab(override val upperTab: Any) : NavTab(MainScreenTab.Topics)

class EvneFenTab(override val upperTab: Any) : NavTab(MainScreenTab.EvneFen)
