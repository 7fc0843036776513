/*
 * A view event with no fields, offered as the shared INSTANCE constant.
 */
package app.events;

public final class LoadingStartEvent extends ViewEvent {
  public static final LoadingStartEvent INSTANCE = new LoadingStartEvent();
}
