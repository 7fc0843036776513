// Stand-in for the Brightcove Player SDK (not served by Maven Central): one playable source.
package com.brightcove.player.model;

public class Source {
    private final String url;

    public Source(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
