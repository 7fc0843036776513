/*
 * Declares suspend-style calls that find an Address by a mapLat and mapLng pair, insert one, and
 * update one by id. Companion exposes the AddressMigration singleton.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.Address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AddressDAO {
    AddressMigration Companion = AddressMigration.$$INSTANCE;

    Object find(String mapLat, String mapLng, Continuation<? super Address> continuation);

    Object insert(Address address, Continuation<? super Long> continuation);

    Object update(int id, String mapLat, String mapLng, Continuation<? super Unit> continuation);
}
