package app.di.scope;

import javax.inject.Provider;

/** A marker for scoped {@link Provider}s. */
public interface ScopedProvider<T> extends Provider<T> {}
