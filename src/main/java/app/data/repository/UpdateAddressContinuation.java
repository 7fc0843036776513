/*
 * Continuation for a suspended updateAddress call. It holds the address, its id and a repository
 * reference across the suspension.
 */
package app.data.repository;

import app.model.Address;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAddressContinuation extends ContinuationImpl {
	public final AddressRepositoryImpl repository;
	public Object result;
	public int label;
	public Address address;
	public String addressId;
	public AddressRepositoryImpl repositoryRef;

	public UpdateAddressContinuation(
			AddressRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Both arguments are null on resumption. The address and addressId fields are the place
		// the values are kept.
		return this.repository.updateAddress((Address) null, (String) null, this);
	}
}
