package app.di;

/**
 * Returns a new wj.i_2 on each get. Any caching is left to the caller's wrapper.
 */
public final class ViewModelComponentBuilderProvider implements javax.inject.Provider {
  @Override
  public Object get() {
    return new wj.i_2();
  }
}
