/*
 * Binds AddressRepository to its implementation: the single INSTANCE returns the given
 * AddressRepositoryImpl unchanged, after throwing if it is null.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class AddressRepositoryModule {
    public static final AddressRepositoryModule INSTANCE = new AddressRepositoryModule();

    private AddressRepositoryModule() {
    }

    public final AddressRepository provideAddressRepository$data_release(AddressRepositoryImpl addressRepositoryImpl) {
        Intrinsics.checkNotNullParameter(addressRepositoryImpl, "repository");
        return addressRepositoryImpl;
    }
}
