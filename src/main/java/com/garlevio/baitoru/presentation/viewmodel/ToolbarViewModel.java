/*
 * Keeps the toolbar's keep count and scout count current in a ToolbarDTO by observing five shared
 * models from the application's display models. One observer is built and registered in the
 * constructor, and it dispatches on the event's type. After updating the DTO it asks a
 * ToolbarCallback to redraw. The eventHandler gives the view the same live DTO instance, so the
 * view reads whatever the observer last wrote. The callback may be null, and every notification
 * checks it first.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetKeepChangeEvent;
import com.garlevio.baitoru.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.event.GetScoutCountEvent;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarEventHandler;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ToolbarDTO;

import java.util.Observable;
import java.util.Observer;

public class ToolbarViewModel {

    public BaitoruApplication app = BaitoruApplication.instance;
    public JobModel jobModel = app.displayModels.getJobModel();
    public MemberModel memberModel = app.displayModels.getMemberModel();
    public MemberSyncManager syncModel = app.displayModels.getSyncModel();
    public ScoutManager searchScoutModel = app.displayModels.getSearchScoutModel();
    public EditScoutModel editScoutModel = app.displayModels.getEditScoutModel();
    /**
     * One observer instance is shared by all five models, so branches are chosen by event type,
     * plus the source model for error events.
     */
    public Observer modelObserver;
    /**
     * Assigned by the view after construction. Until it is set, the DTO still gets updated but no
     * refresh is requested.
     */
    public ToolbarCallback callback;

    public ToolbarDTO toolbarDto = new ToolbarDTO();
    /**
     * Returns the same toolbarDto the observer mutates, not a copy, so values read through the
     * handler are always the latest.
     */
    public ToolbarEventHandler eventHandler = new ToolbarEventHandler(){
        @Override
        public ToolbarDTO getToolbarDto() {
            return toolbarDto;
        }
    };

    public ToolbarViewModel(){

        modelObserver = new Observer() {
            @Override
            public void update(Observable observable, Object event) {
                // The keep count is recounted from the job model's keep list size rather than
                // taken from the event.
                if(event instanceof GetKeepChangeEvent){
                    toolbarDto.setKeepCount(jobModel.getKeepDataList().size());
                    if(callback != null) {
                        callback.refreshKeepCount();
                    }
                } else if(event instanceof GetMemberLogoutEvent) {
                    updateKeepCount();
                    if(callback != null) {
                        callback.refreshKeepCount();
                        callback.refreshScoutCount();
                    }
                } else if(event instanceof GetMemberDataSyncEvent) {
                    GetMemberDataSyncEvent getMemberDataSyncEvent = (GetMemberDataSyncEvent) event;
                    // A sync that did not finish successfully leaves the count and the view
                    // untouched.
                    if(getMemberDataSyncEvent.isSyncSuccessFinish()) {
                        toolbarDto.setKeepCount(jobModel.getKeepDataList().size());
                        if(callback != null) {
                            callback.refreshKeepCount();
                        }
                    }
                } else if(event instanceof GetScoutCountEvent) {
                    GetScoutCountEvent eve = (GetScoutCountEvent) event;
                    // Unlike the keep count, the scout count comes straight from the event's
                    // payload.
                    toolbarDto.setScoutCount(eve.getCount());
                    if(callback != null){
                        callback.refreshScoutCount();
                    }
                } else if(event instanceof GetErrorEvent && observable instanceof MemberModel){
                    String tag = ((GetErrorEvent) event).getEventTag();
                    if("memberLogout".equals(tag)){
                        // ログアウトエラー発生時
                        if(callback != null) {
                            callback.refreshScoutCount();
                        }
                    }
                }
            }
        };
        // Registration happens once per instance, and nothing in this class removes the observer.
        jobModel.addObserver(modelObserver);
        memberModel.addObserver(modelObserver);
        syncModel.addObserver(modelObserver);
        searchScoutModel.addObserver(modelObserver);
        editScoutModel.addObserver(modelObserver);
    }

    /**
     * Public so the view can force a recount. The logout branch reuses it too.
     */
    public void updateKeepCount() {
        toolbarDto.setKeepCount(jobModel.getKeepDataList().size());
        if(callback != null) {
            callback.refreshKeepCount();
        }
    }
}
