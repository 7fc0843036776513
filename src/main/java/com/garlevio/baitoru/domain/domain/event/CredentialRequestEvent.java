/*
 * Immutable event carrying a Google Play services Task that resolves to a
 * CredentialRequestResponse. The task reference is stored as given, so receivers can check whether
 * it has completed or attach listeners to read its result.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.tasks.Task;

public final class CredentialRequestEvent extends TaggedEvent {
    private final Task<CredentialRequestResponse> taskCredentialRequestResponse;

    public CredentialRequestEvent(Object obj, Task<CredentialRequestResponse> taskCredentialRequestResponse) {
        super(obj);
        this.taskCredentialRequestResponse = taskCredentialRequestResponse;
    }

    public final Task<CredentialRequestResponse> getTaskCredentialRequestResponse() {
        return taskCredentialRequestResponse;
    }
}
