/*
 * Keeps a suspended AreaRepository.getConditionSearchHistoryShokText call: the step in label, the
 * resumed value in result, and the locals saved across suspension, among them a String, four
 * lists, an IndustryMajor and two iterators.
 */
package app.search.coroutine;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.master.IndustryMajor;

public final class SearchHistoryShokContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public AreaRepository L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public List L$5;
    /**
     * Two saved iterators, here and in L$9, let two loops each pick up where they stopped.
     */
    public Iterator L$6;
    public IndustryMajor L$7;
    public List L$8;
    public Iterator L$9;
    public final AreaRepository this$0;

    public SearchHistoryShokContinuation(AreaRepository areaRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = areaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; all four data arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConditionSearchHistoryShokText(null, null, null, null, this);
    }
}
