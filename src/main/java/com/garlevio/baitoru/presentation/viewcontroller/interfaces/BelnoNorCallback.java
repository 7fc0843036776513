/*
 * Callback for an entry submission: completion, entry errors, auth errors and a retry signal,
 * together with the SmartLockCallback methods it extends.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

public interface BelnoNorCallback extends IEventCallback, SmartLockCallback {
    void onEntryCompleted();
    void onEntryError(GetErrorEvent event);
    void onAuthError(GetAuthErrorEvent event);

    void onRetry();
}
