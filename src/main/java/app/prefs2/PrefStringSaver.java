/*
 * Saves a job-list URL string through the preference data source, running the save function inside
 * withContext on the IO dispatcher so callers may call it from any thread.
 */
package app.prefs2;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.data.repository.AppPreferenceDataSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class PrefStringSaver implements StringSaver {
    final AppPreferenceDataSource prefRepository;

    public PrefStringSaver(AppPreferenceDataSource appPreferenceDataSource) {
        Intrinsics.checkNotNullParameter(appPreferenceDataSource, "prefRepository");
        this.prefRepository = appPreferenceDataSource;
    }

    @Override // app.prefs2.StringSaver
    public Object invoke(String str, Continuation<? super Unit> continuation) {
        // The lambda passes this saver and the string to the save function, which gets the
        // repository through this object.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> SaveJobListUrlSuspendKt.saveJobListUrlSuspend(this, str, (Continuation) c), continuation);
        // If withContext suspended, the marker must be returned so the caller resumes later;
        // otherwise whatever the body returned is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
