/*
 * Holds one shared instance whose provider method rejects a null repository and returns that same
 * AddressRepository object typed as AddressService.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class AddressRepositoryModule {
    public static final AddressRepositoryModule INSTANCE = new AddressRepositoryModule();

    private AddressRepositoryModule() {
    }

    public final AddressService provideTmpAddressRepository$data_release(AddressRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
