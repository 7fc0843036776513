/*
 * Continuation for a suspended getFeatureList call. Its fields give the method places to keep
 * values across a suspension, and resuming re-enters the method with this object.
 */
package app.data.repository;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.jobs.JobConditionType;

public final class FeatureListContinuation extends ContinuationImpl {
	public final FeatureRepositoryImpl repository;
	public Object result;
	public int label;
	public Object first;
	public JobConditionType feature;
	public HashMap featureMap;
	public Serializable key;

	public FeatureListContinuation(
			FeatureRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks the call as a resumption that uses this same continuation,
		// not a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.repository.getFeatureList(this);
	}
}
