/*
 * Dagger factory that builds an EntryHistoryBlockingRepository. get() takes an object from the
 * injected provider, casts it to EntryHistoryRepositoryImpl and passes it through
 * EntryHistoryRepositoryModule, which returns it unchanged. The static provide method can also be
 * called directly and checks that the module did not return null.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EntryHistoryRepositoryFactory implements Factory {

    private final Provider repositoryProvider;

    public EntryHistoryRepositoryFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static EntryHistoryRepositoryFactory create(Provider provider) {
        return new EntryHistoryRepositoryFactory(provider);
    }

    public static EntryHistoryBlockingRepository provideTmpEntryHistoryRepository$data_release(EntryHistoryRepositoryImpl entryHistoryRepositoryImpl) {
        EntryHistoryBlockingRepository fEntryHistoryRepository = EntryHistoryRepositoryModule.INSTANCE.provideTmpEntryHistoryRepository$data_release(entryHistoryRepositoryImpl);
        Preconditions.checkNotNullFromProvides(fEntryHistoryRepository);
        return fEntryHistoryRepository;
    }

    @Override
    public EntryHistoryBlockingRepository get() {
        // The provider is raw, so one that yields another type fails here with a
        // ClassCastException.
        return provideTmpEntryHistoryRepository$data_release((EntryHistoryRepositoryImpl) repositoryProvider.get());
    }
}
