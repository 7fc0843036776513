/*
 * Keeps a single JobModel in a static field and builds it on the first provideJobModel call, or
 * the first one after reload. reload only nulls the field, so the next call creates a fresh model.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.models.JobModel;
import kotlin.jvm.internal.Intrinsics;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository;
import app.repository.KeepRepository2;

public final class JobModelModule implements ReloadHandler {
    public static final JobModelModule INSTANCE = new JobModelModule();
    private static JobModel jobModel;

    private JobModelModule() {
    }

    public final JobModel provideJobModel(JobDataBlockingStore tmpJobRepository, KeepRepository2 tmpKeepRepository, KeepRepository tmpKeepListRepository) {
        // These checks run on every call, even when a model is cached, so callers must always pass
        // non-null repositories.
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(tmpKeepRepository, "tmpKeepRepository");
        Intrinsics.checkNotNullParameter(tmpKeepListRepository, "tmpKeepListRepository");
        JobModel model = jobModel;
        if(model == null) {
            JobModel created;
            // Arguments on later calls are ignored while a model is cached.
            // The model reads its jobs through its own DAOs; the repositories are only checked.
            jobModel = created = new JobModel();
            model = created;
        }

        return model;
    }

    /**
     * Returns this singleton typed as its ReloadHandler, so the reload hook can be handed out
     * separately from the model.
     */
    public final ReloadHandler provideReloadJobModelModule() {
        return (ReloadHandler)this;
    }

    @Override
    public void reload() {
        // Holders of the previous model keep it; only later provideJobModel calls see the new one.
        jobModel = (JobModel)null;
    }
}
