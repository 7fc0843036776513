/*
 * Wraps a single fragment reference that is set once at construction.
 */
package app.areatop;

import androidx.fragment.app.Fragment;

public final class DelegateHolder {
  public final Fragment delegate;

  public DelegateHolder(Fragment delegate) {
    this.delegate = delegate;
  }
}
