package app.setting.effects;

/**
 * Stateless web view state, so one shared instance is reused.
 */
public final class Retry implements WebViewState {
   public static final Retry INSTANCE = new Retry();
}
