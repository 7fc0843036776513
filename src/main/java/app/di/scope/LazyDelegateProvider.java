/*
 * Caches the first result of a wrapped provider without locking: value holds UNINITIALIZED until a
 * delegate call stores its result, and delegate is then cleared.
 */
package app.di.scope;

import javax.inject.Provider;

public final class LazyDelegateProvider<T> implements Provider<T> {
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> delegate;
  public volatile Object value;

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    T result = (T) value;
    if (result == UNINITIALIZED) {
      Provider<T> localDelegate = delegate;
      // A null delegate means another caller already stored its result, so value is read again.
      if (localDelegate == null) {
        return (T) value;
      }
      // No lock is taken, so concurrent callers may each invoke the delegate.
      result = localDelegate.get();
      this.value = result;
      delegate = null;
    }
    return result;
  }
}
