package sheet;

/**
 * The type of HalfModalWebView's scroll-change callback property (the view keeps no callback and calls none).
 */
public interface ScrollChangedCallback {
}
