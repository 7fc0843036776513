package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

/**
 * Reports the withdrawal confirm step, success and errors.
 */
public interface WithdrawCallback extends IEventCallback {
    void onWithdrawConfirm();

    void onWithdrawSuccess();

    void onError(GetErrorEvent event);

    void onAuthError(GetAuthErrorEvent event);

    /**
     * The older domain events the view model observes, passed on as the ones above.
     */
    default void onError(com.garlevio.baitoru.domain.event.GetErrorEvent event) {
        onError(IEventCallback.errorEvent(event));
    }

    default void onAuthError(com.garlevio.baitoru.domain.event.GetAuthErrorEvent event) {
        onAuthError(new GetAuthErrorEvent(event.getSource()));
    }

}
