package app.areatop;

/**
 * Holds a single delegate that is set at construction and never changes.
 */
public final class DelegateHolder {
  public final Delegate delegate;

  public DelegateHolder(Delegate delegate) {
    this.delegate = delegate;
  }
}
