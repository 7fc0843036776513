/*
 * Keeps a suspended SearchHistoryLoader.getAreaTopAreaDisplayText call between resumes: the step
 * in label, the resumed value in result, plus an extra state object and a ConditionSelection.
 */
package app.search.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ConditionSelection;

public final class AreaTopTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object state;
    public ConditionSelection L$0;
    public final SearchHistoryLoader this$0;

    public AreaTopTextContinuation(SearchHistoryLoader searchHistoryLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = searchHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume rather than a first call; the selection
        // argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAreaTopAreaDisplayText(null, this);
    }
}
