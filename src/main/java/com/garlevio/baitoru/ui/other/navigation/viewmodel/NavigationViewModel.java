/*
 * Turns domain model events into navigation UI state. The constructor fetches five models from
 * DomainContext.modelLocator and registers one shared Observer on each. That observer sorts events
 * by type, writes results into the LiveData fields or navigationDTO, and then calls the optional
 * NavigationCallback. navigationEventHandler gives the view layer the DTO and a way to ask for a
 * fresh scout count, and setTopViewType is the view's path into the DTO's top-view type.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.common.data.enums.TopViewType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.domain.event.GetMidAreaChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetNotificationEvent;
import com.garlevio.baitoru.domain.domain.event.GetScoutCountEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NavigationDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationEventHandler;

import java.util.Observable;
import java.util.Observer;

public class NavigationViewModel {
    public final MemberModel memberModel;
    public final ScoutManager searchScoutModel;
    public final NavigationDTO navigationDTO;
    /**
     * Each LiveData starts with a non-null default (false or an empty string), so an observer gets
     * a value before any event arrives.
     */
    public final MutableLiveData<Boolean> enabledFlag = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> notificationBadge = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> areaTopVisible = new MutableLiveData<>(false);
    public final MutableLiveData<String> areaName = new MutableLiveData<>("");
    /**
     * Optional and assigned from outside. Every branch checks it for null, so events that arrive
     * before it is set still update state but notify no one.
     */
    public NavigationCallback callback;

    /**
     * Field initializers run before the constructor body, so this handler exists before
     * navigationDTO and searchScoutModel are assigned. It works only because it reads them when
     * called, not when it is created.
     */
    public final NavigationEventHandler navigationEventHandler = new NavigationEventHandler() {
        @Override
        public NavigationDTO getNavigation() {
            return navigationDTO;
        }

        @Override
        public void refreshNavigation() {
            searchScoutModel.getScoutCount(true);
        }
    };

    public NavigationViewModel() {
        Observable jobModel = DomainContext.modelLocator.getJobModel();
        Observable systemModel = DomainContext.modelLocator.getSystemModel();
        memberModel = DomainContext.modelLocator.getMemberModel();
        searchScoutModel = DomainContext.modelLocator.getSearchScoutModel();
        Observable editScoutModel = DomainContext.modelLocator.getEditScoutModel();
        navigationDTO = new NavigationDTO();

        // A single observer serves all five models. The else-if chain runs at most one branch per
        // event, and events of other types are ignored.
        Observer observer = new Observer() {
            @Override
            public void update(Observable observable, Object data) {
                // 通知設定の切替イベント
                if (data instanceof GetNotificationEvent) {
                    boolean showNotificationBadge = ((GetNotificationEvent) data).isShowNotificationBadge();
                    // postValue is used because notifyObservers runs on whatever thread the model
                    // uses, and postValue delivers the value on the main thread.
                    notificationBadge.postValue(showNotificationBadge);
                }
                // スカウト一覧更新イベント
                else if (data instanceof GetScoutCountEvent) {
                    int count = ((GetScoutCountEvent) data).getCount();
                    // スカウト受信件数を設定
                    navigationDTO.setScoutCount(count);

                    // The count goes into the plain DTO rather than a LiveData, so this callback
                    // is the only signal this class sends for it.
                    if(callback != null)
                        callback.onTabSelected();
                }
                // エリア切替判定
                else if (data instanceof GetMidAreaChangeEvent) {
                    // エリア取得
                    String name = ((GetMidAreaChangeEvent) data).getAreaName();
                    areaName.postValue(name);

                    if(callback != null)
                        callback.onNavigationClosed();
                }
                // ログアウトイベント
                else if (data instanceof GetMemberLogoutEvent) {
                    if(callback != null) {
                        // A logout and a failed logout call (below) run the same two callbacks in
                        // the same order: onMenuOpened first, then onTabSelected.
                        callback.onMenuOpened();
                        callback.onTabSelected();
                    }
                }
                // エラー発生時
                else if (data instanceof GetErrorEvent) {
                    // An error is acted on only when the member model sent it and its tag is
                    // memberLogout. Errors from the other four models, or with other tags, are
                    // dropped.
                    if (observable instanceof MemberModel) {
                        // ログアウトAPIでエラーが発生した場合
                        if ("memberLogout".equals(((GetErrorEvent) data).getEventTag())) {
                            if(callback != null) {
                                callback.onMenuOpened();
                                callback.onTabSelected();
                            }
                        }
                    }
                }
            }
        };

        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
        memberModel.addObserver(observer);
        searchScoutModel.addObserver(observer);
        editScoutModel.addObserver(observer);
    }

    public void setTopViewType(TopViewType type) {
        navigationDTO.setTopViewType(type);
        // The DTO changes at once, while visibility is posted. For example, AREA_TOP posts true,
        // and any other type, including null, posts false.
        areaTopVisible.postValue(type == TopViewType.AREA_TOP);
    }

}
