package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;

/**
 * Loads every job category from the repository.
 */
public final class JobCategoryListUseCaseImpl
implements JobCategoryListUseCase {
    final JobCategoryRepository tmpJobCategoryRepository;

    /**
     * Fails fast if the repository is null.
     */
    public JobCategoryListUseCaseImpl(JobCategoryRepository tmpJobCategoryRepository) {
        of.b_2.F(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(ml.e_2<? super ApiResult> continuation) {
        // Runs AllShokCategoryLoader on lo.k0_2.b.
        return bm.h0_2.T3(continuation, lo.k0_2.b, new AllShokCategoryLoader(this, null));
    }
}
