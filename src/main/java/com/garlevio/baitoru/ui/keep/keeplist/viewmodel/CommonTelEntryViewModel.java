/*
 * Routes a phone application for one job either straight to a direct-call dialog or through a CTI
 * call request, and reports the result to a CommonTelEntryEventHandler by filling the PridaRixDTO
 * with a dialog type and button text. Direct calls answer at once, while CTI calls send a request
 * through the EntryModel and wait for the reply on the Observer built in create(). Only create()
 * sets entryModel and observer. The observer removes itself after a call-crayon reply or an error
 * tagged "entryCallCrayon", so each CTI request gets one round of callbacks.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewmodel;

import com.garlevio.baitoru.common.data.enums.FreeDialKbn;
import com.garlevio.baitoru.common.data.enums.TelDialogDisplayType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetEntryCallCrayonEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.manager.CallCrayonRequestManager;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryEventHandler;

import java.util.Observable;
import java.util.Observer;

public class CommonTelEntryViewModel {

    public PridaRixDTO pridaRixDto;
    public EntryModel entryModel;
    public CommonTelEntryEventHandler eventHandler;
    public Observer observer;

    /**
     * The anonymous Observer captures the instance and reads its pridaRixDto and eventHandler
     * fields only when an event arrives, so startEntryCall can set those fields after creation.
     */
    public static CommonTelEntryViewModel create() {
        CommonTelEntryViewModel instance = new CommonTelEntryViewModel();
        instance.entryModel = DomainContext.modelLocator.getEntryModel();
        instance.observer = new Observer() {
            @Override
            public void update(Observable observable, Object data) {
                CommonTelEntryViewModel telEntryViewModel = instance;
                if (data instanceof GetEntryCallCrayonEvent) {
                    GetEntryCallCrayonEvent event = (GetEntryCallCrayonEvent) data;
                    ResponseEntryCallCrayon responseEntryCallCrayon = event.getResponse();
                    // Status 200 is the success path and 202 falls back to a direct call; any
                    // other code calls no handler but still unregisters the observer below.
                    if (responseEntryCallCrayon.getStatus().getCode() == 200) {
                        // Only the first result is read, so the reply must carry at least one
                        // entry.
                        ResponseEntryCallCrayon.Results res = responseEntryCallCrayon.getResults().get(0);
                        // A reply for a different job number leaves the DTO untouched and calls no
                        // handler, yet the observer is still removed below.
                        if (telEntryViewModel.pridaRixDto.getQuavaNixNo().equals(res.getJob_mgr_no())) {
                            telEntryViewModel.pridaRixDto.setCtiTelNum(res.getCti_tel());
                            telEntryViewModel.pridaRixDto.setEntryTgtNo(res.getEntry_mgr_no());
                            telEntryViewModel.pridaRixDto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_use_cti));
                            telEntryViewModel.pridaRixDto.setDisplayType(TelDialogDisplayType.CTI_TEL_DIALOG);

                            // The handler receives the same DTO object that startEntryCall stored,
                            // now holding the CTI number and entry number from the reply.
                            telEntryViewModel.eventHandler.onTelEntryEnd(telEntryViewModel.pridaRixDto);
                        }
                    } else if (responseEntryCallCrayon.getStatus().getCode() == 202) {
                        // Status 202 keeps the entry going as a direct call, with the CTI-error
                        // text instead of the unuse-CTI text used by the other failures.
                        telEntryViewModel.pridaRixDto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_error_cti));
                        telEntryViewModel.pridaRixDto.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG);

                        telEntryViewModel.eventHandler.onTelEntryEnd(telEntryViewModel.pridaRixDto);
                    }
                    // Removed after every call-crayon reply, whatever its status, so a later
                    // startEntryCall must register it again.
                    telEntryViewModel.entryModel.deleteObserver(telEntryViewModel.observer);
                } else if (data instanceof GetErrorEvent) {
                    GetErrorEvent event = (GetErrorEvent) data;
                    // Error events with another tag are ignored and leave the observer registered,
                    // still waiting for its own reply.
                    if (event.getEventTag().equals("entryCallCrayon")) {
                        telEntryViewModel.pridaRixDto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti));
                        telEntryViewModel.pridaRixDto.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG);

                        telEntryViewModel.eventHandler.onTelEntryEnd(telEntryViewModel.pridaRixDto);
                        telEntryViewModel.entryModel.deleteObserver(telEntryViewModel.observer);
                    }
                } else if (data instanceof GetAuthErrorEvent) {
                    GetAuthErrorEvent event = (GetAuthErrorEvent) data;
                    if (event.getEventTag().equals("entryCallCrayon")) {
                        telEntryViewModel.pridaRixDto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti));
                        telEntryViewModel.pridaRixDto.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG);
                        // Unlike the other failure branches, an auth error reports through
                        // onTelEntryStart instead of onTelEntryEnd.
                        telEntryViewModel.eventHandler.onTelEntryStart(telEntryViewModel.pridaRixDto);
                        telEntryViewModel.entryModel.deleteObserver(telEntryViewModel.observer);
                    }
                } else if (data instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent event = (GetSystemErrorEvent) data;
                    if (event.getEventTag().equals("entryCallCrayon")) {
                        telEntryViewModel.pridaRixDto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti));
                        telEntryViewModel.pridaRixDto.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG);

                        telEntryViewModel.eventHandler.onTelEntryEnd(telEntryViewModel.pridaRixDto);
                        telEntryViewModel.entryModel.deleteObserver(telEntryViewModel.observer);
                    }
                }
            }
        };
        return instance;
    }

    /**
     * pridaRixDto and eventHandler are stored only for CTI calls; the direct-call branch answers
     * synchronously and leaves them untouched.
     */
    public final void startEntryCall(PridaRixDTO dto, CommonTelEntryEventHandler handler) {
        // Only CTI_CALL and DIRECT_CALL are handled; any other constant passes the switch without
        // calling the handler.
        FreeDialKbn callType = FreeDialKbn.getEnum(dto.getFreeDialKbn());
        switch (callType) {
            case CTI_CALL:
                this.pridaRixDto = dto;
                this.eventHandler = handler;
                EntryCallCrayonApiService.RequestEntryCallCrayon requestEntryCallCrayon = CallCrayonRequestManager.createRequest(pridaRixDto);
                // Registered before the request is sent, so a reply delivered while
                // entryCallCrayon runs still reaches it; java.util.Observable ignores a second add
                // of the same observer.
                entryModel.addObserver(observer);
                entryModel.entryCallCrayon(requestEntryCallCrayon);

                break;
            case DIRECT_CALL:
                // A direct call needs no server round trip: the DTO gets the unuse-CTI text and
                // the direct dialog type, and the handler is called before this method returns.
                dto.setCtiTelState(StringUtils.getFormattedString(R.string.aa_value_action_unuse_cti));
                dto.setDisplayType(TelDialogDisplayType.DIRECT_CALL_DIALOG);
                handler.onTelEntryEnd(dto);
                break;
        }
    }
}
