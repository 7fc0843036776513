/*
 * Resumes a coroutine from LocationListener2 events: a new location arrives as Success and an
 * error as Failure.
 */
package com.garlevio.baitoru.data;

import android.location.Location;

import app.location.LocationListener2;
import app.result.Failure;
import com.garlevio.baitoru.common.data.framework.Result;
import app.result.Success;

public final class LocationCallback implements LocationListener2 {

    final kotlin.coroutines.Continuation<? super Result> continuation;

    public LocationCallback(kotlin.coroutines.Continuation<? super Result> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onLocationChanged(Location location) {
        // No null check runs here, so whatever Location arrives, null included, goes into the
        // Success.
        continuation.resumeWith(new Success(location));
    }

    @Override
    public void onError() {
        // onError carries no detail, so the Failure holds kotlin.Unit.
        continuation.resumeWith(new Failure(kotlin.Unit.INSTANCE));
    }
}
