/*
 * Implements ViewModelSource by passing some given LiveData streams straight through and deriving
 * others from them. Status comes from skill, loading comes from an error stream owned here, save
 * is wrapped by toSingleEvent, and term is merged from the term and referenced-status inputs. Each
 * derived MediatorLiveData is fed by a StringObserver built with the target and an integer
 * selector. MediatorLiveData only observes its sources while it has active observers, so derived
 * values update only while something observes them.
 */
package viewmodel2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.login.ActionTypeCompanion;
import androidx.lifecycle.Observer;
import app.profile.callback.ViewModelSource;

import com.garlevio.baitoru.common.data.event.SingleEventUtils;
import com.garlevio.baitoru.presentation.viewmodel.StringObserver;

public final class DialogStateSources implements ViewModelSource {
    public final MutableLiveData skillLiveData;
    public final MediatorLiveData statusLiveData;


    public final MediatorLiveData loadingLiveData;

    /**
     * Created here rather than passed in. Callers post errors through getErrorLiveData, and those
     * values drive loadingLiveData.
     */
    public final MutableLiveData errorLiveData = new MutableLiveData();

    public final MutableLiveData careerLiveData;

    public final LiveData saveLiveData;


    public final MediatorLiveData termLiveData;
    public final MutableLiveData educationLiveData;

    /**
     * Parameter order matters: the third argument is the save input, the fourth education, the
     * fifth the term input and the sixth the referenced status.
     */
    public DialogStateSources(MutableLiveData _skillLiveata, MutableLiveData careerLiveData, MutableLiveData SaveLiveData, MutableLiveData _EducationLiveData, MutableLiveData termLiveData, LiveData referencedStatus) {
        this.skillLiveData = _skillLiveata;
        MediatorLiveData statusMutable = new MediatorLiveData();
        StringObserver statusObserver = new StringObserver(statusMutable, 2);
        statusMutable.addSource(_skillLiveata, (Observer) statusObserver::invoke);
        this.statusLiveData = statusMutable;
        MediatorLiveData loading = new MediatorLiveData();
        StringObserver loadingObserver = new StringObserver(loading, 1);
        loading.addSource(this.errorLiveData, (Observer) loadingObserver::invoke);
        this.loadingLiveData = loading;
        this.careerLiveData = careerLiveData;
        this.saveLiveData = SingleEventUtils.toSingleEvent(SaveLiveData);
        MediatorLiveData termLiveData2 = new MediatorLiveData();
        StringObserver termObserver = new StringObserver(termLiveData2, 3);
        termLiveData2.addSource(termLiveData, (Observer) termObserver::invoke);
        // Both term sources write into the same mediator with different selectors (3 and 4), so
        // one stream carries updates from either input.
        StringObserver referencedObserver = new StringObserver(termLiveData2, 4);
        termLiveData2.addSource(referencedStatus, (Observer) referencedObserver::invoke);
        this.termLiveData = termLiveData2;
        this.educationLiveData = _EducationLiveData;
    }

    /**
     * Getters return the stored or derived streams directly. Status, loading and term return the
     * mediators, not the raw inputs.
     */
    @Override
    public LiveData getCareerLiveData() {
        return this.careerLiveData;
    }

    @Override
    public LiveData getSkillLiveData() {
        return this.skillLiveData;
    }

    @Override
    public MutableLiveData getErrorLiveData() {
        return this.errorLiveData;
    }

    @Override
    public LiveData getEducationLiveData() {
        return this.educationLiveData;
    }

    @Override
    public LiveData getLoadingLiveData() {
        return this.loadingLiveData;
    }

    @Override
    public LiveData getTermLiveData() {
        return this.termLiveData;
    }

    @Override
    public LiveData getSaveLiveData() {
        return this.saveLiveData;
    }

    @Override
    public LiveData getStatusLiveData() {
        return this.statusLiveData;
    }
}
