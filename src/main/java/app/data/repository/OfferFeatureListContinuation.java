/*
 * Stores the suspended state of FeatureRepositoryImpl.getOfferFeatureList, including a List, a
 * LinkedHashMap, an Iterator and an MtbTok2Type, so that its work over the iterator can continue
 * after a suspension.
 */
package app.data.repository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.master.MtbTok2Type;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferFeatureListContinuation extends ContinuationImpl {
    public FeatureRepositoryImpl L$0;
    public List L$1;
    public LinkedHashMap L$2;
    public Iterator L$3;
    public MtbTok2Type L$4;
    public Object result;
    public int resultState;
    public final FeatureRepositoryImpl owner;

    public OfferFeatureListContinuation(FeatureRepositoryImpl featureRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = featureRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in resultState marks the getOfferFeatureList call below as a
        // resumption rather than a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        FeatureRepositoryImpl featureRepositoryImpl = this.owner;
        return featureRepositoryImpl.getOfferFeatureList(null, null, this);
    }
}
