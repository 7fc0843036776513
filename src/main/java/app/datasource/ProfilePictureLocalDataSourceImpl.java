package app.datasource;

import app.context.AppContextHolder;
import app.util2.CommonUtilsKt;
import il.t_2;
import ml.e_2;
import of.b_2;

// ProfilePictureLocalDataSource の実装クラス
public final class ProfilePictureLocalDataSourceImpl implements ProfilePictureLocalDataSource {
    
    @Override
    public Object savePicture(String link, String fileName, String mimeType, e_2<? super t_2> $completion) {
        // Runs synchronously and returns unit at once; the continuation is never used, so this
        // call never suspends.
        CommonUtilsKt.saveBase64Image(link, fileName, mimeType);
        return t_2.a;
    }

    @Override
    public Object removePicture(String fileName, e_2<? super t_2> $completion) {
        // Fails fast on a null name before touching storage.
        b_2.F(fileName, "fileName");
        // Deletes from the app's private file area; the result of deleteFile is ignored, so a
        // missing file is not reported.
        AppContextHolder.getContext().deleteFile(fileName);
        return t_2.a;
    }
}
