package app.di.scope;

import hl.Provider;

/** A marker for scoped {@link Provider}s. */
public interface ScopedProvider<T> extends Provider<T> {}
