/*
 * Row event receiver type that adds nothing to RowHandler's selection callbacks.
 */
package app.profile.callback;

public interface RowEventSink extends RowHandler{
}
