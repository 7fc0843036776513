/*
 * Writes and removes picture files synchronously and returns Unit at once, so neither method ever
 * suspends.
 */
package app.datasource;

import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// ProfilePictureLocalDataSource の実装クラス
public final class ProfilePictureLocalDataSourceImpl implements ProfilePictureLocalDataSource {
    
    @Override
    public Object savePicture(String link, String fileName, String mimeType, Continuation<? super Unit> $completion) {
        // The three arguments go to CommonUtilsKt.saveBase64Image without null checks.
        CommonUtilsKt.saveBase64Image(link, fileName, mimeType);
        return Unit.INSTANCE;
    }

    @Override
    public Object removePicture(String fileName, Continuation<? super Unit> $completion) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Context.deleteFile removes a file from the app's private storage and returns false when
        // no such file exists; that result is ignored here.
        AppContextHolder.getContext().deleteFile(fileName);
        return Unit.INSTANCE;
    }
}
