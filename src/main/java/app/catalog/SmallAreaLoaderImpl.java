/*
 * Produces an ApiResult for a list of codes by running loadCategoriesSuspend on Dispatchers.IO,
 * handing it this instance and its three loaders.
 */
package app.catalog;

import kotlinx.coroutines.BuildersKt;

import app.address.ShokFilter1Loader;
import app.address.ShokFilter2Loader;
import app.address.Shok3Loader;
import app.entry6.ApiResult;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class SmallAreaLoaderImpl implements SmallAreaLoader {

    /**
     * Package-private, so loadCategoriesSuspend can reach the loaders through the instance it is
     * given; each is set once and is never null.
     */
    final ShokFilter1Loader getShok1UseCase;
    final ShokFilter2Loader getShok2UseCase;
    final Shok3Loader getShok3UseCase;

    public SmallAreaLoaderImpl(ShokFilter1Loader getShok1UseCase,
                                ShokFilter2Loader getShok2UseCase,
                                Shok3Loader getShok3UseCase) {

        super();
        // A null loader is rejected here with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(getShok1UseCase, "getShok1UseCase");
        Intrinsics.checkNotNullParameter(getShok2UseCase, "getShok2UseCase");
        Intrinsics.checkNotNullParameter(getShok3UseCase, "getShok3UseCase");
        this.getShok1UseCase = getShok1UseCase;
        this.getShok2UseCase = getShok2UseCase;
        this.getShok3UseCase = getShok3UseCase;
    }

    /**
     * The lambda ignores the scope and casts its second argument to Continuation for the call.
     */
    @Override
    public Object invoke(List<String> data, Continuation<? super ApiResult> co) {
        // Runs LoadCategoriesSuspend on the Dispatchers.IO context. The caller suspends until the
        // ApiResult is ready.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> LoadCategoriesSuspendKt.loadCategoriesSuspend(this, data, (Continuation) c), co);
    }
}
