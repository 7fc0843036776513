/*
 * Turns an EntryExitList response element into an ApplyWithdrawJobs, and falls back to a default
 * instance for any other input.
 */
package app.convert;

import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList;

import app.entry6.BaseApiRepository;
import app.model.ApplyWithdrawJobs;

public final class EntryExitListConverter extends BaseApiRepository implements EntryExitMapper {
    private final ApplyWithdrawJobs convert(ResponseBulkJobRecommendSETList.EntryExitList entryExitList) {
        // Only job_mgr_no comes from the response; the three leading arguments are fixed at 0,
        // null and null.
        return new ApplyWithdrawJobs(0, null, null, entryExitList.getJob_mgr_no());
    }

    public EntryExitListConverter() {
        super();
    }

    @Override
    public ApplyWithdrawJobs invoke(Object obj) {
        return obj instanceof ResponseBulkJobRecommendSETList.EntryExitList
                ? convert((ResponseBulkJobRecommendSETList.EntryExitList) obj) : new ApplyWithdrawJobs();
    }
}
