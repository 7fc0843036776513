/*
 * Suspension state for LegacyProfileRepository.getProfile, holding only label and the latest
 * result; each resumption records the result and calls getProfile again with this object.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetProfileDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LegacyProfileRepository this$0;

    public GetProfileDataContinuation(LegacyProfileRepository legacyProfileRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = legacyProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(this);
    }
}
