// Stand-in for the Brightcove Player SDK (not served by Maven Central): how a source is delivered.
package com.brightcove.player.model;

public enum DeliveryType {
    HLS, DASH, MP4
}
