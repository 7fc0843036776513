package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;

/**
 * Profile input extended with web entry DTO access and step navigation.
 */
public interface EntryInputEventHandler extends ProfileInputEventHandler {
    EntryWebDTO getEntryWebDto();

    void onSubmitClicked();

    void onNext();
    void onPrevious();

    // The QA input's load steps: the job list arrived non-empty / the search request ended.
    void onDataAvailable();
    void onRequestFinished();
}
