/*
 * Continuation for ProfileRepositoryImpl.saveProfileData, with fields for the repository and the
 * ProfileData between resumptions. When resumed it records the result, flags label and re-enters
 * saveProfileData with itself.
 */
package app.data.repository;

import app.profile3.ProfileData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/**
 * ProfileRepositoryImpl.saveProfileData's coroutine.
 */
public final class SaveProfileDataContinuation extends ContinuationImpl {

    public ProfileRepositoryImpl profileRepository;
    public ProfileData profileData;
    public Object result;
    public int label;
    /**
     * The repository that invokeSuspend calls back into.
     */
    public final ProfileRepositoryImpl this$0;
    public SaveProfileDataContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The OR touches only the sign bit; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The data argument is null; this object is passed as the continuation.
        return this.this$0.saveProfileData(null, this);
    }
}
