/*
 * Declares address operations as suspend-style calls: a lookup, a save, an update and a fetch by
 * two codes. Each method takes a Continuation and returns Object, which is either the finished
 * value or the coroutine suspended marker.
 */
package app.data.repository;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import app.model.Address;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.network2.Result;
import app.util.stub2.ZenrinNaviRequest;

public interface AddressRepository {

	/**
	 * The lookup can fail with the checked key and algorithm exceptions, so callers must handle
	 * them even though the call suspends.
	 */
	Object getAdStr(ZenrinNaviRequest zenrinNaviRequest,
					Continuation<? super Result> $completion) throws InvalidKeyException, NoSuchAlgorithmException;

	Object saveAddress(Address address,
					   Continuation<? super Long> $completion);

	Object updateAddress(Address address,
						 String addressId,
						 Continuation<? super Unit> $completion);

	Object getAddressData(String pref_code,
						  String pc,
						  Continuation<?
								  super Address> $completion);
}
