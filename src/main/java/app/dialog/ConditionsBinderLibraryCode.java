// The library code that R8 merged into ConditionsBinder, which no app caller reaches: FileDownloader's SQLite download store
// (kind 29, the (int) constructor; used only by FileDownloader's own download/HandoverDatabase and CursorModelIterator,
// which the app never builds: the class implemented download.DownloadStore through these members), a URLConnection
// wrapper (kind 28: the (String, int) and (URL) constructors, connect2/getResponseCode2/getHeader/closeStream), and ICU's
// Replaceable StringBuffer (kind 24) with its break-exception set (kind 22, LocaleIdTools), resource-name list (addResource),
// version filter (isSupportedCodePoint) and transliterator rules constructor, used only by the ICU copies under
// text/transliterator, which nothing in the app reaches. `new ConditionsBinder(...)` is called by the app only as
// (target, kind). This file stays out of the build (sources kept out). Moved here whole from ConditionsBinder.java; the
// members belong to class ConditionsBinder, whose declaration then read
// public final class ConditionsBinder implements JobKeepRepository, ProgressListener, DownloadStore {
package app.dialog;

import app.callbacks.StringUtils2;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import textdata.JobMailContext;
import textdata.LocalDaoAccessor;
import textdata.ResourceBundleReader;
import kotlin.jvm.internal.Intrinsics;
import textdata.UnicodeProperties;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import text.transliterator.TransliteratorFilter;
import transliteration.TransliteratorRules;
import intl.LocaleIdTools;
import intl.ResourceLoader;
import intl.VersionTuple;
import app.onboarding.ResultKt;
import download.DatabaseHelper;
import download.DownloadModelIterable;
import download.DownloadStore;
import download.ModelIterableImpl;
import connection.ConnectionRecord;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParsePosition;
import java.util.HashSet;
import java.util.Locale;

    /**
     * Sets up a kind-24 instance whose target is a mutable StringBuffer copy of str; length2,
     * charAt2, codePointAt, replaceRange, replaceChars and the kind-24 branch of toString all cast
     * target to StringBuffer, so they work only on this kind.
     */
    public ConditionsBinder(String str) {
        this.kind = 24;
        this.target = new StringBuffer(str);
    }

    /**
     * Delegates to the URL constructor, so a malformed str throws MalformedURLException, an
     * IOException, before any connection object exists; the int argument is ignored.
     */
    public ConditionsBinder(String str, int i) throws IOException {
        this(new URL(str));
    }

    /**
     * openConnection only creates the connection object; traffic starts at connect2, or implicitly
     * at getResponseCode2 or getHeader, which URLConnection connects on demand.
     */
    public ConditionsBinder(URL url) throws IOException {
        this.kind = 28;
        this.target = url.openConnection();
    }

    /**
     * Builds a kind-22 HashSet from the "exceptions/SentenceBreak" child of the locale's bundle;
     * when findChild returns null the set stays empty, and repeated strings collapse into one
     * entry.
     */
    public ConditionsBinder(LocaleIdTools locale2) {
        this.kind = 22;
        this.target = new HashSet();
        ResourceLoader localeBundle = ResourceBundleReader.findChild("exceptions/SentenceBreak", ResourceBundleReader.getLocaleBundle(locale2, JobMailContext.LOCALE_ROOT));
        if (localeBundle != null) {
            int size = localeBundle.size();
            for (int i = 0; i < size; i++) {
                String string = ((ResourceBundleReader) localeBundle.get(i)).getString();
                ((HashSet) this.target).add(string);
            }
        }
    }

    // Only kind 29 opens the download database; any other value yields kind 27 with no target.
    public ConditionsBinder(int i) {
        if (i != 29) {
            this.kind = 27;
            this.target = null;
            return;
        }
        this.kind = i;
        // getWritableDatabase runs at construction, so this constructor does disk I/O and needs
        // ResultKt.appContext set beforehand; every download-store method below casts target to
        // SQLiteDatabase.
        this.target = new DatabaseHelper(ResultKt.appContext, "filedownloader.db", null, 4).getWritableDatabase();
    }

    public ConditionsBinder(ResultKt resultKt) {
        this(resultKt, 23);
    }

    public ConditionsBinder(TransliteratorRules rules) {
        this(rules, 25);
    }

    /**
     * Maps the cursor's current row to a FileDownloadModel by column name; pathAsDirectory is true
     * only when the stored short is exactly 1, and status is narrowed to a byte. The caller owns
     * the cursor and its position.
     */
    public static FileDownloadModel readModel(Cursor cursor) {
        FileDownloadModel fileDownloadModel = new FileDownloadModel();
        fileDownloadModel.id = cursor.getInt(cursor.getColumnIndex("_id"));
        fileDownloadModel.url = cursor.getString(cursor.getColumnIndex("url"));
        String string = cursor.getString(cursor.getColumnIndex("path"));
        boolean pathAsDirectory = cursor.getShort(cursor.getColumnIndex("pathAsDirectory")) == 1;
        fileDownloadModel.path = string;
        fileDownloadModel.pathAsDirectory = pathAsDirectory;
        fileDownloadModel.setStatus((byte) cursor.getShort(cursor.getColumnIndex("status")));
        fileDownloadModel.setSoFar(cursor.getLong(cursor.getColumnIndex("sofar")));
        fileDownloadModel.setTotal(cursor.getLong(cursor.getColumnIndex("total")));
        fileDownloadModel.errMsg = cursor.getString(cursor.getColumnIndex("errMsg"));
        fileDownloadModel.eTag = cursor.getString(cursor.getColumnIndex("etag"));
        fileDownloadModel.filename = cursor.getString(cursor.getColumnIndex("filename"));
        fileDownloadModel.connectionCount = cursor.getInt(cursor.getColumnIndex("connectionCount"));
        return fileDownloadModel;
    }

    /**
     * Any IOException, including one from getInputStream on a connection that failed, is
     * swallowed, so closeStream never throws it.
     */
    public final void closeStream() {
        try {
            ((URLConnection) this.target).getInputStream().close();
        } catch (IOException unused) {
        }
    }

    @Override
    public final void insertTask(FileDownloadModel fileDownloadModel) {
        if (fileDownloadModel == null) {
            ResultKt.logWarning(this, "update but model == null!");
        } else if (findTask(fileDownloadModel.id) != null) {
            ContentValues values = fileDownloadModel.toContentValues();
            ((SQLiteDatabase) this.target).update("filedownloader", values, "_id = ? ", new String[]{String.valueOf(fileDownloadModel.id)});
        } else {
            ((SQLiteDatabase) this.target).insert("filedownloader", null, fileDownloadModel.toContentValues());
        }
    }

    public final void connect2() throws IOException {
        ((URLConnection) this.target).connect();
    }

    /**
     * Inserts one row per call; this method does no duplicate check on id and connectionIndex.
     */
    @Override
    public final void insertConnection(ConnectionRecord connectionRecord) {
        ((SQLiteDatabase) this.target).insert("filedownloaderConnection", null, connectionRecord.toContentValues());
    }

    /**
     * Returns 0 for a connection that is not HTTP instead of throwing; for HTTP, getResponseCode
     * connects if needed and returns -1 when the reply is not valid HTTP.
     */
    public final int getResponseCode2() throws IOException {
        URLConnection uRLConnection = (URLConnection) this.target;
        if (uRLConnection instanceof HttpURLConnection) {
            return ((HttpURLConnection) uRLConnection).getResponseCode();
        }
        return 0;
    }

    /**
     * getHeaderField returns null when the header is absent.
     */
    public final String getHeader(String str) {
        return ((URLConnection) this.target).getHeaderField(str);
    }

    /**
     * Nothing is cached in memory: every write goes straight to the database, so there is nothing
     * to clear.
     */
    @Override
    public final void clearMemory(int i) {
    }

    @Override
    public final DownloadModelIterable getModelIterable() {
        return new ModelIterableImpl(this, null, null);
    }

    public final int length2() {
        return ((StringBuffer) this.target).length();
    }

    /**
     * Empties both tables in two separate statements with no transaction, so a failure after the
     * first delete leaves the connection rows in place.
     */
    @Override
    public final void clear() {
        ((SQLiteDatabase) this.target).delete("filedownloader", null, null);
        ((SQLiteDatabase) this.target).delete("filedownloaderConnection", null, null);
    }

    /**
     * Scans str from the position's index up to the exclusive bound i. It stops at a char that is
     * not of type 15, or at the first char when it is not of type 16. If nothing was taken it
     * returns null and leaves the position alone. Otherwise it moves the position past the word: a
     * scan from 3 stopping at 7 returns str.substring(3, 7) and sets the index to 7.
     */
    public final String readWord(String str, ParsePosition parsePosition, int i) {
        int index = parsePosition.getIndex();
        int i2 = index;
        while (i2 < i) {
            char charAt = str.charAt(i2);
            if (i2 == index && !ResultKt.isCharOfType(charAt, 16) || !ResultKt.isCharOfType(charAt, 15)) {
                break;
            }
            i2++;
        }
        if (i2 == index) {
            return null;
        }
        parsePosition.setIndex(i2);
        return str.substring(index, i2);
    }

    @Override
    public final void setError(int i, long j, Exception exc) {
        // Stores the exception's text, status -1 and the byte count reached, all in one updateRow
        // call; a null exc throws NullPointerException.
        ContentValues contentValues = new ContentValues();
        contentValues.put("errMsg", exc.toString());
        contentValues.put("status", (byte) -1);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    // ICU's version filter (R8 merged it in; its interface, transliteration.TransliteratorCallback, exists nowhere and no caller reaches it).
    public final boolean isSupportedCodePoint(int i) {
        // 1114111 is U+10FFFF, the highest Unicode code point.
        if (i < 0 || i > 1114111) {
            throw new IllegalArgumentException("Codepoint out of bounds");
        }
        UnicodeProperties properties = UnicodeProperties.INSTANCE;
        int bits = properties.getPropertyBits(i, 0);
        // The code point's version is packed into the top two nibbles
        VersionTuple version = VersionTuple.of((bits >> 28) & 15, (bits >> 24) & 15, 0, 0);
        // A code point whose version equals UNASSIGNED_VERSION is rejected whatever the limit.
        if (Intrinsics.areEqual(version, TransliteratorFilter.UNASSIGNED_VERSION)) {
            return false;
        }
        // The limit comes from target; a code point passes when its version is at or below it.
        VersionTuple limit = (VersionTuple) this.target;
        // Unsigned comparison of the packed versions
        int i2 = (version.packed >>> 1) - (limit.packed >>> 1);
        // The sign bit would otherwise flip the order. Example: version.packed 0x80000000 is
        // negative as an int, and limit.packed is 0x10000000. Shifting gives 0x40000000 −
        // 0x08000000, which is positive, so the result is false. The low bits decide only on a
        // tie.
        return (i2 == 0 ? (version.packed & 1) - (limit.packed & 1) : i2) <= 0;
    }

    @Override
    public final void removeTask(int i) {
        // The boolean from remove is discarded.
        remove(i);
    }

    /**
     * StringBuffer.replace clamps an end past the length but throws
     * StringIndexOutOfBoundsException for a start beyond it or after the end.
     */
    public final void replaceRange(int i, int i2, String str) {
        ((StringBuffer) this.target).replace(i, i2, str);
    }

    @Override
    public final void updateFileInfo(String str, String str2, int i, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) 2);
        contentValues.put("total", Long.valueOf(j));
        contentValues.put("etag", str);
        contentValues.put("filename", str2);
        updateRow(i, contentValues);
    }

    public final int codePointAt(int i) {
        StringBuffer stringBuffer = (StringBuffer) this.target;
        if (i < 0 || i >= stringBuffer.length()) {
            throw new StringIndexOutOfBoundsException(i);
        }
        char charAt = stringBuffer.charAt(i);
        // Surrogate range U+D800..U+DFFF: combine with the neighbouring half when it pairs up
        if ((charAt & ~0x7ff) == 55296) {
            // 56319 is U+DBFF, the last high surrogate; chars above it in this range are low
            // surrogates, so the else branch looks backwards.
            if (charAt <= 56319) {
                int i2 = i + 1;
                if (stringBuffer.length() != i2) {
                    char charAt2 = stringBuffer.charAt(i2);
                    if (Character.isLowSurrogate(charAt2)) {
                        return Character.toCodePoint((char) charAt, charAt2);
                    }
                }
            } else {
                int i3 = i - 1;
                if (i3 >= 0) {
                    char charAt3 = stringBuffer.charAt(i3);
                    if (Character.isHighSurrogate(charAt3)) {
                        return Character.toCodePoint(charAt3, (char) charAt);
                    }
                }
            }
        }
        return charAt;
    }

    @Override
    public final void setFailure(Exception exc, int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("errMsg", exc.toString());
        contentValues.put("status", (byte) 5);
        updateRow(i, contentValues);
    }

    /**
     * The status setters route through here; an id with no row updates nothing and reports
     * nothing.
     */
    public final void updateRow(int i, ContentValues contentValues) {
        ((SQLiteDatabase) this.target).update("filedownloader", contentValues, "_id = ? ", new String[]{String.valueOf(i)});
    }

    @Override
    public final void scheduleFlush(int i) {
    }

    /**
     * Names not ending in ".res" are ignored; the others pass through StringUtils2.removeSuffix
     * before being added to the target's resourceNames, so target must be a LocalDaoAccessor.
     */
    public final void addResource(String str) {
        if (str.endsWith(".res")) {
            ((LocalDaoAccessor) this.target).resourceNames.add(StringUtils2.removeSuffix(str, 4, 0));
        }
    }

    public final char charAt2(int i) {
        return ((StringBuffer) this.target).charAt(i);
    }

    @Override
    public final void updateSoFar(int i, long j) {
        // Sets status 3 and the byte count; total and the other columns are untouched.
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) 3);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    @Override
    public final ArrayList findConnections(int i) {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.target).rawQuery(String.format(Locale.ENGLISH, "SELECT * FROM %s WHERE %s = ?", "filedownloaderConnection", "id"), new String[]{Integer.toString(i)});
            while (cursor.moveToNext()) {
                ConnectionRecord connectionRecord = new ConnectionRecord();
                connectionRecord.connectionId = i;
                connectionRecord.connectionIndex = cursor.getInt(cursor.getColumnIndex("connectionIndex"));
                connectionRecord.startOffset = cursor.getLong(cursor.getColumnIndex("startOffset"));
                connectionRecord.currentOffset = cursor.getLong(cursor.getColumnIndex("currentOffset"));
                connectionRecord.endOffset = cursor.getLong(cursor.getColumnIndex("endOffset"));
                arrayList.add(connectionRecord);
            }
            cursor.close();
            return arrayList;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    @Override
    public final FileDownloadModel findTask(int i) {
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.target).rawQuery(String.format(Locale.ENGLISH, "SELECT * FROM %s WHERE %s = ?", "filedownloader", "_id"), new String[]{Integer.toString(i)});
            if (!cursor.moveToNext()) {
                cursor.close();
                return null;
            }
            FileDownloadModel readModel = readModel(cursor);
            cursor.close();
            return readModel;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Writes only the connectionCount column, with i2 as the new count; the status column is not
     * touched.
     */
    @Override
    public final void setStatus(int i, int i2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("connectionCount", Integer.valueOf(i2));
        ((SQLiteDatabase) this.target).update("filedownloader", contentValues, "_id = ? ", new String[]{Integer.toString(i)});
    }

    @Override
    public final boolean remove(int i) {
        return ((SQLiteDatabase) this.target).delete("filedownloader", "_id = ?", new String[]{String.valueOf(i)}) != 0;
    }

    @Override
    public final void setTotal(int i, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", (byte) -2);
        contentValues.put("sofar", Long.valueOf(j));
        updateRow(i, contentValues);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 24:
                return ((StringBuffer) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns early only for an empty range inside the buffer. Otherwise it copies chars i..i2 and
     * inserts them at i3; delete(i3, i3) removes nothing, so the buffer grows by i2 − i. Example:
     * "abcd" with (1, 3, 0) becomes "bcabcd". If i2 < i, the array allocation throws
     * NegativeArraySizeException.
     */
    public final void replaceChars(int i, int i2, int i3) {
        if (i == i2 && i >= 0 && i <= ((StringBuffer) this.target).length()) {
            return;
        }
        int i4 = i2 - i;
        char[] cArr = new char[i4];
        if (i != i2) {
            ((StringBuffer) this.target).getChars(i, i2, cArr, 0);
        }
        ((StringBuffer) this.target).delete(i3, i3);
        ((StringBuffer) this.target).insert(i3, cArr, 0, i4);
    }

    @Override
    public final void updateDetails(int i, String str, long j, long j2, int i2) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("sofar", Long.valueOf(j));
        contentValues.put("total", Long.valueOf(j2));
        contentValues.put("etag", str);
        contentValues.put("connectionCount", Integer.valueOf(i2));
        updateRow(i, contentValues);
    }

    @Override
    public final void updateConnection(int i, int i2, long j) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("currentOffset", Long.valueOf(j));
        ((SQLiteDatabase) this.target).update("filedownloaderConnection", contentValues, "id = ? AND connectionIndex = ?", new String[]{Integer.toString(i), Integer.toString(i2)});
    }

    @Override
    public final void markEnded(int i) {
        ((SQLiteDatabase) this.target).execSQL("DELETE FROM filedownloaderConnection WHERE id = " + i);
    }

// Also moved here: ConditionsBinder's app.jobdetail7.JobKeepRepository side (the declaration read
// `implements JobKeepRepository, ProgressListener`): no `new ConditionsBinder(x, k)` passes a DelegatingKeepRepository (exists
// nowhere) and nothing uses a ConditionsBinder as a JobKeepRepository (every holder's keep listener is a KeepActionCallback).
    @Override
    public final void removeKeep(String str) {
        ((DelegatingKeepRepository) this.target).delegate.removeKeep(str);
    }
    /**
     * Forwards to the delegate, so target must hold a DelegatingKeepRepository or the cast throws
     * ClassCastException.
     */
    @Override
    public final KeepMode getKeepState(String str) {
        return ((DelegatingKeepRepository) this.target).delegate.getKeepState(str);
    }
