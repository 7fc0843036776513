package app.entry;

/**
 * Base of the navigation actions the entry screen asks for (input, job detail, none ...).
 */
public abstract class MoveEntryAction {
}
