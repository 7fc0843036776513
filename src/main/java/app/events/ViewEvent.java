package app.events;

/**
 * Base of the one-shot events a screen's view model posts to its view (loading start/end,
 * refresh, reload, API error).
 */
public abstract class ViewEvent {
}
