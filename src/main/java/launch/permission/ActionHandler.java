package launch.permission;

/**
 * Callback of the condition database download dialog (DownloadProgressFragment): runs the host's
 * next step once the user has answered. Implemented by app.launch.DeepLinkActions.
 */
public interface ActionHandler {
    void runAction();
}
