package app.viewmodel;

/**
 * A command a view model sends to its view (refresh, select a position ...).
 */
public abstract class ViewCommand {
}
