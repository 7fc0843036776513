// Stand-in for the Adobe Experience Platform Edge Network SDK (not served by Maven Central): records the events the app sends; sends nothing.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Edge {
    public static final Class<? extends Extension> EXTENSION = EdgeExtension.class;
    public static final List<ExperienceEvent> sentEvents = Collections.synchronizedList(new ArrayList<>());

    private Edge() {
    }

    /** No Edge server answers here, so the callback gets no handles. */
    public static void sendEvent(ExperienceEvent experienceEvent, EdgeCallback callback) {
        sentEvents.add(experienceEvent);
        if (callback != null) {
            callback.onComplete(new ArrayList<>());
        }
    }
}

class EdgeExtension extends Extension {
    EdgeExtension(ExtensionApi extensionApi) {
        super(extensionApi);
    }
}
