// Stand-in for the Brightcove Player SDK (not served by Maven Central): the Brightcove catalog can't be reached from here, so every lookup ends in onError.
package com.brightcove.player.edge;

import com.brightcove.player.event.EventEmitter;

public class Catalog {
    private final String account;

    public Catalog(EventEmitter eventEmitter, String account, String policy) {
        this.account = account;
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        listener.onError("Video " + videoId + " of account " + account + " is not available: no catalog server");
    }
}
