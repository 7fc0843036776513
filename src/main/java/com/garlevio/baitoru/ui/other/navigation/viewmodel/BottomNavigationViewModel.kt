package com.garlevio.baitoru.ui.other.navigation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.baitoru.common.data.event.toSingleEvent
import app.enums.MainScreenTab
import app.nav.TabType
import app.viewmodel.ViewCommand
import app.usecase.notification.NotificationFlagSetter
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import kotlinx.coroutines.launch

class BottomNavigationViewModel(
    private val putNewNotificationFlgUseCase: NotificationFlagSetter
) : ViewModel() {

    /**
     * 現在のタブ
     */
    private var currentTab: MainScreenTab = MainScreenTab.MainTop

    /**
     * ボトムナビゲーションの選択先 Tab のソース元 Livedata
     */
    private val tabLiveData: MutableLiveData<MainScreenTab> = MutableLiveData(currentTab)

    /**
     * ボトムナビゲーションの選択先 Tab のイベント
     */
    val tabEvent: LiveData<MainScreenTab> = tabLiveData.distinctUntilChanged().toSingleEvent()

    val selectedTabSource: MutableLiveData<SelectedTabLabel> = MutableLiveData()
    val selectedTabLabels: LiveData<List<SelectedTabLabel>> =
        selectedTabSource.map { arrayListOf(it) }

    val notificationEventSource: MutableLiveData<Unit> = MutableLiveData()
    val notificationEvent: LiveData<Unit> = notificationEventSource.toSingleEvent()

    private val badgeStateSource: MutableLiveData<BadgeState> = MutableLiveData()
    val badgeState: LiveData<BadgeState> = badgeStateSource

    /**
     * Tabを変更する
     */
    fun selectTab(tab: MainScreenTab) {
        tabLiveData.value = tab
    }

    /** ボトムナビゲーションの選択先ページ位置 (tabEvent の position) */
    val selectedPage: LiveData<Int> = tabEvent.map { it.position }

    /** 上位タブ込みの切替要求 (観察側がサブタブを合わせてから selectTab(MainScreenTab) する) */
    private val tabTypeSource: MutableLiveData<TabType> = MutableLiveData()
    val selectedTabType: LiveData<TabType> = tabTypeSource.toSingleEvent()

    fun selectTab(tab: TabType) {
        tabTypeSource.value = tab
    }

    fun navigateTo(tab: MainScreenTab) = selectTab(tab)

    /** キープ件数と、そのバッジ文字列 (0 件以下は空 = バッジ非表示) */
    val keepCount: MutableLiveData<Int> = MutableLiveData()
    val keepBadgeText: LiveData<String> = keepCount.map { if (it > 0) it.toString() else "" }

    /** 画面への指示 (SelectPosition: キープ件数の吹き出し, Refresh: 通知バッジ更新) */
    val selectPosition: MutableLiveData<ViewCommand> = MutableLiveData()
    val viewCommand: LiveData<ViewCommand> = selectPosition.toSingleEvent()

    // --- The bottom-navigation fragments that name tabs with the domain Tabs / MainBottomNavigationTab ---

    /** The bottom tab whose page the pager shows. */
    var currentBottomTab: MainBottomNavigationTab = MainBottomNavigationTab.MainTop

    private val tabChangeRequestSource: MutableLiveData<Tabs> = MutableLiveData()

    /** A tab (with its inner page) asked for by a bottom bar tap. */
    val tabChangeRequest: LiveData<Tabs> = tabChangeRequestSource.toSingleEvent()

    fun selectTab(tab: Tabs) {
        tabChangeRequestSource.value = tab
    }

    /** Moves the pager to [tab] (tabEvent; BaitoruFree is MainScreenTab's EvneFen, the same position). */
    fun changeTab(tab: MainBottomNavigationTab) =
        selectTab(if (tab == MainBottomNavigationTab.BaitoruFree) MainScreenTab.EvneFen else MainScreenTab.valueOf(tab.name))

    /** Keep balloon / notification badge requests to the bottom navigation. */
    val screenEvent: MutableLiveData<BottomNavScreenEvent> = MutableLiveData()

    /** The Topics tab was opened: the new-notification flag is cleared, then the badge is refreshed. */
    fun onTopicsSelected() {
        viewModelScope.launch {
            putNewNotificationFlgUseCase.invoke(false)
            screenEvent.value = BottomNavScreenEvent.UpdateNotificationBadge
        }
    }
}
