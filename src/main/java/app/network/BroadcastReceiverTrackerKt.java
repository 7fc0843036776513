package app.network;

import androidx.work.Logger;

public abstract class BroadcastReceiverTrackerKt {
    public static final int TAG;

    // Loading this class builds the logger tag.
    static {
        // TAG stays 0. The tag string built below is not stored in it.
        TAG = 0;
        of.b_2.E(Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr"), "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
    }
}
