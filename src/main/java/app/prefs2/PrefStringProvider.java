/*
 * Reads a stored job-list URL string through the preference data source by running the loading
 * function inside withContext on the IO dispatcher and handing its result to the caller's
 * continuation.
 */
package app.prefs2;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import app.data.repository.AppPreferenceDataSource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PrefStringProvider implements StringProvider {
    /**
     * Not read in this class; passing this provider to the loading function gives that function
     * access to it.
     */
    final AppPreferenceDataSource prefRepository;

    public PrefStringProvider(AppPreferenceDataSource appPreferenceDataSource) {
        Intrinsics.checkNotNullParameter(appPreferenceDataSource, "prefRepository");
        this.prefRepository = appPreferenceDataSource;
    }

    @Override // app.prefs2.StringProvider
    public Object invoke(Continuation<? super String> continuation) {
        // Loading runs inside withContext on Dispatchers.IO, so callers may invoke this from the
        // main thread.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> LoadJobListUrlSuspendKt.loadJobListUrlSuspend(this, (Continuation) c), continuation);
    }
}
