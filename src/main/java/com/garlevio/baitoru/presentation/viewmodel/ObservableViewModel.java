/*
 * Holds a view sink, search model, history DTO, navigator and dispatcher as public fields for
 * callers to set and read. It extends `Observable` but defines no behaviour; `DEFAULT_VALUE` is
 * always 0.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchHistoryDto;

import app.profile.callback.SaveSink;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;

import java.util.Observable;

public final class ObservableViewModel extends Observable {
    public static final int DEFAULT_VALUE;
    public SaveSink view;
    public JobSearchController searchModel;
    public SearchHistoryDto dto;
    public ConditionsBinder navigator;
    public EventDispatcher observer;

    static {
        DEFAULT_VALUE = 0;
    }
}
