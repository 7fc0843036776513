package obvovel;

/**
 * A web view event that comes from the user or the page (navigation, links, dialogs).
 */
public interface UiEvent extends WebViewEvent {
}
