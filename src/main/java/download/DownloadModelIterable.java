/*
 * Iterable of download models that also accepts added, inserted and cleared models and a closing
 * finish call.
 */
package download;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadModelIterable extends Iterable {
    void addModel(FileDownloadModel fileDownloadModel);

    void clear();

    void finish();

    void insertModel(int i, FileDownloadModel fileDownloadModel);
}
