/*
 * Holds a back reference to the ViewModelCoroutineScope that creates it.
 */
package app.events;

public final class ViewModelStoreHolder {
  public final ViewModelCoroutineScope scope;

  public ViewModelStoreHolder(ViewModelCoroutineScope scope) {
    this.scope = scope;
  }
}
