/*
 * Holds two boolean LiveData flags, both starting at FALSE, and a MediatorLiveData that observes
 * each flag through its own EnabledObserver. The observer is tagged 0 for the visible flag and 1
 * for the enabled flag, and each is given the mediator and this holder.
 */
package app.jobdetail12;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class LoadingStateHolder {

    public final MutableLiveData<Boolean> visibleFlag;
    public final MutableLiveData<Boolean> enabledFlag;
    public final MediatorLiveData combinedState;

    public LoadingStateHolder() {
        Boolean initialEnabled = Boolean.FALSE;
        MutableLiveData<Boolean> flag1 = new MutableLiveData<Boolean>(initialEnabled);
        MutableLiveData<Boolean> flag2 = new MutableLiveData<Boolean>(initialEnabled);
        this.visibleFlag = flag1;
        this.enabledFlag = flag2;
        MediatorLiveData combinedState = new MediatorLiveData();
        EnabledObserver visibleSource = new EnabledObserver(combinedState, this, 0);
        androidx.lifecycle.Observer<Boolean> visibleObserver = value -> visibleSource.invoke(value);
        // A MediatorLiveData forwards source changes to these observers only while it has an
        // active observer of its own.
        combinedState.addSource(this.visibleFlag, visibleObserver);
        EnabledObserver enabledSource = new EnabledObserver(combinedState, this, 1);
        androidx.lifecycle.Observer<Boolean> enabledObserver = value -> enabledSource.invoke(value);
        combinedState.addSource(this.enabledFlag, enabledObserver);
        this.combinedState = combinedState;
    }
}
