// Stand-in for the Brightcove Player SDK (not served by Maven Central): the Brightcove catalog can't be reached from here, so each lookup answers a video of the ID asked for (its "id" property), without sources.
package com.brightcove.player.edge;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;

import java.util.HashMap;
import java.util.Map;

public class Catalog {
    private final String account;

    public Catalog(EventEmitter eventEmitter, String account, String policy) {
        this.account = account;
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("id", videoId);
        properties.put("accountId", account);
        listener.onVideo(new Video(properties, new HashMap<>()));
    }
}
