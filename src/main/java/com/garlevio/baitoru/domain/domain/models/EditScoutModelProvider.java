/*
 * Dagger factory that builds an EditScoutModel by fetching a ScoutRepository from its provider and
 * passing it to EditScoutModelModule.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.ScoutRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditScoutModelProvider implements Factory {
    @Override
    public final EditScoutModel get() {
        // Each get call asks the provider again and builds through the module. The raw provider's
        // result must be a ScoutRepository, or the cast throws ClassCastException.
        return provideEditScoutModel((ScoutRepository) scoutRepositoryProvider.get());
    }

    private final Provider scoutRepositoryProvider;

    public EditScoutModelProvider(final Provider scoutRepositoryProvider) {
        this.scoutRepositoryProvider = scoutRepositoryProvider;
    }

    /**
     * Returns a new factory on every call; the factory holds nothing but the provider.
     */
    public static final EditScoutModelProvider create(final Provider scoutRepositoryProvider) {
        return new EditScoutModelProvider(scoutRepositoryProvider);
    }

    public static final EditScoutModel provideEditScoutModel(final ScoutRepository scoutRepository) {
        // Delegates to EditScoutModelModule and checks the result with
        // Preconditions.checkNotNullFromProvides.
        final EditScoutModel editScoutModel = EditScoutModelModule.INSTANCE.provideEditScoutModel(scoutRepository);
        Preconditions.checkNotNullFromProvides(editScoutModel);
        return editScoutModel;
    }
}
