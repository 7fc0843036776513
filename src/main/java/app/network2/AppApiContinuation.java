/*
 * Holds the resume state of ApiRequests.executeAppApi: the result it was resumed with and the
 * label reached.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ApiRequests.executeAppApi
public final class AppApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AppApiContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags that this call into executeAppApi is a resume through this
        // object.
        this.label |= Integer.MIN_VALUE;
        return ApiRequests.executeAppApi(null, null, this);
    }
}
