/*
 * Requests the entry confirmation screen makes: the entry DTO, per-item selection, submit and
 * navigation, saving a token flag, the member id and a job lookup.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;

import java.util.List;

public interface EntryConfirmEventHandler {
    EntryWebDTO getEntryDto();

    boolean isSelected(String num);

    boolean setSelected(String num, boolean isSelected);

    void submit();

    void onNext();

    void onCancel();

    boolean saveFlag(String userToken, boolean optOut);

    void setMemberId(String tokenId);

    List<TJobs> findJobs(List<String> jbMgrNos);
}
