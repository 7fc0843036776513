package app.convert;

import app.model.EntryJobs;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

/**
 * Builds an EntryJobs from a scout search or entry history result by copying the fields the two
 * share by name; null, or a source that cannot be copied, yields a default EntryJobs.
 */
public final class JobDetailFeatureType implements ResultConverter {

    @Override
    public EntryJobs invoke(Object obj) {
        if (obj instanceof EntryJobs) {
            return (EntryJobs) obj;
        }
        EntryJobs jobs = obj == null ? null : TEntityBase.copyEntity(obj, EntryJobs.class);
        return jobs != null ? jobs : new EntryJobs();
    }
}
