/*
 * Builds toolbar state from domain events. create() wires a new instance to the job model and four
 * other models through one shared Observer, whereas the plain constructor leaves every field null.
 * Each handled event refreshes a count in toolbarDTO and then calls the optional ToolbarCallback,
 * and eventHandler gives the view read access to that DTO. No LiveData is used, so DTO writes
 * happen on whichever thread the notifying model uses.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.domain.event.GetScoutCountEvent;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ToolbarDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarEventHandler;

import java.util.Observable;
import java.util.Observer;

public class ToolbarViewModel {
    /**
     * The observer reads this field rather than the local it registered on. If the field is
     * replaced, counts come from the new model while events still come from the original one.
     */
    public JobModel jobModel;
    public ToolbarDTO toolbarDTO;
    /**
     * create() leaves this null. The observer reads it at event time, so a callback assigned later
     * receives events from then on, and earlier events only update the DTO.
     */
    public ToolbarCallback callback;
    public ToolbarEventHandler eventHandler;

    public static ToolbarViewModel create() {
        ToolbarViewModel toolbarViewModel = new ToolbarViewModel();
        JobModel jobModel = DomainContext.modelLocator.getJobModel();
        Observable memberModel = DomainContext.modelLocator.getMemberModel();
        Observable syncModel = DomainContext.modelLocator.getSyncModel();
        Observable searchScoutModel = DomainContext.modelLocator.getSearchScoutModel();
        Observable editScoutModel = DomainContext.modelLocator.getEditScoutModel();

        toolbarViewModel.jobModel = jobModel;
        toolbarViewModel.toolbarDTO = new ToolbarDTO();

        toolbarViewModel.eventHandler = new ToolbarEventHandler() {
            @Override
            public ToolbarDTO getToolbarDto() {
                return toolbarViewModel.toolbarDTO;
            }
        };

        Observer observer = new Observer() {
            @Override
            public void update(Observable observable, Object data) {
                if (data instanceof GetKeepChangeEvent) {
                    // キープしている求人の数
                    int keepCount = toolbarViewModel.jobModel.getKeepDataList().size();
                    toolbarViewModel.toolbarDTO.setKeepCount(keepCount);

                    if (toolbarViewModel.callback != null)
                        toolbarViewModel.callback.onBackClick();
                }
                // ログアウトイベント
                else if (data instanceof GetMemberLogoutEvent) {
                    // A logout fires both callbacks, onBackClick as for keep changes and then
                    // onMenuClick as for scout counts, but only the keep count is recomputed.
                    int keepCount = toolbarViewModel.jobModel.getKeepDataList().size();
                    toolbarViewModel.toolbarDTO.setKeepCount(keepCount);

                    if (toolbarViewModel.callback != null) {
                        toolbarViewModel.callback.onBackClick();
                        toolbarViewModel.callback.onMenuClick();
                    }
                }
                //データ同期イベント
                else if (data instanceof GetMemberDataSyncEvent) {
                    // A sync that does not finish successfully changes nothing and calls no
                    // callback.
                    GetMemberDataSyncEvent syncEvent = (GetMemberDataSyncEvent) data;
                    // データ同期成功判定
                    if (syncEvent.isSyncSuccessFinish()) {
                        // キープしている求人の数
                        int keepCount = toolbarViewModel.jobModel.getKeepDataList().size();
                        toolbarViewModel.toolbarDTO.setKeepCount(keepCount);

                        if (toolbarViewModel.callback != null)
                            toolbarViewModel.callback.onBackClick();
                    }
                }
                // 取得イベント
                else if (data instanceof GetScoutCountEvent) {
                    // Unlike the keep count, the scout count comes from the event itself.
                    int scoutCount = ((GetScoutCountEvent) data).getCount();
                    toolbarViewModel.toolbarDTO.setScoutCount(scoutCount);

                    if (toolbarViewModel.callback != null)
                        toolbarViewModel.callback.onMenuClick();
                }
                // エラー発生時
                else if (data instanceof GetErrorEvent) {
                    // Only a memberLogout error from the member model is handled. It calls only
                    // onMenuClick and does not refresh the keep count.
                    if (observable instanceof MemberModel) {
                        // ログアウトAPIでエラーが発生した場合
                        if ("memberLogout".equals(((GetErrorEvent) data).getEventTag())) {
                            if (toolbarViewModel.callback != null)
                                toolbarViewModel.callback.onMenuClick();
                        }
                    }
                }
            }
        };

        jobModel.addObserver(observer);
        memberModel.addObserver(observer);
        syncModel.addObserver(observer);
        searchScoutModel.addObserver(observer);
        editScoutModel.addObserver(observer);

        // The instance is returned only after all five registrations, so the caller never gets one
        // that is not yet observing.
        return toolbarViewModel;
    }
}
