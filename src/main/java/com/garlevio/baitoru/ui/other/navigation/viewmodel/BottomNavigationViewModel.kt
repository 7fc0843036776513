package com.garlevio.baitoru.ui.other.navigation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.baitoru.common.data.event.toSingleEvent
import app.enums.MainScreenTab
import app.usecase.notification.NotificationFlagSetter
import app.db.DbUtil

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
        DbUtil.map(selectedTabSource) { arrayListOf(it) }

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
}
