package app.setting.effects;

/** The about-app web view states (LoadCompleted, StateError, Retry, Refresh) the view model emits. */
public interface WebViewState {
}
