/*
 * Declares suspend-style access to stored addresses: each method takes a Kotlin Continuation and
 * may return COROUTINE_SUSPENDED instead of its result.
 */
package app.datasource;

import app.model.Address;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BaseRequest {

    Object insert(Address address, Continuation<? super Long> continuation);

    Object find(String full_name, String area_id, Continuation<? super Address> continuation);

    Object update(int id, String full_name, String area_id, Continuation<? super Unit> continuation);
}
