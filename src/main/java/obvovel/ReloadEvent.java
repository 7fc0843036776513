package obvovel;

/**
 * Stateless reload signal, shared as a single instance.
 */
public final class ReloadEvent implements WebViewEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
