package app.screen;

/**
 * Goes back leaving a result for the previous screen.
 */
public interface ResultNavigator {
}
