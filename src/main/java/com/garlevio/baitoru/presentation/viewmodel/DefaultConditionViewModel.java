/*
 * View state that exposes two non-null, read-only empty lists, both referring to Kotlin's single
 * shared EmptyList instance.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DefaultConditionViewModel extends ViewState {

    public final List emptyList;

    public final List emptyKeys;

    public DefaultConditionViewModel() {
        emptyList = EmptyList.INSTANCE;
        emptyKeys = emptyList;
    }

}
