/*
 * Event that hands a Task<Void> from the Google Play services tasks library to observers; the
 * constructor rejects a null source or a null task.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

final public class TaskVoidEvent extends TaggedEvent {

    /**
     * Set once in the constructor; there is no setter, so the task cannot be swapped after
     * posting.
     */
    private final Task<Void> taskVoid;

    public TaskVoidEvent(Object obj, Task<Void> taskVoid) {
        super(obj);
        Intrinsics.checkNotNullParameter(obj, "obj");
        Intrinsics.checkNotNullParameter(taskVoid, "taskVoid");
        this.taskVoid = taskVoid;
    }

    public final Task<Void> getTaskVoid() {
        return this.taskVoid;
    }
}
