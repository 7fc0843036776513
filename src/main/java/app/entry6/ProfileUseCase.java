/*
 * Loads and saves the user profile and reads two SysCode lists, each call run by withContext on
 * the IO dispatcher. Every method creates a fresh worker bound to this object: SaveProfile,
 * LoadProfile, MailSgtListLoader or JobTypeListLoader. The repository and loader fields are
 * package-private, so these workers in the same package can reach them. The class is also a
 * CoroutineScope whose context is Dispatchers.getIO().
 */
package app.entry6;

import app.career.TmpProfileLoader;
import app.career.TmpProfileSaver;
import kotlinx.coroutines.BuildersKt;
import app.data.repository.MasterDataRepository;
import app.master.SysCode;
import app.profile3.ProfileData;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ProfileUseCase implements CoroutineScope {
    final MasterDataRepository mSysCodeRepository;
    final TmpProfileLoader getProfileUseCase;
    final TmpProfileSaver saveProfileUseCase;
    /**
     * Set to Dispatchers.getIO() in the constructor; being final, it is never replaced.
     */
    private final CoroutineContext coroutineContext;

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public ProfileUseCase(@NotNull MasterDataRepository mSysCodeRepository, @NotNull TmpProfileLoader getProfileUseCase, @NotNull TmpProfileSaver saveProfileUseCase) {
        Intrinsics.checkNotNullParameter(mSysCodeRepository, "mSysCodeRepository");
        Intrinsics.checkNotNullParameter(getProfileUseCase, "getProfileUseCase");
        Intrinsics.checkNotNullParameter(saveProfileUseCase, "saveProfileUseCase");
        this.mSysCodeRepository = mSysCodeRepository;
        this.getProfileUseCase = getProfileUseCase;
        this.saveProfileUseCase = saveProfileUseCase;
        this.coroutineContext = Dispatchers.getIO();
    }

    @Nullable
    public final Object saveUserProfile(@NotNull ProfileData profile, @NotNull Continuation<? super Unit> cnt) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new SaveProfile(this, profile).invoke((Continuation) c), cnt);
        // The save worker's return value is dropped. Callers get Unit once it is done, or
        // COROUTINE_SUSPENDED while it is pending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object searchUserProfile(@NotNull Continuation<? super ProfileData> cnt) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new LoadProfile(this).invoke((Continuation) c), cnt);
    }

    @Nullable
    public final Object selectMailSuggestList(@NotNull Continuation<? super List<SysCode>> cnt) {
        // The two list methods differ only in the loader class they start, and each resumes with a
        // List of SysCode.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new MailSgtListLoader(this).load((Continuation) c), cnt);
    }

    @Nullable
    public final Object selectPreJobList(@NotNull Continuation<? super List<SysCode>> cnt) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new JobTypeListLoader(this).load((Continuation) c), cnt);
    }
}
