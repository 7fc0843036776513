/*
 * Runs on HandoverDatabase's handler thread and carries out its delayed moves. A message whose
 * what is a task id copies that task from memory into the database and marks it pending. It then
 * wakes any caller parked while waiting for that move. Because 0 is reserved for waking, a task id
 * of 0 never reaches the move.
 */
package download;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.locks.LockSupport;

public final class HandlerMessageCallback implements Handler.Callback {
    public final HandoverDatabase database;

    public HandlerMessageCallback(HandoverDatabase handoverDatabase) {
        this.database = handoverDatabase;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        // Message 0 only wakes a thread waiting for the handover to finish.
        if (i == 0) {
            if (this.database.handoverThread != null) {
                LockSupport.unpark(this.database.handoverThread);
                this.database.handoverThread = null;
            }
            return false;
        }
        try {
            // Publishing the id lets callers see that this task is being moved right now, so they
            // park instead of copying it a second time.
            this.database.currentId.set(i);
            this.database.moveToDb(i);
            this.database.pendingIds.add(Integer.valueOf(i));
            return false;
        } finally {
            // Done in finally so the id returns to 0 and a parked caller is woken even if moveToDb
            // throws.
            this.database.currentId.set(0);
            if (this.database.handoverThread != null) {
                LockSupport.unpark(this.database.handoverThread);
                this.database.handoverThread = null;
            }
        }
    }
}
