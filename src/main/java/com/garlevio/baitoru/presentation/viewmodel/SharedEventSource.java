package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

/**
 * The process-wide reload signal the job list observes (app version: SharedEventViewModel.eventData).
 * Which screens post it is not in the tree; nothing posts it here.
 */
public final class SharedEventSource {
    public final MutableLiveData<Unit> singleEvent = new MutableLiveData<>();
}
