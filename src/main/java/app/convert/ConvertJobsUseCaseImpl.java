package app.convert;

import app.model.JobData;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

/**
 * Copies the fields a source (job, keep, history or recommend result) shares with JobData by name;
 * null, or a source that cannot be copied, yields a default JobData.
 */
public final class ConvertJobsUseCaseImpl implements ItemMapper {

    @Override
    public JobData invoke(Object jd) {
        if (jd instanceof JobData) {
            return (JobData) jd;
        }
        JobData data = jd == null ? null : TEntityBase.copyEntity(jd, JobData.class);
        return data != null ? data : new JobData();
    }
}
