/*
 * A singleton created eagerly in the static initializer; it turns a Retrofit instance into a
 * JobListApiService implementation via retrofit.create and is reached through INSTANCE.
 */
package app.joblist3;

import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService;

import retrofit2.Retrofit;

public final class JobListApiProvider {

    public static final JobListApiProvider INSTANCE;

    static {
        JobListApiProvider jobListApiProvider = new JobListApiProvider();
        INSTANCE = jobListApiProvider;
    }

    private JobListApiProvider() {}

    public final JobListApiService provideJobListApiService$data_release(Retrofit retrofit) {
        Object create = retrofit.create(JobListApiService.class);
        return (JobListApiService) create;
    }
}
