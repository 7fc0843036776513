package app.di.scope;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation that memoizes the result of another {@link Provider} using
 * double-check locking.
 */
public final class DoubleCheckProvider implements Provider {
  /**
   * Sentinel meaning "not computed yet", kept distinct from null so that a null result is cached
   * too.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object instance;

  /** Returns a provider that uses double-check locking to guarantee only one instance. */
  public static Provider wrap(Provider delegate) {
    // Throws NullPointerException for a null delegate.
    delegate.getClass();
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    DoubleCheckProvider result = new DoubleCheckProvider();
    result.instance = UNINITIALIZED;
    result.delegate = delegate;
    return result;
  }

  @Override
  public Object get() {
    // Fast path: once a value is stored, reads need no lock.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // A delegate that calls get() on this provider again can store a value before returning
          // here; if its result differs from that stored value, this throws.
          result = delegate.get();
          Object resultInstance = instance;
          if (resultInstance != UNINITIALIZED && resultInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + resultInstance
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }
          instance = result;
          /* Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC. */
          delegate = null;
        }
      }
    }
    return result;
  }
}
