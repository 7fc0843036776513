package obvovel;

/**
 * A signal sent to the topics web view (reload, reset, navigation).
 */
public interface WebViewEvent {
}
