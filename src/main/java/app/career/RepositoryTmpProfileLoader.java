/*
 * Loads the draft profile as a coroutine from Java by running fetchDraftProfile on the IO
 * dispatcher. invoke returns either the ProfileData or the suspension marker, following the Kotlin
 * calling convention.
 */
package app.career;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.profile3.ProfileData;
import app.repository.BlockingProfileRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryTmpProfileLoader implements TmpProfileLoader {
    /**
     * Package-visible so the fetch helper, which receives this loader, can reach the repository.
     */
    final BlockingProfileRepository tmpProfileRepository;

    public RepositoryTmpProfileLoader(BlockingProfileRepository tmpProfileRepository2) {
        Intrinsics.checkNotNullParameter(tmpProfileRepository2, "tmpProfileRepository");
        this.tmpProfileRepository = tmpProfileRepository2;
    }

    @Override
    public Object invoke(Continuation<? super ProfileData> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> ProfileFetchContinuationKt.fetchDraftProfile(this, (Continuation) c), continuation);
    }
}
