/*
 * Holds the easy-search screen's state: master data, the callback told when search conditions
 * finish initializing, the event handler and the observer; it has no behavior of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchEasyEventHandler;

import java.util.Observer;

public class SearchEasyViewModel {
    public MasterModel masterModel;

    public InitializeSearchConditionCallback callback;

    public SearchEasyEventHandler eventHandler;

    public Observer observer;
}
