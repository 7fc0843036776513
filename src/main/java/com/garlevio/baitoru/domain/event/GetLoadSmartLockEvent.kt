/*
 * An event that wraps a Play services Task yielding a CredentialRequestResponse, for subscribers
 * to read.
 */
package com.garlevio.baitoru.domain.event

import com.google.android.gms.auth.api.credentials.CredentialRequestResponse
import com.google.android.gms.tasks.Task

class GetLoadSmartLockEvent(obj: Any, val taskCredentialRequestResponse: Task<CredentialRequestResponse>) : EventBase(obj)
