/*
 * Dagger factory for JobModel. On each get it pulls one instance from each of three providers,
 * casts them to the job store, keep and keep-list repository types, and passes them to
 * JobModelModule, which returns its cached model. checkNotNullFromProvides turns a null result
 * into an exception.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.models.JobModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository;
import app.repository.KeepRepository2;

public final class JobModelFactory implements Factory {
    private final Provider tmpJobRepositoryProvider;
    private final Provider tmpKeepRepositoryProvider;
    private final Provider tmpKeepListRepositoryProvider;

    @Override
    public final JobModel get() {
        // Each cast throws ClassCastException if its provider yields another type. All three
        // providers are queried on every get, even when the module already holds a model.
        return provideJobModel((JobDataBlockingStore)tmpJobRepositoryProvider.get(), (KeepRepository2)tmpKeepRepositoryProvider.get(), (KeepRepository)tmpKeepListRepositoryProvider.get());
    }

    public JobModelFactory(Provider tmpJobRepositoryProvider, Provider tmpKeepRepositoryProvider, Provider tmpKeepListRepositoryProvider) {
        this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
        this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
        this.tmpKeepListRepositoryProvider = tmpKeepListRepositoryProvider;
    }

    /**
     * Equivalent to calling the constructor with the same three providers.
     */
    public static final JobModelFactory create(Provider tmpJobRepositoryProvider, Provider tmpKeepRepositoryProvider, Provider tmpKeepListRepositoryProvider) {
        return new JobModelFactory(tmpJobRepositoryProvider, tmpKeepRepositoryProvider, tmpKeepListRepositoryProvider);
    }

    /**
     * Lets a caller that already has the repositories get the model without a factory instance.
     */
    public static final JobModel provideJobModel(JobDataBlockingStore tmpJobRepository, KeepRepository2 tmpKeepRepository, KeepRepository tmpKeepListRepository) {
        return (JobModel)Preconditions.checkNotNullFromProvides(JobModelModule.INSTANCE.provideJobModel(tmpJobRepository, tmpKeepRepository, tmpKeepListRepository));
    }
}
