/*
 * Builds an AddressService on demand. The injected provider's object is cast to AddressRepository
 * and handed to AddressRepositoryModule. The result is passed to DaoRegistry.register before it is
 * returned. Each get() runs this whole sequence again.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class AddressRepositoryFactory implements ScopedProvider<AddressService> {

    /**
     * Untyped provider. Its get() result must be an AddressRepository, or the cast in get() throws
     * ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public AddressRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AddressRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new AddressRepositoryFactory(repositoryProvider);
    }

    public static AddressService provideTmpAddressRepository$data_release(AddressRepository repository) {
        AddressService service = AddressRepositoryModule.INSTANCE.provideTmpAddressRepository$data_release(repository);
        DaoRegistry.register(service);
        return service;
    }

    @Override
    public AddressService get() {
        return provideTmpAddressRepository$data_release((AddressRepository) this.repositoryProvider.get());
    }
}
