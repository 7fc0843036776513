/*
 * A view event with no fields, offered as the shared INSTANCE constant.
 */
package app.events;

public final class LoadingEndEvent extends ViewEvent {
  public static final LoadingEndEvent INSTANCE = new LoadingEndEvent();
}
