package app.career;

import app.async.ContextRunner;
import app.coroutines.CoroutineContexts;
import app.profile3.ProfileData;
import app.repository.BlockingProfileRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the saved profile from the repository on the background coroutine context.
 */
public final class RepositoryTmpProfileLoader implements TmpProfileLoader {
    final BlockingProfileRepository tmpProfileRepository;

    public RepositoryTmpProfileLoader(BlockingProfileRepository tmpProfileRepository2) {
        Intrinsics.checkNotNullParameter(tmpProfileRepository2, "tmpProfileRepository");
        this.tmpProfileRepository = tmpProfileRepository2;
    }

    @Override
    public Object invoke(Continuation<? super ProfileData> continuation) {
        // The result may be the suspension marker, in which case the ProfileData is delivered
        // later through the continuation.
        return ContextRunner.runInContext(continuation, CoroutineContexts.background, new ProfileFetchContinuation(this, null));
    }
}
