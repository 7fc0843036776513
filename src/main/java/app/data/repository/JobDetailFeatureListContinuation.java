/*
 * Continuation for a suspended getJobDetailFeatureList call. It holds the list, maps, loop index
 * and count, and the feature values the method may keep while waiting.
 */
package app.data.repository;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.jobs.JobDetailField;

public final class JobDetailFeatureListContinuation extends ContinuationImpl {
	public final FeatureRepositoryImpl repository;
	public Object result;
	public int label;
	public List jobs;
	public Map detailMap;
	public int index;
	public int count;
	public JobDetailField feature;
	public JobDetailField[] features;
	public Map featureMap;
	public FeatureRepositoryImpl repositoryRef;

	public JobDetailFeatureListContinuation(
			FeatureRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The list argument is null on resumption. This object, with label flagged by its sign
		// bit, is what carries the call's state back in.
		return this.repository.getJobDetailFeatureList((List) null, this);
	}
}
