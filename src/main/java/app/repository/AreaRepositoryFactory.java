/*
 * Supplies a BlockingAreaRepository for injection by taking the object from the wrapped Provider
 * and passing it through AreaRepositoryModule and then DaoRegistry.requireNonNullProvides.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class AreaRepositoryFactory implements ScopedProvider {
    private final Provider repositoryProvider;

    public AreaRepositoryFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static AreaRepositoryFactory create(Provider repositoryProvider) {
        return new AreaRepositoryFactory(repositoryProvider);
    }

    public static BlockingAreaRepository provideTmpAreaRepository$data_release(BlockingAreaRepositoryImpl repository) {
        BlockingAreaRepository areaRepository = AreaRepositoryModule.INSTANCE.provideTmpAreaRepository$data_release(repository);
        DaoRegistry.requireNonNullProvides(areaRepository);
        return areaRepository;
    }

    @Override
    public BlockingAreaRepository get() {
        // The provider is asked again on every call, and the cast throws ClassCastException if it
        // yields anything but a BlockingAreaRepositoryImpl.
        return provideTmpAreaRepository$data_release((BlockingAreaRepositoryImpl) this.repositoryProvider.get());
    }
}
