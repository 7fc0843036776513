/*
 * A field-less view event; callers can use the shared INSTANCE constant.
 */
package app.events;

public final class RefreshEvent extends ViewEvent {
  public static final RefreshEvent INSTANCE = new RefreshEvent();
}
