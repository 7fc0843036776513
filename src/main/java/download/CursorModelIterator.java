/*
 * Walks every row of the filedownloader table and turns each row into a download model through
 * ConditionsBinder.readModel. The query runs once, in the constructor, against the binder's
 * database, and hasNext and next then share that cursor. remove only records the last returned id
 * in removedIds and deletes no row itself.
 */
package download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.dialog.ConditionsBinder;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class CursorModelIterator implements Iterator {
    public final Cursor cursor;
    public int lastId;
    public final ArrayList removedIds = new ArrayList();
    public final ConditionsBinder store;

    public CursorModelIterator(ConditionsBinder conditionsBinder) {
        this.store = conditionsBinder;
        this.cursor = ((SQLiteDatabase) conditionsBinder.target).rawQuery("SELECT * FROM filedownloader", (String[]) null);
    }

    @Override
    public final boolean hasNext() {
        // Each call moves the cursor forward one row, so hasNext and next must alternate one to
        // one or rows are skipped.
        return this.cursor.moveToNext();
    }

    @Override
    public final Object next() {
        FileDownloadModel readModel = ConditionsBinder.readModel(this.cursor);
        this.lastId = readModel.d;
        return readModel;
    }

    @Override
    public final void remove() {
        this.removedIds.add(Integer.valueOf(this.lastId));
    }
}
