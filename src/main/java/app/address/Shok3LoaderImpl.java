package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;

/**
 * Loads third-level job categories.
 */
public final class Shok3LoaderImpl
implements Shok3Loader {
    final JobCategoryRepository tmpJobCategoryRepository;

    /**
     * Fails fast if the repository is null.
     */
    public Shok3LoaderImpl(JobCategoryRepository tmpJobCategoryRepository) {
        of.b_2.F(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(ShokSubCategoryCondition shokSubCategoryCondition, ml.e_2<? super ApiResult> continuation) {
        // Runs Shok3ListLoader on lo.k0_2.b with this instance's repository.
        return bm.h0_2.T3(continuation, lo.k0_2.b, new Shok3ListLoader(shokSubCategoryCondition, this, null));
    }
}
