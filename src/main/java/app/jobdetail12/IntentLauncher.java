/*
 * Hands link, share and page-launch intents to an implementer that starts them.
 */
package app.jobdetail12;

import android.content.Intent;

public interface IntentLauncher {
    void openLink(Intent intent);

    void openShare(Intent intent);

    void launchPage(Intent intent);
}
