/*
 * Continuation for ProfileRepositoryImpl.saveSkill, with fields for the repository and the skill
 * list between resumptions. Resuming records the result, flags label and calls saveSkill again
 * with this object.
 */
package app.data.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/**
 * ProfileRepositoryImpl.saveSkill's coroutine.
 */
public final class SaveSkillContinuation extends ContinuationImpl {

    public ProfileRepositoryImpl profileRepository;
    public List skillList;
    public Object result;
    public int label;
    /**
     * The repository that invokeSuspend calls back into.
     */
    public final ProfileRepositoryImpl this$0;
    public SaveSkillContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit changes; label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // The list argument is null; this object is the continuation.
        return this.this$0.saveSkill(null, this);
    }
}
