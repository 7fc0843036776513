/*
 * Storage contract for download tasks and their per-connection records, keyed by integer task id.
 * It covers finding, inserting and removing tasks and connections; writing progress, totals,
 * status, details and errors; iterating all models; and scheduling a flush. HandoverDatabase
 * implements it over a memory store and a database store.
 */
package download;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import com.liulishuo.filedownloader.model.ConnectionModel;

import java.util.ArrayList;

public interface DownloadStore {
    void clear();

    ArrayList findConnections(int i);

    FileDownloadModel findTask(int i);

    DownloadModelIterable getModelIterable();

    void insertConnection(ConnectionModel connectionRecord);

    void insertTask(FileDownloadModel fileDownloadModel);

    void markEnded(int i);

    boolean remove(int i);

    void removeConnections(int i);

    void removeTask(int i);

    void scheduleFlush(int i);

    void setError(int i, long j, Exception exc);

    void setFailure(Exception exc, int i);

    void setStatus(int i, int i2);

    void setTotal(int i, long j);

    void updateConnection(int i, int i2, long j);

    void updateDetails(int i, String str, long j, long j2, int i2);

    void updateFileInfo(String str, String str2, int i, long j);

    void updateSoFar(int i, long j);
}
