/*
 * Entry form input: exposes the completed-entry DTO, receives name, phone, email and entry ID
 * changes, and takes a submit action.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO;

public interface BelnoNorEventHandler {
    EntryCompDTO getEntryCompDto();

    void onNameChanged(String name);
    void onPhoneChanged(String phone);
    void onEmailChanged(String email);
    void onEntryIdSet(String id);

    void onSubmit();
}
