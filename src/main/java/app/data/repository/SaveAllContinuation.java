/*
 * Continuation for a suspended saveAll call. It keeps the scout list, a key and a repository
 * reference across a suspension.
 */
package app.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAllContinuation extends ContinuationImpl {
	public final ScoutRepositoryImpl repository;
	public Object result;
	public int label;
	public List scouts;
	public String key;
	public ScoutRepositoryImpl repositoryRef;

	public SaveAllContinuation(
			ScoutRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The list argument is null on resumption. Its values are meant to come from this object's
		// fields.
		return this.repository.saveAll((List) null, this);
	}
}
