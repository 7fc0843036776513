/*
 * Coroutine body that fetches a resized copy of an image. It converts a 270 by 180 dp box to
 * pixels, builds the request URL from the image_resize_url string with the image URL and those
 * sizes, and loads it through Picasso. The result is the Bitmap, or null if the load throws
 * IOException.
 */
package app.jobs.list;

import android.graphics.Bitmap;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import app.util2.CommonUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResizeBitmapTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UniformMovieViewHolder owner;
   public final String imageUrl;

   public ResizeBitmapTask(UniformMovieViewHolder owner, String imageUrl, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.imageUrl = imageUrl;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Bitmap bitmap = null;
      try {
         int width = CommonUtilsKt.dpToPx(270.0F);
         int height = CommonUtilsKt.dpToPx(180.0F);
         String url = this.owner.appContext.getString(R.string.image_resize_url, this.imageUrl, width, height);
         Intrinsics.checkNotNullExpressionValue(url, "mContext.getString(R.str\u2026 imageURL, width, height)");
         // get() blocks the calling thread until the download finishes or fails.
         bitmap = Picasso.get().load(url).get();
      } catch (IOException e) {
      }
      return bitmap;
   }

  @Override
  public final Continuation create(Object value, Continuation completion) {
      return new ResizeBitmapTask(owner, this.imageUrl, completion);
   }

  @Override
  public final Object invoke(Object value, Object completion) {
      // Builds a fresh instance bound to the same holder and URL and runs it at once with Unit.
      return ((ResizeBitmapTask)create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
