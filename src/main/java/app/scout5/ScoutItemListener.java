package app.scout5;

/**
 * The scout list's row listener: ObroLiaAdapter keeps the screen's callback under this type, and the
 * row clicks (ScreenClickListener kind 20) cast it back to ObroLiaCallback, so it declares no members.
 */
public interface ScoutItemListener {
}
