/*
 * A row with no state; it only reports the recommendation carousel item type.
 */
package joblist;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

public final class RecommendCarouselItem implements JobItemTyped {

    @Override
    public int getJobItemType() {
        return JobItemType.RECOMMEND_CAROUSEL.getNum();
    }
}
