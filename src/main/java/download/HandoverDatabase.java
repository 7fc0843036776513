/*
 * Keeps download tasks in a memory store and hands each task over to a database store on a
 * background handler thread after a configured delay. Until a task's id appears in pendingIds,
 * writes go to memory only or are skipped. After the handler's move adds the id, connection writes
 * go to both stores and most field writes go to the database. setError and setTotal first force
 * the move, either by running moveToDb on the caller's thread or by parking until the handler
 * finishes it. currentId, handoverThread and the synchronized pendingIds are shared between
 * callers and the handler thread.
 */
package download;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;

import app.room.update.NavigationHelper;
import app.dialog.ConditionsBinder;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import connections.ConnectionRecord;

import downloadcore.DownloaderConfig;
import downloadcore.DownloaderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public final class HandoverDatabase implements DownloadStore {
    /**
     * Id that the handler thread is moving right now, or 0 when no move is running.
     */
    public final AtomicInteger currentId = new AtomicInteger();
    public final ConditionsBinder dbStore = new ConditionsBinder(29);
    /**
     * Delay between scheduleFlush and the move, read once from DownloaderConfig.
     */
    public final long flushDelayMs;
    public final Handler handler;
    /**
     * Caller parked until a move finishes; volatile because the handler thread reads and clears
     * it.
     */
    public volatile Thread handoverThread;
    public final NavigationHelper memoryStore = new NavigationHelper(19);
    /**
     * Ids already moved to the database; the three overrides are synchronized because both callers
     * and the handler thread touch the list.
     */
    public final ArrayList pendingIds = new ArrayList() {
        @Override
        public synchronized boolean add(Object o) {
            return super.add(o);
        }

        @Override
        public synchronized boolean remove(Object o) {
            return super.remove(o);
        }

        @Override
        public synchronized boolean contains(Object o) {
            return super.contains(o);
        }
    };

    public HandoverDatabase() {
        int i = DownloaderUtils.mode;
        HandlerThread handlerThread = new HandlerThread("FileDownloader-RemitHandoverToDB");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper(), new HandlerMessageCallback(this));
        this.flushDelayMs = DownloaderConfig.instance.handoverDelay;
    }

    /**
     * Makes sure task i is in the database before a direct database write, and first cancels any
     * queued move. If the handler is mid-move on i, the caller parks until message 0 or the move's
     * finally unparks it. Otherwise the caller copies the task itself.
     */
    public final void waitForHandover(int i) {
        this.handler.removeMessages(i);
        if (this.currentId.get() == i) {
            this.handoverThread = Thread.currentThread();
            this.handler.sendEmptyMessage(0);
            LockSupport.park();
            return;
        }
        moveToDb(i);
    }

    @Override
    public final void clear() {
        this.memoryStore.clear();
        this.dbStore.clear();
    }

    @Override
    public final ArrayList findConnections(int i) {
        return this.memoryStore.findConnections(i);
    }

    @Override
    public final FileDownloadModel findTask(int i) {
        return this.memoryStore.findTask(i);
    }

    /**
     * Combines the database store with the memory store's primary and secondary arrays in one
     * iterable.
     */
    @Override
    public final DownloadModelIterable getModelIterable() {
        NavigationHelper navigationHelper = this.memoryStore;
        SparseArray sparseArray = (SparseArray) navigationHelper.primary;
        SparseArray sparseArray2 = (SparseArray) navigationHelper.secondary;
        ConditionsBinder conditionsBinder = this.dbStore;
        conditionsBinder.getClass();
        return new KnmPlaceLink2(conditionsBinder, sparseArray, sparseArray2);
    }

    @Override
    public final void insertConnection(ConnectionRecord connectionRecord) {
        this.memoryStore.insertConnection(connectionRecord);
        // Connections always go to memory; the database copy exists only after the handover, so it
        // is written only then.
        if (!isNotPending(connectionRecord.id)) {
            this.dbStore.insertConnection(connectionRecord);
        }
    }

    @Override
    public final void insertTask(FileDownloadModel fileDownloadModel) {
        this.memoryStore.insertTask(fileDownloadModel);
        if (!isNotPending(fileDownloadModel.d)) {
            this.dbStore.insertTask(fileDownloadModel);
        }
    }

    // True while the task has not yet been handed over to the database.
    public final boolean isNotPending(int i) {
        return !this.pendingIds.contains(Integer.valueOf(i));
    }

    @Override
    public final void markEnded(int i) {
        this.memoryStore.getClass();
        if (!isNotPending(i)) {
            this.dbStore.getClass();
        }
    }

    public final void moveToDb(int i) {
        NavigationHelper navigationHelper = this.memoryStore;
        FileDownloadModel findTask = navigationHelper.findTask(i);
        ConditionsBinder conditionsBinder = this.dbStore;
        conditionsBinder.insertTask(findTask);
        ArrayList findConnections = navigationHelper.findConnections(i);
        // Clearing first leaves the database with exactly the memory's connections instead of
        // adding duplicates.
        conditionsBinder.removeConnections(i);
        Iterator it = findConnections.iterator();
        while (it.hasNext()) {
            conditionsBinder.insertConnection((ConnectionRecord) it.next());
        }
    }

    /**
     * Deletes from both stores whatever the handover state and reports true in every case.
     */
    @Override
    public final boolean remove(int i) {
        this.dbStore.remove(i);
        this.memoryStore.remove(i);
        return true;
    }

    @Override
    public final void removeConnections(int i) {
        this.memoryStore.removeConnections(i);
        if (!isNotPending(i)) {
            this.dbStore.removeConnections(i);
        }
    }

    @Override
    public final void removeTask(int i) {
        this.memoryStore.remove(i);
        if (isNotPending(i)) {
            // Cancels the pending move so a deleted task is not copied later.
            this.handler.removeMessages(i);
            // During a move the task may already be written to the database, so this waits for the
            // move to end and then deletes it. With no move running, nothing has reached the
            // database.
            if (this.currentId.get() == i) {
                this.handoverThread = Thread.currentThread();
                this.handler.sendEmptyMessage(0);
                LockSupport.park();
                this.dbStore.remove(i);
            }
        } else {
            this.dbStore.remove(i);
        }
        // Clearing the mark sends later writes for a reused id back to memory only until the next
        // handover.
        this.pendingIds.remove(Integer.valueOf(i));
    }

    @Override
    public final void scheduleFlush(int i) {
        // Example: scheduleFlush(7) posts message 7. Until it runs, updateSoFar(7, n) skips the
        // database; once the handler has moved and marked task 7, the same call writes there.
        this.handler.sendEmptyMessageDelayed(i, this.flushDelayMs);
    }

    @Override
    public final void setError(int i, long j, Exception exc) {
        this.memoryStore.getClass();
        // An error must land in the database, so the task is moved first if it is not there yet.
        if (isNotPending(i)) {
            waitForHandover(i);
        }
        this.dbStore.setError(i, j, exc);
        // From here on, writes that go only to the database are skipped for this id until it is
        // handed over again.
        this.pendingIds.remove(Integer.valueOf(i));
    }

    @Override
    public final void setFailure(Exception exc, int i) {
        this.memoryStore.getClass();
        if (!isNotPending(i)) {
            this.dbStore.setFailure(exc, i);
        }
    }

    @Override
    public final void setStatus(int i, int i2) {
        this.memoryStore.getClass();
        // Only the database receives this value, and only once the task has been handed over.
        if (!isNotPending(i)) {
            this.dbStore.setStatus(i, i2);
        }
    }

    @Override
    public final void setTotal(int i, long j) {
        this.memoryStore.getClass();
        if (isNotPending(i)) {
            waitForHandover(i);
        }
        this.dbStore.setTotal(i, j);
        this.pendingIds.remove(Integer.valueOf(i));
    }

    @Override
    public final void updateConnection(int i, int i2, long j) {
        this.memoryStore.updateConnection(i, i2, j);
        if (!isNotPending(i)) {
            this.dbStore.updateConnection(i, i2, j);
        }
    }

    @Override
    public final void updateDetails(int i, String str, long j, long j2, int i2) {
        this.memoryStore.getClass();
        if (!isNotPending(i)) {
            this.dbStore.updateDetails(i, str, j, j2, i2);
        }
    }

    @Override
    public final void updateFileInfo(String str, String str2, int i, long j) {
        this.memoryStore.getClass();
        if (!isNotPending(i)) {
            this.dbStore.updateFileInfo(str, str2, i, j);
        }
    }

    @Override
    public final void updateSoFar(int i, long j) {
        this.memoryStore.getClass();
        if (!isNotPending(i)) {
            this.dbStore.updateSoFar(i, j);
        }
    }
}
