package app.convert;

import app.entry6.BaseApiRepository;
import app.model.KeepJobs;
import com.garlevio.baitoru.data.enums.SyncState;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet;

/**
 * Maps keep-list response items into KeepJobs records.
 */
public final class KeepListResultMapper extends BaseApiRepository implements KeepMemoMapper {
    public KeepListResultMapper() {
        super();
    }

    private final KeepJobs convert(ResponseMemberKeepListGet.Results item) {
        // id, dates and keep_date keep their defaults; sync_state starts as CREATED (its default).
        return new KeepJobs(0, null, null, item.getJob_mgr_no(), null, item.getTab_kbn(), item.getKeep_memo(), SyncState.CREATED.getId());
    }

    @Override // app.convert.KeepMemoMapper
    public KeepJobs invoke(Object entity) {
        // For any other entity type, an all-default KeepJobs is returned instead of
        // throwing.
        return entity instanceof ResponseMemberKeepListGet.Results ? convert((ResponseMemberKeepListGet.Results) entity) : new KeepJobs();
    }
}
