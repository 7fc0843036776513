package app.screen;

/**
 * Routes to the screen for a selected area.
 */
public interface AreaRouter {
}
