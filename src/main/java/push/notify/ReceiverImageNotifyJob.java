/*
 * Coroutine body that fetches the image for a push handled by ReproPushReceiver, decodes it and
 * posts a notification built with it. create makes a fresh instance with the same receiver, url,
 * payload and extras for each continuation. invoke creates that instance and calls invokeSuspend
 * directly. The download runs through a synchronous Retrofit execute, blocking the calling thread.
 * Download or decode failures of type IOException or NullPointerException end with a null bitmap,
 * and the notification is still created and handed to the receiver's pushNotifier.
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

import com.garlevio.baitoru.common.data.pushdata.PushData;
import com.garlevio.baitoru.data.apis.request.FileDownloadService;
import com.garlevio.baitoru.ui.launch.boot.push.ReproPushReceiver;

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

public final class ReceiverImageNotifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReproPushReceiver receiver;
    public final String imageUrl;
    public final PushData pushPayload;
    public final Bundle extras;

    public ReceiverImageNotifyJob(ReproPushReceiver receiver, String imageUrl, PushData pushPayload, Bundle extras, Continuation completion) {
        // The arity of 2 covers the scope and completion arguments that invoke receives.
        super(2, completion);
        this.receiver = receiver;
        this.imageUrl = imageUrl;
        this.pushPayload = pushPayload;
        this.extras = extras;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ReceiverImageNotifyJob(this.receiver, this.imageUrl, this.pushPayload, this.extras, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned whatever invokeSuspend yields; with no suspension points the whole job
        // finishes inside this call.
        ReceiverImageNotifyJob job = (ReceiverImageNotifyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InputStream inputStream = null;
        Bitmap bitmap;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value holds a failure.
        ResultKt.throwOnFailure(obj);

        int defaultCode = ReproPushReceiver.defaultCode;
        ReproPushReceiver reproPushReceiver = this.receiver;
        reproPushReceiver.getClass();

        // Each run builds its own server service; the resulting Call is executed on the current
        // thread.
        Call<ResponseBody> downloadFile = new RetrofitServiceFactory().createServerService().create(FileDownloadService.class).downloadFile(this.imageUrl);

        try {
            Response execute = downloadFile.execute();

            ResponseBody firstBody = (ResponseBody) execute.body();
            if (firstBody != null) {
                firstBody.byteStream();
            }

            // Without a body the stream stays null, decodeStream returns null, as it does for
            // bytes it cannot decode, and the not-null check throws NullPointerException, caught
            // below as a null bitmap.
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
            // Closes the stream on every exit path, including those where an exception skipped the
            // close in the try.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    // Close failures are printed and ignored so sending goes ahead.
                    e2.printStackTrace();
                }
            }
        }
        // The builder uses the context from AppContextHolder, and createNotification receives the
        // bitmap even when it is null.
        PushNotificationBuilder pushNotificationBuilder = new PushNotificationBuilder(AppContextHolder.requireContext());

        Notification notification = pushNotificationBuilder.createNotification(bitmap, this.extras, this.pushPayload);
        PushData pushData = this.pushPayload;

        reproPushReceiver.pushNotifier.sendNotify(pushData, notification);
        return Unit.INSTANCE;
    }
}
