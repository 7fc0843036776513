/*
 * Runs as a two-argument suspend lambda whose body completes in one pass, with no suspension
 * point, and returns Unit.
 */
package app.entry6;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Deletes the temporary face image files if they exist
public final class TempImageCleanupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(result);
        int tmpNameId = StringIds.imageface_01_tmpname;
        // The existence check is given the string resolved by getString, while deletion is given
        // the resource id itself.
        if (CommonUtilsKt.fileExists(CommonUtilsKt.getString(tmpNameId))) {
            CommonUtilsKt.deleteFileById(tmpNameId);
        }

        tmpNameId = StringIds.imageface_02_tmpname;
        if (CommonUtilsKt.fileExists(CommonUtilsKt.getString(tmpNameId))) {
            CommonUtilsKt.deleteFileById(tmpNameId);
        }

        return Unit.INSTANCE;
    }

    @NotNull
    @Override
    public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
        // The value argument is ignored. Each call returns a fresh lambda with arity 2 and the
        // given completion.
        return new TempImageCleanupLambda(2, completion);
    }

    @Nullable
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the new copy directly with Unit as the resume value and returns Unit, so the file
        // work happens synchronously inside invoke.
        TempImageCleanupLambda lambda = (TempImageCleanupLambda) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public TempImageCleanupLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
