package app.setting.effects;

/** Marks a state that reloads the web view (Refresh). */
public interface ReloadEffect {
}
