/*
 * Static helpers for files in the app's private storage, for assets, content URIs and streams. The
 * helpers that resolve names in app storage share the application field, which is captured when
 * the class loads. Names passed to fileExists, loadBitmap, copyFile, saveGzipToFile and
 * deleteFileByResId resolve under the app files directory, while readFile and saveBase64Image take
 * full paths. Both read-to-string methods strip a leading UTF-8 byte-order mark through
 * skipUtf8Bom before splitting lines. readFile, the two read-to-string methods, copyFile and
 * saveGzipToFile catch failures and return null or false; skipUtf8Bom and copyStream let
 * IOException reach the caller.
 */
package com.garlevio.baitoru.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.models.DownloadModel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class FileUtils {

    /**
     * Deletes depth-first, removing children before their directory, because File.delete only
     * removes an empty directory; a path that does not exist is left alone.
     */
    public static void deleteRecursive(File fileOrDirectory) {
        if (!fileOrDirectory.exists()) {
            fileOrDirectory.getName();
        } else if (fileOrDirectory.isFile()) {
            fileOrDirectory.delete();
            fileOrDirectory.getName();
        } else if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
            fileOrDirectory.delete();
            fileOrDirectory.getName();
        }
    }

    /**
     * Read once when FileUtils is first loaded, so BaitoruApplication.instance must already be set
     * by then.
     */
    @NonNull
    public static BaitoruApplication application = BaitoruApplication.instance;
    
    @NonNull
    public static String getInternalFilePath(String fileName) {
        // Joins the files directory path and fileName with a slash, e.g. a files directory of
        // /x/files and "a.json" give "/x/files/a.json"; fileName is not checked.
        return application.getFilesDir().getPath() + "/" + fileName;
    }

    public static boolean fileExists(String fileName) {
        // getFileStreamPath maps the bare name into the app files directory and throws
        // IllegalArgumentException for a name containing a path separator.
        return application.getFileStreamPath(fileName).exists();
    }

    /**
     * Lines are joined with no separator, so a file holding "a\nb" reads as "ab"; an unreadable
     * path is logged with the path and gives null, as a null path does.
     */
    @Nullable
    public static String readFile(@Nullable String path) {
        if(path == null) {
            return null;
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(path));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            return stringBuilder.toString();
        } catch (IOException e) {
            LogUtils.logFormatWithCaller(Log.ERROR, "FileUtils", "file read error : %s", path);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Any charset other than UTF-8 (case ignored) gets in back untouched; otherwise the stream may
     * be wrapped, so callers must read from the returned stream, not the one they passed.
     */
    @NonNull
    public static InputStream skipUtf8Bom(@NonNull InputStream in, String charsetName) throws IOException {
        if (!charsetName.equalsIgnoreCase("UTF-8")) {
            return in;
        }
        if (!in.markSupported()) {
            in = new BufferedInputStream(in);
        }
        // The mark keeps the three peeked bytes replayable, and reset brings them back when they
        // are not EF BB BF.
        in.mark(3);
        // When available() reports fewer than three bytes, nothing is read and the stream is
        // returned as it is.
        if (in.available() >= 3) {
            byte[] b = new byte[]{(byte)0, (byte)0, (byte)0};
            in.read(b, 0, 3);
            if (b[0] != (byte) 0xef || b[1] != (byte) 0xbb || b[2] != (byte) 0xbf) {
                in.reset();
            }
        }
        return in;
    }

    public static void deleteFileByResId(int fileRes) {
        // The string resource gives the file name, and deleteFile removes it from the app files
        // directory; its boolean result is not checked, so a missing file passes silently.
        String fileName = application.getString(fileRes);
        application.deleteFile(fileName);
    }

    @Nullable
    public static String readStreamToString(@NonNull InputStream in, @NonNull String charsetName) {
        BufferedReader reader = null;
        String ret = null;
        String newLine = System.getProperty("line.separator");
        StringBuilder buffer = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(skipUtf8Bom(in, charsetName), charsetName));
            String line;
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
                buffer.append(newLine);
            }
            // Set only after the loop finishes, so text from a read that failed partway is never
            // returned.
            ret = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            buffer.reverse();
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    @Nullable
    public static String readAssetToString(Context context, @NonNull String fileName, @NonNull String charsetName) {
        AssetManager am = context.getResources().getAssets();
        InputStream in = null;
        BufferedReader reader = null;
        String ret = null;
        String newLine = System.getProperty("line.separator");
        StringBuilder buffer = new StringBuilder();
        try {
            in = am.open(fileName);
            reader = new BufferedReader(new InputStreamReader(skipUtf8Bom(in, charsetName), charsetName));
            String line;
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
                buffer.append(newLine);
            }
            ret = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure closing the asset stream still lets the
            // reader be closed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    public static Bitmap loadBitmap(String fileName){
        // Decodes from the app files directory; BitmapFactory returns null for a missing or
        // undecodable file.
        File file = application.getFileStreamPath(fileName);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScreenDensity = DisplayMetrics.DENSITY_LOW;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    public static boolean isImageUri(@NonNull Uri uri) {
        boolean ret = false;
        // Queries the MIME type column of uri and accepts a lower-cased type containing jpeg, jpg
        // or png, so "image/PNG" gives true and "image/gif" false. No cursor, no row or a null
        // type gives false.
        String[] columns = { MediaStore.Images.Media.MIME_TYPE };
        Cursor cursor = application.getContentResolver().query(uri, columns, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                String type = cursor.getString(0);
                type = type == null ? "" : type.toLowerCase();
                ret =  type.contains("jpeg") || type.contains("jpg") || type.contains("png");
            }
            cursor.close();
        }
        return ret;
    }


    /**
     * A read of 0 also ends the copy. Closes both streams, even when a read or write throws, so
     * callers must not use them afterwards.
     */
    public static void copyStream(InputStream is, @NonNull OutputStream os) throws IOException {
        final int buffer_size = 4096;
        byte[] bytes = new byte[buffer_size];
        try {
            while (true) {
                int count = is.read(bytes);
                if (count <= 0) {
                    break;
                }
                os.write(bytes, 0, count);
            }
            // Runs only when the loop ends without throwing.
            os.flush();
        } finally {
            // The nested finally closes is even when os.close throws.
            try {
                os.close();
            } finally {
                is.close();
            }
        }
    }

    public static boolean copyFile(@NonNull String srcFileName, @NonNull String dstFileName) {
        // Both names resolve in the app files directory. FileOutputStream creates or truncates the
        // destination before transferTo copies size() bytes from offset 0. True is returned once
        // transferTo returns; any failure is printed and gives false.
        boolean ret = false;
        File src = application.getFileStreamPath(srcFileName);
        File dst = application.getFileStreamPath(dstFileName);
        FileChannel src_channel = null;
        FileChannel dst_channel = null;
        try {
            src_channel = new FileInputStream(src.getAbsolutePath()).getChannel();
            dst_channel = new FileOutputStream(dst.getAbsolutePath()).getChannel();
            src_channel.transferTo(0, src_channel.size(), dst_channel);
            ret = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each channel closes in its own try, so a failure closing the source still closes the
            // destination.
            try {
                if (src_channel != null) {
                    src_channel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (dst_channel != null) {
                    dst_channel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    public static boolean saveGzipToFile(@NonNull InputStream inputStream, String fileName, DownloadModel.DownloadProgressListener downloadProgressListener) {
        // Reads all of inputStream into memory as GZIP, then inflates that buffer into fileName in
        // the app files directory with MODE_PRIVATE. The file therefore holds the original bytes,
        // and the whole payload passes through memory in compressed form.
        boolean ret = false;
        GZIPInputStream gzipIn = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzipOut = new GZIPOutputStream(out);
            byte[] buf = new byte[1024 * 10];
            int count;
            long progress = 0;
            while ((count = inputStream.read(buf)) != -1) {
                // progress stays 0 until bytes are counted, so onProgress(50) is reported when
                // data first arrives; an empty input never reports it.
                if (progress == 0) {
                    downloadProgressListener.onProgress(50);
                }
                progress += count;
                gzipOut.write(buf, 0, count);
            }
            // inputStream is closed here, so the caller must not reuse it.
            inputStream.close();
            // Closing writes the GZIP trailer; toByteArray taken before this would lack it, and
            // inflating would fail.
            gzipOut.close();

            ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
            gzipIn = new GZIPInputStream(in);
            FileOutputStream fileOutputStream = application.openFileOutput(fileName, Context.MODE_PRIVATE);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            byte[] writeBuf = new byte[1024];
            while ((count = gzipIn.read(writeBuf)) != -1) {
                bufferedOutputStream.write(writeBuf, 0, count);
            }
            // Closed inside the try so a failed final write is caught before ret becomes true; the
            // finally closes it again.
            bufferedOutputStream.close();

            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Non-null only once openFileOutput has succeeded, so a failure while reading the
            // input leaves any existing file untouched.
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
                // A partly written output file is not kept.
                if (!ret) {
                    application.deleteFile(fileName);
                }
            }
            if (gzipIn != null) {
                try {
                    gzipIn.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        }
        return ret;
    }

    /**
     * Decodes base64 with Base64.DEFAULT and makes sure the bytes form a bitmap. It then
     * re-encodes at quality 100, as JPEG when mimeType contains jpeg or jpg (case ignored) and as
     * PNG otherwise, so the saved bytes are a fresh encoding. Exceptions, including bad base64
     * from Base64.decode, end the method without being rethrown.
     */
    public static void saveBase64Image(String savePath, @NonNull String mimeType, String base64) {
        FileOutputStream out = null;
        try {
            byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
            Bitmap imageBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            if (imageBitmap == null) {
                // Bytes that are not a decodable image write no file.
                return;
            }

            File imageFile = new File(savePath);
            // Creates or truncates savePath; its parent directory must already exist.
            out = new FileOutputStream(imageFile);

            if (mimeType.toLowerCase().contains("jpeg") || mimeType.toLowerCase().contains("jpg")) {
                imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } else {
                imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Exception e) {
            e.toString();
        } finally {
            try {
                // Flushed and closed only when the stream was opened.
                if (out != null) {
                    out.flush();
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
