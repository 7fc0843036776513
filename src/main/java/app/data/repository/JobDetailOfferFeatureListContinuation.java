/*
 * Continuation for a suspended getJobDetailOfferFeatureList call. It keeps the job and offer lists
 * and the feature map so the call can continue after resuming.
 */
package app.data.repository;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobDetailOfferFeatureListContinuation extends ContinuationImpl {
	public final FeatureRepositoryImpl repository;
	public Object result;
	public int label;
	public List jobs;
	public List offers;
	public LinkedHashMap featureMap;
	public Object tmp;

	public JobDetailOfferFeatureListContinuation(
			FeatureRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Both list arguments are null here. The flagged label tells the method it is being
		// resumed with this continuation.
		return this.repository.getJobDetailOfferFeatureList((List) null, (List) null, this);
	}
}
