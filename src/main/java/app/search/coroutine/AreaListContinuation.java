/*
 * Keeps a suspended ConditionConvertModel.invoke call: the step reached in label, the resumed
 * value in result, and one saved List.
 */
package app.search.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreaListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public List L$0;
    public final ConditionConvertModel this$0;

    public AreaListContinuation(ConditionConvertModel conditionConvertModel, Continuation continuation) {
        super(continuation);
        this.this$0 = conditionConvertModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this frame as resumed rather than new; the other arguments
        // are null, and the saved state sits in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, this);
    }
}
