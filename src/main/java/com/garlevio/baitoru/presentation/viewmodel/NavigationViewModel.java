/*
 * Keeps a NavigationDTO up to date from several app-wide models so the navigation UI can show
 * counts, a badge and a title. The constructor takes the shared models from
 * application.modelManager and builds the DTO. It exposes the DTO through navigationEventHandler
 * and registers one Observer with all six models. Each event the observer recognises writes one or
 * more DTO fields. If navigationCallback is set, the observer then tells the view which value
 * changed, so the view reads the new value from the DTO and not from the event. Arguments that
 * match no branch are ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.event.GetMidAreaChangeEvent;
import com.garlevio.baitoru.domain.event.GetNotificationEvent;
import com.garlevio.baitoru.domain.event.GetSaveConditionsChangeEvent;
import com.garlevio.baitoru.domain.event.GetScoutCountEvent;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.models.SystemModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.NavigationDTO;

import java.util.Observable;
import java.util.Observer;

public class NavigationViewModel {

    public BaitoruApplication application;

    //data models
    public JobModel jobModel;

    public HistoryModel historyModel;

    public SystemModel systemModel;

    public MemberModel memberModel;

    public ScoutManager searchScoutModel;

    public EditScoutModel editScoutModel;

    //DTO
    public NavigationDTO navigationDto;

    //callback
    public NavigationCallback navigationCallback;

    //handler
    public NavigationEventHandler navigationEventHandler;

    /**
     * One observer instance is shared by all six models, so an event of the same type from any of
     * them takes the same branch.
     */
    public Observer modelObserver;

    public NavigationViewModel() {
        // The constructor reads BaitoruApplication.instance and its modelManager. It can only run
        // after the application has set both up, or the model lookups below throw a
        // NullPointerException.
        application = BaitoruApplication.instance;

        jobModel = application.modelManager.getJobModel();
        historyModel = application.modelManager.getHistoryModel();
        systemModel = application.modelManager.getSystemModel();
        memberModel = application.modelManager.getMemberModel();
        searchScoutModel = application.modelManager.getSearchScoutModel();
        editScoutModel = application.modelManager.getEditScoutModel();

        navigationDto = new NavigationDTO();

        navigationEventHandler = new NavigationEventHandler() {
            @Override
            public NavigationDTO getNavigationDto() {
                return navigationDto;
            }

            @Override
            public void requestScoutCount() {
                // The count is not returned here. It comes back later as a GetScoutCountEvent,
                // which the observer writes into navigationDto.scrollPosition before calling
                // onScoutCountChanged.
                searchScoutModel.getScoutCount(true);
            }
        };

        modelObserver = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if (arg instanceof GetNotificationEvent) {
                    GetNotificationEvent notificationEvent = (GetNotificationEvent) arg;
                    boolean visible = notificationEvent.isShowNotificationBadge();
                    // The notification badge flag from the event is stored in
                    // navigationDto.visible before the view is told.
                    navigationDto.visible = visible;

                    if (navigationCallback != null) {
                        navigationCallback.onNotificationBadgeChanged();
                    }
                } else if (arg instanceof GetKeepChangeEvent) {
                    // The keep count is read again from jobModel rather than taken from the event.
                    // For example, 3 kept jobs gives selectedIndex 3.
                    int selectedIndex = jobModel.getKeepDataList().size();
                    navigationDto.selectedIndex = selectedIndex;

                    if (navigationCallback != null) {
                        navigationCallback.onKeepCountChanged();
                    }
                } else if (arg instanceof GetSaveConditionsChangeEvent) {
                    // The saved search condition count is read from historyModel's stored list and
                    // written to badgeCount.
                    int size = historyModel.getStorageSearchConditionsList().list.size();
                    navigationDto.badgeCount = size;

                    if (navigationCallback != null) {
                        navigationCallback.onSaveConditionsCountChanged();
                    }
                } else if (arg instanceof GetMidAreaChangeEvent) {
                    GetMidAreaChangeEvent areaChangeEvent = (GetMidAreaChangeEvent) arg;
                    String areaName = areaChangeEvent.getAreaName();
                    navigationDto.currentTitle = areaName;

                    if (navigationCallback != null) {
                        navigationCallback.onAreaNameChanged();
                    }
                } else if (arg instanceof GetMemberLogoutEvent) {
                    // Only the keep and saved-condition counts are recomputed here. scrollPosition
                    // and visible keep their previous values even though onScoutCountChanged is
                    // called below.
                    refreshCounts();

                    if (navigationCallback != null) {
                        navigationCallback.onMemberLogout();
                        navigationCallback.onSaveConditionsCountChanged();
                        navigationCallback.onKeepCountChanged();
                        navigationCallback.onScoutCountChanged();
                    }

                } else if (arg instanceof GetScoutCountEvent) {
                    GetScoutCountEvent event = (GetScoutCountEvent) arg;
                    int scoutCount = event.getCount();
                    // The scout count from the event goes into navigationDto.scrollPosition.
                    navigationDto.scrollPosition = scoutCount;

                    if (navigationCallback != null) {
                        navigationCallback.onScoutCountChanged();
                    }

                } else if (arg instanceof GetErrorEvent &&
                        o instanceof MemberModel) {
                    // Only MemberModel errors tagged "memberLogout" are handled; every other error
                    // event falls through untouched. Unlike the plain logout branch, this path
                    // also calls onNotificationBadgeChanged.
                    GetErrorEvent event = (GetErrorEvent)arg;
                    if("memberLogout".equals(event.getEventTag())) {
                        //logout処理でエラーになったときもカウントやUIのクリアを行う
                        refreshCounts();

                        if (navigationCallback != null) {
                            navigationCallback.onMemberLogout();
                            navigationCallback.onNotificationBadgeChanged();
                            navigationCallback.onSaveConditionsCountChanged();
                            navigationCallback.onKeepCountChanged();
                            navigationCallback.onScoutCountChanged();
                        }
                    }
                }
            }
        };

        jobModel.addObserver(modelObserver);
        historyModel.addObserver(modelObserver);
        systemModel.addObserver(modelObserver);
        memberModel.addObserver(modelObserver);
        searchScoutModel.addObserver(modelObserver);
        editScoutModel.addObserver(modelObserver);
    }

    /**
     * お気に入り、保存した検索条件のカウントを更新するメソッド
     */
    public void refreshCounts() {
        //お気に入りの処理
        int selectedIndex = jobModel.getKeepDataList().size();
        // This is the same computation the observer uses for keep and saved-condition events. It
        // only updates the DTO and fires no callback, so a direct caller has to notify the view
        // itself.
        navigationDto.selectedIndex = selectedIndex;
        //保存した検索条件の処理
        int size = historyModel.getStorageSearchConditionsList().list.size();
        // The saved search condition count overwrites badgeCount. An empty stored list gives 0.
        navigationDto.badgeCount = size;
    }
}
