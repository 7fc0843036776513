/*
 * Keeps the state of one suspended call to JobSearchRequestBuilder2. It holds the request and
 * condition across the suspension, plus a state marker and the last result. invokeSuspend records
 * the result and calls back into that function to continue.
 */
package app.request.builder;

import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobSearchRequestContinuation extends ContinuationImpl {

    public JobListRequest request;

    public LegacyConditionParcelable condition;

    public int state;
    public final JobSearchRequestBuilder2 function;
    public Object result;

    public JobSearchRequestContinuation(JobSearchRequestBuilder2 function, Continuation completion) {
        super(completion);

        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed so invoke continues from the saved state
        state |= 0x80000000;

        // The call passes null for every input and this object as the continuation. The resumed
        // call reads what it needs from the stored fields and result instead.
        return function.invoke(null, null, null, null, null, this);
    }

}
