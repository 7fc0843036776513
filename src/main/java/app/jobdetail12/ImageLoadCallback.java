/*
 * Records per-position load results for the job detail header carousel images in the entry detail
 * data's flag map. It asks the presenter to rebind the header item only when the reported position
 * is the one currently shown. onResult only unboxes its argument, so a null argument throws
 * NullPointerException.
 */
package app.jobdetail12;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;

import sheet.BooleanCallback;

public final class ImageLoadCallback implements BooleanCallback {
    public final JobDetailPresenter owner;

    public ImageLoadCallback(JobDetailPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Boolean bool) {
        bool.booleanValue();
        this.owner.getClass();
    }

    public final void onImageLoaded(int i) {
        JobDetailPresenter jobDetailPresenter = this.owner;
        EntryDetailImpl entryDetailViewData = jobDetailPresenter.eventHandler.getEntryDetailDto();
        // A TRUE flag records a successful load and FALSE records a failure; other positions get
        // only the flag stored until they are shown.
        entryDetailViewData.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().put(i, Boolean.TRUE);
        // A repeated report for the same position overwrites the earlier flag. Rebinding at the
        // shown position makes the visible header reflect the newly stored result straight away.
        if (entryDetailViewData.getJobDetailHeaderCarouselData().getCarouselPosition() == i) {
            jobDetailPresenter.bindHeaderItem(i);
        }
    }

    public final void onImageFailed(int i) {
        JobDetailPresenter jobDetailPresenter = this.owner;
        EntryDetailImpl entryDetailViewData = jobDetailPresenter.eventHandler.getEntryDetailDto();
        entryDetailViewData.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().put(i, Boolean.FALSE);
        if (entryDetailViewData.getJobDetailHeaderCarouselData().getCarouselPosition() == i) {
            jobDetailPresenter.bindHeaderItem(i);
        }
    }
}
