// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not on Maven Central):
// the observed side of a WeakListener (an Observable or a LiveData).
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

public interface ObservableReference<T> {
    void addListener(T target);

    void removeListener(T target);

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
