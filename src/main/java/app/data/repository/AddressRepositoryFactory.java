/*
 * Supplies an AddressRepository by taking an AddressRepositoryImpl from the wrapped provider and
 * passing it through AddressRepositoryModule, which returns that same object.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class AddressRepositoryFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public AddressRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AddressRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new AddressRepositoryFactory(repositoryProvider);
    }

    /**
     * This static path needs no factory instance; checkNotNullFromProvides throws if the module
     * yields null, so a null never reaches the dependency graph.
     */
    public static AddressRepository provideAddressRepository$data_release(AddressRepositoryImpl addressRepositoryImpl) {
        AddressRepository provideAddressRepository$data_release = AddressRepositoryModule.INSTANCE.provideAddressRepository$data_release(addressRepositoryImpl);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideAddressRepository$data_release);
        return provideAddressRepository$data_release;
    }

    @Override
    public AddressRepository get() {
        // The provider must yield an AddressRepositoryImpl, or this cast throws
        // ClassCastException.
        return provideAddressRepository$data_release((AddressRepositoryImpl) this.repositoryProvider.get());
    }
}
