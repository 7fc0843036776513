package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

/**
 * Reports keep list changes, failures and the empty state back to the screen.
 */
public interface KeepListCallback extends IEventCallback {

    void onKeepCountChanged(int count);

    void onError(GetErrorEvent event);

    /**
     * Authentication failures arrive apart from general errors so the screen can react to them on
     * their own.
     */
    void onAuthError(GetAuthErrorEvent event);

    void onRefresh();

    void onDataEmpty();
}
