/*
 * Starts asynchronous file downloads, each on a fresh Retrofit from RetrofitServiceFactory, and
 * returns before any data arrives. Each method picks a server factory method and a
 * FileDownloadService call, then pairs it with a FileDownloadCallback whose mode number sets how
 * the answer is checked. Only downloadForcedUpdateDialogFile uses mode 5, which adds the json
 * content-type test. Nothing is shared between calls, so they may be made in any order.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.FileDownloadService;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Retrofit;

public final class FileDownloadProvider {
    /**
     * Returns a new instance each time; the class holds no state, so instances are
     * interchangeable.
     */
    public static FileDownloadProvider getProvider() {
        FileDownloadProvider provider = new FileDownloadProvider();
        return provider;
    }

    /**
     * Uses the CUT server Retrofit, as downloadCutFile does, with mode 4.
     */
    public void downloadCampaignFile( FileDownloadListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit connectTimeout = factory.createCUTServerService();
        Retrofit cutServer = connectTimeout;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 4);
        cutServer.create(FileDownloadService.class).downloadCampaignFile().enqueue(fileDownloadListener);
    }

    /**
     * The condition DB file comes from the single-thread server service; mode 1 passes any
     * non-null body on.
     */
    public void downloadConditionDBFile(FileDownloadListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit connectTimeout = factory.createSingleThreadServerService();
        Retrofit server = connectTimeout;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 1);
        server.create(FileDownloadService.class).downloadConditionDBFile().enqueue(fileDownloadListener);
    }

    public void downloadCutFile(FileDownloadListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit connectTimeout = factory.createCUTServerService();
        Retrofit cutServer = connectTimeout;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 2);
        cutServer.create(FileDownloadService.class).downloadCutFile().enqueue(fileDownloadListener);
    }

    /**
     * The only download that takes a URL; it is passed unchanged to
     * FileDownloadService.downloadFile on the general server Retrofit, with mode 0.
     */
    public void downloadFile(String url, FileDownloadListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit connectTimeout = factory.createServerService();
        Retrofit downloadService = connectTimeout;
        FileDownloadService fileDownloadService = downloadService.create(FileDownloadService.class);
        FileDownloadService service = fileDownloadService;
        Call call = service.downloadFile(url);
        Call downloadFileService = call;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 0);
        downloadFileService.enqueue(fileDownloadListener);
    }

    /**
     * Mode 5 falls into FileDownloadCallback's default branch, so this file is delivered only when
     * its content type contains json; any other type reaches the listener as a network error.
     */
    public void downloadForcedUpdateDialogFile( FileDownloadListener listener) {

        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit singleThreadServerService = factory.createSingleThreadServerService();
        Retrofit downloadService = singleThreadServerService;

        FileDownloadService fileDownloadService = downloadService.create(FileDownloadService.class);
        FileDownloadService mBaggageDownloadService = fileDownloadService;
        Call call = mBaggageDownloadService.downloadForcedUpdateDialogFile();
        Call downloadFileService = call;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 5);
        downloadFileService.enqueue(fileDownloadListener);
    }


    /**
     * Mode 3 delivers any non-null body without a content-type check.
     */
    public void downloadUpdateNoticeFileDate( FileDownloadListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit fileDownloadService = factory.createServerService();
        Retrofit downloadService = fileDownloadService;
        FileDownloadService downloadFileService = downloadService.create(FileDownloadService.class);
        FileDownloadService maked = downloadFileService;
        Call call = maked.downloadUpdateNoticeFileDate();
        Call maked0 = call;
        FileDownloadCallback fileDownloadListener = new FileDownloadCallback(listener, 3);
        maked0.enqueue(fileDownloadListener);
    }

    /** The download listener as Kotlin callers name it (RequestExecutor, DownloadModel). */
    public interface Listener extends FileDownloadListener {
    }
}
