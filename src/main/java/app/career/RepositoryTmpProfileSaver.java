/*
 * Saves a draft profile as a coroutine from Java by running saveDraftProfile through withContext
 * on the IO dispatcher.
 */
package app.career;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.profile3.ProfileData;
import app.repository.BlockingProfileRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryTmpProfileSaver implements TmpProfileSaver {
    /**
     * Package-visible so the save helper, which is given this saver, can read the repository.
     */
    final BlockingProfileRepository tmpProfileRepository;

    public RepositoryTmpProfileSaver(BlockingProfileRepository tmpProfileRepository2) {
        // Throws at construction on a null repository and names the parameter.
        Intrinsics.checkNotNullParameter(tmpProfileRepository2, "tmpProfileRepository");
        this.tmpProfileRepository = tmpProfileRepository2;
    }

    @Override
    public Object invoke(ProfileData model, Continuation<? super Unit> continuation) {
        Object invoke = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> ProfileSaveContinuationKt.saveDraftProfile(this, model, (Continuation) c), continuation);
        // A suspended call must hand the marker back so the caller waits to be resumed. Otherwise
        // the helper's return value is dropped and Unit is reported, as the interface declares.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
