/*
 * Job detail state and actions: saved and busy flags, a favorite toggle that takes the
 * authentication state, identifiers and DTO, phone number, request id, tags, and tel, note and
 * close actions.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;

public interface JobDetailEventHandler {
    boolean isSaved();
    boolean isBusy();

    boolean toggleFavorite(boolean isAuthenticated);

    JobDetailIdentifier getJobDetailIdentifier();
    AbstractJobDetailDTO getJobDetailDto();

    String getTelNumber();
    String getReqId();

    void setReqIdentifier(String entryId);

    String[] getTags();

    void onTelClicked();
    void onNoteChanged(String note);
    void onClose();

    /** The occupation (ZOK_KBN) answers the chat sheets list: the master model's job types. */
    default java.util.List<com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode> getSysCodes() {
        // Reads the global DomainContext model locator instead of any implementer state, so every
        // implementer gets the same job type list unless it overrides this.
        return com.garlevio.baitoru.domain.domain.DomainContext.modelLocator.getMasterModel().getJobTypeList();
    }
}
