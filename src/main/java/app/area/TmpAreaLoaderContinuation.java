/*
 * Holds the state of a suspended CloseUpFetcher call so that the fetcher can be re-entered when
 * the coroutine resumes. invokeSuspend stores the resume value, flags the label, and calls the
 * fetcher again with this object as its continuation.
 */
package app.area;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TmpAreaLoaderContinuation extends ContinuationImpl {

    public final CloseUpFetcher loader;
    public CloseUpFetcher savedLoader;
    public Object result;
    public int label;

    public TmpAreaLoaderContinuation(CloseUpFetcher tmpAreaLoader, Continuation continuation) {
        super(continuation);

        this.loader = tmpAreaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the loader knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
