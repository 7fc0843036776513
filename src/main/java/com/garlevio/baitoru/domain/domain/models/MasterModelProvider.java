/*
 * Process-wide holder for one MasterDataModel. The first provideMasterModel call builds it from
 * the five repositories supplied. Later calls return the same instance and ignore their arguments.
 * reload() drops the cached model, so the next call rebuilds it from that call's arguments.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;
import app.repository.FeatureListRepository;
import app.repository.JobCategoryRepository;
import app.repository.MasterDataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MasterModelProvider implements ReloadListener {
    /**
     * Null until the first build, and again after reload().
     */
    private static MasterDataModel masterModel;
    public static final MasterModelProvider INSTANCE = new MasterModelProvider();

    private MasterModelProvider() {
    }

    public final MasterDataModel provideMasterModel(
            BlockingAreaRepository tmpAreaRepository,
            EkiService tmpGarberiaEkiRepository,
            JobCategoryRepository tmpJobCategoryRepository,
            FeatureListRepository tmpFeatureRepository,
            MasterDataRepository tmpSysCodeRepository) {

        // Every argument is null-checked on each call, even when the cached model makes the
        // arguments irrelevant.
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        Intrinsics.checkNotNullParameter(tmpFeatureRepository, "tmpFeatureRepository");
        Intrinsics.checkNotNullParameter(tmpSysCodeRepository, "tmpSysCodeRepository");

        MasterDataModel localMasterModel = masterModel;

        // Only the call that finds the cache empty decides which repositories the model uses.
        if (masterModel == null) {
            masterModel = new MasterDataModel(
                    tmpAreaRepository,
                    tmpGarberiaEkiRepository,
                    tmpJobCategoryRepository,
                    tmpFeatureRepository,
                    tmpSysCodeRepository
            );
            localMasterModel = masterModel;
        }

        return localMasterModel;
    }

    /**
     * Returns the singleton typed as ReloadListener so it can be registered for reloads.
     */
    public final ReloadListener provideReloadMasterModelModule() {
        return this;
    }

    @Override
    public void reload() {
        // Clears only the cached reference. Any MasterDataModel already handed out stays in use by
        // its holders.
        masterModel = null;
    }
}
