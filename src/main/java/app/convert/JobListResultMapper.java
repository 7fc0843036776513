/*
 * Maps a job list API response into a SearchJobs model. Counts are stored as strings, and the job
 * entries are stored as JSON.
 */
package app.convert;

import app.entry6.BaseApiRepository;
import app.model.SearchJobs;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.google.gson.Gson;

public final class JobListResultMapper extends BaseApiRepository implements JobListMapper {
    public JobListResultMapper() {
        super();
    }

    private final SearchJobs convert(ResponseJobList item) {
        // The first four fields keep their zero or null values. Each count is turned into text
        // with String.valueOf, and the jobs list is serialized to a JSON string with Gson.
        return new SearchJobs(0, null, null, 0, String.valueOf(item.getJob_count_all()), String.valueOf(item.getJob_count_result()), String.valueOf(item.getJob_count_start()), String.valueOf(item.getJob_count_end()), item.getJob_avg_salary(), new Gson().toJson(item.getResults().getJobs()));
    }

    @Override // app.convert.JobListMapper
    public SearchJobs invoke(Object entity) {
        // Any other input type yields a default SearchJobs instead of an error.
        return entity instanceof ResponseJobList ? convert((ResponseJobList) entity) : new SearchJobs();
    }
}
