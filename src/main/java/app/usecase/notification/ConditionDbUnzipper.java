/*
 * Copies a bundled asset database into the app's database directory when no copy exists yet, and
 * runs blocking coroutine work around that copy. If the database file already exists,
 * ExistingDbCoroutine runs first. The file is then checked again, and only if it is absent is the
 * asset streamed into a new file in 1 KB chunks. CopiedDbCoroutine runs only after a copy that
 * raised no IOException. Every throwable leaves invoke unwrapped through sneakyThrow, because
 * UnitAction.invoke declares no checked exceptions.
 */
package app.usecase.notification;

import android.content.res.Resources;

import coroutines.CoroutineBuilders;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.util4.AppContextHolder;
import app.data.repository.AppPreferenceDataSource;
import app.util2.CommonUtilsKt;

/**
 * 検索条件DBをassetsからデータベース領域へコピーする
 */
public final class ConditionDbUnzipper implements UnitAction
{

    final AppPreferenceDataSource prefRepository;

    public static final Object Companion = new Object();
    static final String TAG = ConditionDbUnzipper.class.getSimpleName();

    public ConditionDbUnzipper(final AppPreferenceDataSource prefRepository)
    {
        super();
        this.prefRepository = prefRepository;
    }

    @Override
    public void invoke()
    {
        try {
            // runBlocking holds the calling thread until the coroutine finishes, so the second
            // existence check below sees its effects; if the coroutine removed the file, the asset
            // is copied again.
            if(AppContextHolder.getAppContext().getDatabasePath("condition_baitoru").exists()) {
                CoroutineBuilders.runBlocking(new ExistingDbCoroutine(this, "20230406", null));
            }

            // DBが存在しない場合のみDBの展開を実行する
            if(!AppContextHolder.getAppContext().getDatabasePath("condition_baitoru").exists()) {
                Resources resources = AppContextHolder.getAppContext().getResources();
                // The streams are opened outside the inner try, so if opening the output fails only
                // the input is closed here.
                final InputStream fileInputStream = resources.getAssets().open("condition_baitoru.db");
                final FileOutputStream outputStream;
                try {
                    outputStream = new FileOutputStream(AppContextHolder.getAppContext().getDatabasePath("condition_baitoru"));
                } catch (final IOException e) {
                    fileInputStream.close();
                    throw e;
                }
                // Set when the copy loop fails, so that the follow-up coroutine is skipped.
                boolean breakCheck = false;

                try {
                    final byte[] buffer = new byte[1024];

                    // read returns -1 at end of stream and ends the loop; with a non-empty buffer
                    // it never returns 0.
                    for(int length = fileInputStream.read(buffer); length > 0; length = fileInputStream.read(buffer)) {
                        outputStream.write(buffer, 0, length);
                    }
                } catch (final IOException e) {
                    // The failure is logged and swallowed, so invoke returns normally without
                    // running CopiedDbCoroutine.
                    breakCheck = true;
                    CommonUtilsKt.logDebug("UnzipAssetsConditionDBUseCase failed : " + e.getStackTrace());
                } finally {
                    // Flushes and closes both streams whether or not copying failed; an
                    // IOException thrown here goes to the outer catch and is rethrown.
                    outputStream.flush();
                    outputStream.close();
                    fileInputStream.close();
                }
                if(!breakCheck) {
                    CoroutineBuilders.runBlocking(new CopiedDbCoroutine(this, "20230406", null));
                }
            }
        } catch (final Throwable throwable) {
            // Rethrows the original throwable as is, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // チェック例外をそのまま再送出する
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged; the
        // return type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
