/*
 * Keeps a suspended ConditionConvertModel.isContainAllTdfk call: the reached step in label, the
 * resumed value in result and one saved List.
 */
package app.search.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsContainAllTdfkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public List L$0;
    public final ConditionConvertModel this$0;

    public IsContainAllTdfkContinuation(ConditionConvertModel conditionConvertModel, Continuation continuation) {
        super(continuation);
        this.this$0 = conditionConvertModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume; both data arguments are null, and the saved state
        // is held in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isContainAllTdfk(null, null, this);
    }
}
