/*
 * Single-instance module whose provide method returns the AddressDAO exposed by LocalDatabase; the
 * private constructor keeps INSTANCE as the only object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class AddressDaoModule {
    public static final AddressDaoModule INSTANCE = new AddressDaoModule();

    private AddressDaoModule() {}

    public final AddressDAO provideTAddressDAO$data_release(LocalDatabase db) {
        return db.tAddressDAO$data_release();
    }
}
