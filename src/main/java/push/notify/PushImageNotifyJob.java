/*
 * Coroutine body that downloads a push image, decodes it into a Bitmap and posts a notification
 * built with it for ReproPushMessagingService. create copies the four captured values into a new
 * instance for each continuation. invoke builds that instance and runs invokeSuspend at once. The
 * download uses Retrofit's blocking execute, so the calling thread waits for the network. An
 * IOException or NullPointerException during download or decoding leaves the bitmap null, and the
 * notification is still built and sent through the service's pushNotifier.
 */
package push.notify;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import app.job.PushNotificationBuilder;
import app.network.auth.RetrofitServiceFactory;
import kotlin.ResultKt;
import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.data.pushdata.PushData2;
import com.garlevio.baitoru.data.apis.request.FileDownloadService;
import com.garlevio.baitoru.ui.launch.boot.push.ReproPushMessagingService;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public final class PushImageNotifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReproPushMessagingService service;
    public final String imageUrl;
    public final PushData2 pushMessage;
    public final Bundle extras;

    public PushImageNotifyJob(ReproPushMessagingService service, String imageUrl, PushData2 pushMessage, Bundle extras, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments passed to invoke.
        super(2, continuation);
        this.service = service;
        this.imageUrl = imageUrl;
        this.pushMessage = pushMessage;
        this.extras = extras;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PushImageNotifyJob(this.service, this.imageUrl, this.pushMessage, this.extras, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is ignored and Unit returned; the body has no suspension points,
        // so it always completes within this call.
        PushImageNotifyJob job = (PushImageNotifyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InputStream inputStream = null;
        Bitmap bitmap;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);

        int defaultCode = ReproPushMessagingService.defaultCode;
        ReproPushMessagingService reproPushMessagingService = this.service;
        reproPushMessagingService.getClass();

        // A new server service is built on each run; downloadFile gives a Call that execute runs
        // synchronously.
        Call<ResponseBody> downloadFile = new RetrofitServiceFactory().createServerService().create(FileDownloadService.class).downloadFile(this.imageUrl);

        try {
            Response execute = downloadFile.execute();

            ResponseBody rb = (ResponseBody) execute.body();
            if (rb != null) {
                rb.byteStream();
            }

            // A null body leaves the stream null; decodeStream then returns null, as it also does
            // for undecodable bytes, and the not-null check throws NullPointerException, which the
            // catch turns into a null bitmap.
            ResponseBody body = (ResponseBody) execute.body();
            if (body != null) {
                inputStream = body.byteStream();
            } else {
                inputStream = null;
            }

            bitmap = BitmapFactory.decodeStream(inputStream);
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream(inputStream)");
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException | NullPointerException e) {
            // the notification is shown without an image
            bitmap = null;
        } finally {
            // finally also covers the exception paths, where the close inside the try was never
            // reached.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    // A failing close is only printed, so the notification is still sent.
                    e2.printStackTrace();
                }
            }
        }
        // The builder takes the application context from AppContextHolder; a null bitmap is passed
        // on to createNotification unchanged.
        PushNotificationBuilder pushNotificationBuilder = new PushNotificationBuilder(AppContextHolder.requireContext());

        Notification notification = pushNotificationBuilder.createNotification(bitmap, this.extras, this.pushMessage);
        PushData2 message2 = this.pushMessage;

        reproPushMessagingService.pushNotifier.sendNotify(message2, notification);
        return Unit.INSTANCE;
    }
}
