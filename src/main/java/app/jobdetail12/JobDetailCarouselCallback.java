/*
 * Carries carousel callbacks for a job detail screen. The two mark methods record, per carousel
 * position, whether that position's image loaded, storing it in the header carousel data of the
 * presenter's display DTO. transform maps a movie carousel item to another value chosen by the
 * action code. Both mark methods expect owner.presenter to be a ConditionsBinder.
 */
package app.jobdetail12;

import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;

import app.dialog.ConditionsBinder;
import app.jobdetail.carousel3.MovieCarouselItem;
import sheet.BooleanCallback;
import app.util2.Transform;

public final class JobDetailCarouselCallback implements BooleanCallback, Transform {

    public final int action;
    public final JobDetailScreen2 owner;

    public JobDetailCarouselCallback(JobDetailScreen2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onResult(Boolean value) {
        value.booleanValue();
        owner.getClass();
    }

    public final void markImageNotLoaded(int position) {
        JobDetailScreen2 c = owner;
        JobDetailViewData o = ((ConditionsBinder) c.presenter).getDisplayDto();
        o.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().put(position, Boolean.FALSE);
        // Only the position currently shown refreshes the header comment; a result for an
        // off-screen position is only stored in the map.
        if (o.getJobDetailHeaderCarouselData().getCarouselPosition() == position) {
            c.updateHeaderComment(position);
        }
    }

    public final void markImageLoaded(int position) {
        JobDetailScreen2 c = owner;
        JobDetailViewData o = ((ConditionsBinder) c.presenter).getDisplayDto();
        o.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().put(position, Boolean.TRUE);
        if (o.getJobDetailHeaderCarouselData().getCarouselPosition() == position) {
            c.updateHeaderComment(position);
        }
    }

    @Override
    public final Object transform(Object input) {
        int action = this.action;
        // Action 3 builds full-screen video data from seven fields of the item, and every other
        // action code returns just the item's id. The input must be a MovieCarouselItem or the
        // cast throws.
        switch (action) {
            case 3:
                MovieCarouselItem item = (MovieCarouselItem) input;
                return new JobDetailFullScreenVideoData(item.getQuavaNixNo(), item.getId(), item.getTitle(), item.getMemo(), item.getUrl(), item.getThumbUrl(), item.getIndex());
            default:
                MovieCarouselItem item2 = (MovieCarouselItem) input;
                return item2.getId();
        }
    }
}
