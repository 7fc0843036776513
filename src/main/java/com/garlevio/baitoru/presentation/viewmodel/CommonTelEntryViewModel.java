/*
 * Decides how a phone entry is placed and fills the PridaRixDTO for the tel dialog. requestCti()
 * reads the dial kind from dto.dialTitle. For a direct call it fills the note and display type and
 * calls onTelEntryEnd at once. For a CTI call it keeps the DTO and handler, observes the entry
 * model and sends a call-crayon request. The Observer then fills the DTO from the response, or
 * falls back to a direct-call dialog on an error, and removes itself. Only one pending CTI request
 * is tracked, because each call overwrites entryDto and eventHandler.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.data.enums.FreeDialKbn;
import com.garlevio.baitoru.data.enums.TelDialogDisplayType;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetEntryCallCrayonEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.manager.CallCrayonRequestManager;
import com.garlevio.baitoru.domain.models.EntryModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonTelEntryEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Observable;
import java.util.Observer;

/**
 * 電話応募の共通処理
 *
 */

public class CommonTelEntryViewModel {
    public CommonTelEntryEventHandler eventHandler;
    public EntryModel entryModel;
    public PridaRixDTO entryDto;


    public CommonTelEntryViewModel() {
        entryModel = BaitoruApplication.instance.modelManager.getEntryModel();
    }

    public void requestCti(@NonNull PridaRixDTO dto, @NonNull CommonTelEntryEventHandler eventHandler) {

        // Any FreeDialKbn other than CTI_CALL or DIRECT_CALL matches no case, so no callback is
        // made.
        FreeDialKbn kbn = FreeDialKbn.getEnum(dto.dialTitle);
        switch (kbn) {
            case CTI_CALL:
                entryDto = dto;
                this.eventHandler = eventHandler;
                EntryCallCrayonApiService.RequestEntryCallCrayon requestCrayon = CallCrayonRequestManager.createRequest(dto);
                // The Observer is added before the request is sent, so the result event cannot
                // arrive before anyone is listening.
                entryModel.addObserver(observer);
                entryModel.entryCallCrayon(requestCrayon);
                break;
            case DIRECT_CALL:
                dto.callNote= StringUtils.getString(R.string.aa_value_action_unuse_cti, new Object[0]);
                dto.displayType= TelDialogDisplayType.DIRECT_CALL_DIALOG;
                eventHandler.onTelEntryEnd(dto);
                break;
        }

    }

    public Observer observer = new Observer() {
        @Override
        public void update(Observable observable, Object obj) {
            if(obj instanceof GetEntryCallCrayonEvent) {
                ResponseEntryCallCrayon entryCrayon = ((GetEntryCallCrayonEvent)obj).getResponse();

                // A 200 status uses the first result, and 202 falls back to a direct-call dialog.
                // Any other status changes nothing, but the Observer is still removed below.
                if(entryCrayon.getStatus().getCode() == 200) {
                    ResponseEntryCallCrayon.Results result = entryCrayon.getResults().get(0);
                    // The result is applied only when its job_mgr_no equals entryDto.telNo.
                    // Otherwise no callback fires, though the Observer is still removed.
                    if(entryDto.telNo.equals(result.getJob_mgr_no())) {
                        // The CTI number goes into callLabel and the entry management number into
                        // name, and the dialog switches to the CTI type.
                        entryDto.callLabel = result.getCti_tel();
                        entryDto.name = result.getEntry_mgr_no();
                        entryDto.callNote = StringUtils.getString(R.string.aa_value_action_use_cti, new Object[0]);
                        entryDto.displayType = TelDialogDisplayType.CTI_TEL_DIALOG;
                        eventHandler.onTelEntryEnd(entryDto);
                    }
                } else if(entryCrayon.getStatus().getCode() == 202) {
                    entryDto.callNote = StringUtils.getString(R.string.aa_value_action_error_cti, new Object[0]);
                    entryDto.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG;
                    eventHandler.onTelEntryEnd(entryDto);
                }

                //イベント受信後は監視を解除する
                entryModel.deleteObserver(observer);

            } else if(obj instanceof GetErrorEvent) {
                GetErrorEvent event = (GetErrorEvent)obj;
                // Errors are matched by the entryCallCrayon tag, so errors from other entry-model
                // requests leave this Observer registered.
                if(event.getEventTag().equals("entryCallCrayon")) {

                    entryDto.callNote = StringUtils.getString(R.string.aa_value_action_unuse_cti, new Object[0]);
                    entryDto.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG;
                    eventHandler.onTelEntryEnd(entryDto);

                    entryModel.deleteObserver(observer);
                }
            } else if(obj instanceof GetAuthErrorEvent) {
                GetAuthErrorEvent event = (GetAuthErrorEvent)obj;
                if(event.getEventTag().equals("entryCallCrayon")) {

                    entryDto.callNote = StringUtils.getString(R.string.aa_value_action_unuse_cti, new Object[0]);
                    entryDto.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG;
                    eventHandler.onTelEntryStart(entryDto);

                    entryModel.deleteObserver(observer);
                }
            } else if(obj instanceof GetSystemErrorEvent) {
                // A system error with the same tag gets the same direct-call fallback as an
                // ordinary error, and the Observer is removed.
                if(((GetSystemErrorEvent) obj).getEventTag().equals("entryCallCrayon")) {
                    entryDto.callNote = StringUtils.getString(R.string.aa_value_action_unuse_cti, new Object[0]);
                    entryDto.displayType = TelDialogDisplayType.DIRECT_CALL_DIALOG;
                    eventHandler.onTelEntryEnd(entryDto);

                    entryModel.deleteObserver(observer);
                }
            }
        }
    };
}
