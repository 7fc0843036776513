package app.convert;

import app.entry6.BaseApiRepository;
import app.model.KeepJobs;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet;

/**
 * Maps keep-list response items into KeepJobs records.
 */
public final class KeepListResultMapper extends BaseApiRepository implements KeepMemoMapper {
    public KeepListResultMapper() {
        super(null, 1, null);
    }

    private final KeepJobs convert(ResponseMemberKeepListGet.Results item) {
        // The value 151 is the default-argument mask for the synthetic constructor. Arguments
        // given as null or 0 at masked positions take their defaults.
        return new KeepJobs(0, null, null, item.getJob_mgr_no(), null, item.getTab_kbn(), item.getKeep_memo(), null, 151, null);
    }

    @Override // app.convert.KeepMemoMapper
    public KeepJobs invoke(Object entity) {
        // For any other entity type, an all-default KeepJobs (mask 255) is returned instead of
        // throwing.
        return entity instanceof ResponseMemberKeepListGet.Results ? convert((ResponseMemberKeepListGet.Results) entity) : new KeepJobs(0, null, null, null, null, null, null, null, 255, null);
    }
}
