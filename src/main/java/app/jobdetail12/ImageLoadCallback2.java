/*
 * Records per-image load results for the job detail header carousel, and refreshes the carousel
 * comment when the image that finished is the one being shown.
 */
package app.jobdetail12;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;

import sheet.BooleanCallback;

public final class ImageLoadCallback2 implements BooleanCallback {
    public final JobDetailScreen presenter;

    public ImageLoadCallback2(JobDetailScreen jobDetailScreen) {
        this.presenter = jobDetailScreen;
    }

    @Override
    public final void onResult(Boolean result) {
        // The result itself is not used; both values only have to be non-null.
        result.booleanValue();
        presenter.getClass();
    }

    /**
     * Marks the position as failed. The flag list must already hold an entry at this position, or
     * List.set throws IndexOutOfBoundsException.
     */
    public final void onImageLoadFailed(int position) {
        JobDetailScreen jobDetailScreen = this.presenter;
        KeepRecommendDetailImpl dataModel = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
        dataModel.getJobDetailHeaderCarouselData().getImageLoadedResultFlgList().set(position, Boolean.FALSE);
        // Only the slide currently shown triggers a comment refresh; results for other slides are
        // only stored in the list.
        if (dataModel.getJobDetailHeaderCarouselData().getCarouselPosition() == position) {
            jobDetailScreen.updateCarouselComment(position);
        }
    }

    public final void onImageLoaded(int position) {
        JobDetailScreen jobDetailScreen = this.presenter;
        KeepRecommendDetailImpl dataModel = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
        dataModel.getJobDetailHeaderCarouselData().getImageLoadedResultFlgList().set(position, Boolean.TRUE);
        if (dataModel.getJobDetailHeaderCarouselData().getCarouselPosition() == position) {
            jobDetailScreen.updateCarouselComment(position);
        }
    }
}
