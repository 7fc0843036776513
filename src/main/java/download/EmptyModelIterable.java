/*
 * Model iterable whose add, insert, clear and finish calls do nothing, so changes passed to it are
 * dropped. Iteration is delegated to a new n0_2, built from the NavigationHelper source with
 * argument 2 on each iterator call.
 */
package download;

import androidx.datastore.preferences.protobuf.n0_2;

import app.room.update.NavigationHelper;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.Iterator;

public final class EmptyModelIterable implements DownloadModelIterable {
    public final NavigationHelper source;

    public EmptyModelIterable(NavigationHelper navigationHelper) {
        this.source = navigationHelper;
    }

    @Override
    public final void addModel(FileDownloadModel fileDownloadModel) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void insertModel(int i, FileDownloadModel fileDownloadModel) {
    }

    @Override
    public final Iterator iterator() {
        return new n0_2(this.source, 2);
    }
}
