/*
 * A field-less view event; callers can use the shared INSTANCE constant.
 */
package app.events;

public final class ReloadEvent extends ViewEvent {
  public static final ReloadEvent INSTANCE = new ReloadEvent();
}
