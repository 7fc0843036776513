package app.profile.callback;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;

/**
 * Exposes the observable state streams; error uses a different type from the rest.
 */
public  interface ViewModelSource {
    e0_2 getCareerLiveData();
    e0_2 getSkillLiveData();
    h0_2 getErrorLiveData();
    e0_2 getEducationLiveData();
    e0_2 getLoadingLiveData();
    e0_2 getTermLiveData();
    e0_2 getSaveLiveData();
    e0_2 getStatusLiveData();
}
