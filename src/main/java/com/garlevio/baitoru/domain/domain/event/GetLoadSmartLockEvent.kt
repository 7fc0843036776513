package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse
import com.google.android.gms.tasks.Task

/**
 * Event for loading SmartLock task is finished.
 */
class GetLoadSmartLockEvent(
    obj: Any,
    /** Retrieved request response for logging in  */
    val taskCredentialRequestResponse: Task<CredentialRequestResponse>
) : EventBase(obj)
