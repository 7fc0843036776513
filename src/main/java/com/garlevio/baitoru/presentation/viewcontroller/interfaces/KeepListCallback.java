package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;

/**
 * Reports keep list and recommend list updates and failures back to the screen.
 */
public interface KeepListCallback extends IEventCallback {

    void onKeepJobListUpdated();

    void onError(GetErrorEvent event);

    /**
     * Authentication failures arrive apart from general errors so the screen can react to them on
     * their own.
     */
    void onAuthError(GetAuthErrorEvent event);

    void onRecommendListUpdated();

    void onSystemError(GetSystemErrorEvent event);
}
