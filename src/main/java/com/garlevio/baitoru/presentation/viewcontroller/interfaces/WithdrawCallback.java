/*
 * Reports a withdraw confirmation step, withdraw success, and general or auth errors as distinct
 * event types.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

public interface WithdrawCallback extends IEventCallback {
    void onWithdrawConfirm();

    void onWithdrawSuccess();

    void onError(GetErrorEvent event);

    void onAuthError(GetAuthErrorEvent event);

}
