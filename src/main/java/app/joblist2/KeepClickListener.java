package app.joblist2;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

/**
 * View.OnClickListener for the job card (type 0) and the keep icon (other types)
 * of a [KeepViewHolder]. Each click is passed to [OnceRunner] under the
 * "job_list_event" key with a [KeepClickTask].
 */
public final class KeepClickListener implements View.OnClickListener {

    /**
     * Which view of the holder this listener is attached to.
     */
    public final int clickType;

    /**
     * KeepViewHolder that owns this listener.
     */
    public final KeepViewHolder owner;

    /**
     * A clickType of 0 marks the card. Any other value is treated as the keep icon.
     */
    public KeepClickListener(KeepViewHolder owner, int clickType) {
        this.clickType = clickType;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int clickType = this.clickType;
        KeepViewHolder owner = this.owner;
        switch (clickType) {
            // Both clicks share the "job_list_event" key, so OnceRunner throttles card and icon
            // taps together. The card waits 650 ms and the icon 250 ms.
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new KeepClickTask(owner, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250L, new KeepClickTask(owner, 0));
                return;
        }
    }
}
