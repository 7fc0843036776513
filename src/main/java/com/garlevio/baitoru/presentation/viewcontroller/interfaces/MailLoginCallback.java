/*
 * Reports a mail login outcome as a single MailLoginCallbackType value instead of separate success
 * and error methods.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;

public interface MailLoginCallback extends IEventCallback {
    void onMailLoginResult(MailLoginCallbackType result);
}
