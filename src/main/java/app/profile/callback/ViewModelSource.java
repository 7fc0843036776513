/*
 * Gives the LiveData streams that a profile screen observes, covering career, skill, education,
 * loading, term, save and status. The error stream is the only one returned as MutableLiveData, so
 * callers can set its value.
 */
package app.profile.callback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public interface ViewModelSource {
    LiveData getCareerLiveData();
    LiveData getSkillLiveData();
    MutableLiveData getErrorLiveData();
    LiveData getEducationLiveData();
    LiveData getLoadingLiveData();
    LiveData getTermLiveData();
    LiveData getSaveLiveData();
    LiveData getStatusLiveData();
}
