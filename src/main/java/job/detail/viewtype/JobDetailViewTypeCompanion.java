/*
 * Maps a view type number back to its JobDetailViewType by a linear scan over the enum's values.
 */
package job.detail.viewtype;

import java.util.NoSuchElementException;

/**
 * Looks a JobDetailViewType up by its view type number.
 */
public final class JobDetailViewTypeCompanion {
    public JobDetailViewTypeCompanion(Object marker) {
    }

    public JobDetailViewType getType(int type) {
        for (JobDetailViewType value : JobDetailViewType.values()) {
            if (value.getViewType() == type) {
                return value;
            }
        }
        // An unmatched number throws instead of returning null, so callers never receive null.
        throw new NoSuchElementException("No JobDetailViewType for " + type);
    }
}
