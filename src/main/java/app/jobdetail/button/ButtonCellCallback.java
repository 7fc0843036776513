package app.jobdetail.button;

/**
 * Listener a job detail button cell takes for its web entry button (ButtonCellListener).
 */
public interface ButtonCellCallback {
}
