/*
 * Handles a tap on a carousel cell, branching on kind: 0 is a
 * JobDetailHeaderCarouselMovieViewHolder with a MovieCarouselItem, 1 is a CarouselMovieViewHolder
 * with a MovieItemData, and any other value is a MovieCarouselViewHolder with a
 * JobDetailHeaderCarouselMovie. Each branch casts the untyped fields and switches the cell to its
 * loading look at once. It then hands the same index, kind, holder, data and params to a
 * CarouselDeferredAction, which OnceRunner.runOnceDelayed runs later under the holder class's tag.
 * The kind must match the real types of holder and data, or the casts throw ClassCastException.
 */
package app.jobdetail.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageLoadBinding2;
import app.binding.ImageLoadingBinding3;
import app.binding.PhotoLoadingBinding;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.jobdetail.header.MovieCarouselViewHolder;
import app.jobdetail.carousel2.CarouselMovieViewHolder;
import app.carousel.MovieItemData;
import kotlin.jvm.internal.Intrinsics;
import app.jobdetail.state.JobDetailHeaderCarouselMovie;
import app.util2.OnceRunner;

/**
 * Обработчик клика по элементу карусели: показывает индикатор загрузки
 * и с задержкой добавляет фрагмент
 *
 * @param holder  ViewHolder карусели
 * @param data    Данные элемента карусели
 * @param params  Размер изображения (Pair ширина/высота), как его передаёт PicassoTypedCallback
 */
public final class CarouselClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick and is passed on unchanged to CarouselDeferredAction, where it
   * selects the matching branch.
   */
  public final int kind;
  public final RecyclerView.ViewHolder holder;
  /**
   * Position of the tapped cell. It plays no part in the loading look and is only carried into the
   * deferred action, which appends it to the fragment tag.
   */
  public final int index;
  public final Object data;
  public final Object params;

  public CarouselClickListener(RecyclerView.ViewHolder holder, int index, Object data, Object params, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.index = index;
    this.data = data;
    this.params = params;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        JobDetailHeaderCarouselMovieViewHolder jobDetailHeaderCarouselMovieViewHolder = (JobDetailHeaderCarouselMovieViewHolder) holder;
        int headerIndex = this.index;
        Object headerData = this.data;
        MovieCarouselItem headerItem = (MovieCarouselItem) headerData;
        Object headerParams = this.params;
        // Kotlin's checkNotNullParameter throws if the holder, item or params is null, so with a
        // null input no view changes and nothing is scheduled.
        Intrinsics.checkNotNullParameter(jobDetailHeaderCarouselMovieViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(headerItem, "$data");
        Intrinsics.checkNotNullParameter(headerParams, "$params");
        ImageLoadBinding2 headerBinding = jobDetailHeaderCarouselMovieViewHolder.binding;
        // The progress container is shown and the line image and main image are hidden before
        // scheduling, so the cell shows loading for the whole wait.
        headerBinding.progressBarContainer.setVisibility(View.VISIBLE);
        headerBinding.imageRightLine.setVisibility(View.GONE);
        headerBinding.imageView.setVisibility(View.GONE);
        // 650 is passed as the delay argument. The key comes from the class-level FACTORY
        // companion, so every header movie cell uses the same key whatever its index.
        OnceRunner.runOnceDelayed(JobDetailHeaderCarouselMovieViewHolder.FACTORY.getTag(), 650L, new CarouselDeferredAction(headerIndex, 0, jobDetailHeaderCarouselMovieViewHolder, headerItem, headerParams));
        return;
      case 1:
        CarouselMovieViewHolder carouselMovieViewHolder = (CarouselMovieViewHolder) holder;
        int carouselIndex = this.index;
        Object carouselData = this.data;
        MovieItemData carouselItem = (MovieItemData) carouselData;
        Object carouselParams = this.params;
        Intrinsics.checkNotNullParameter(carouselMovieViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(carouselItem, "$data");
        Intrinsics.checkNotNullParameter(carouselParams, "$params");
        ImageLoadingBinding3 carouselBinding = carouselMovieViewHolder.binding;
        // Same loading swap as kind 0, on this binding's views: loadingProgress is shown, keepBtn
        // and jobImage are hidden.
        carouselBinding.loadingProgress.setVisibility(View.VISIBLE);
        carouselBinding.keepBtn.setVisibility(View.GONE);
        carouselBinding.jobImage.setVisibility(View.GONE);
        OnceRunner.runOnceDelayed(CarouselMovieViewHolder.factory.getTag(), 650L, new CarouselDeferredAction(carouselIndex, 1, carouselMovieViewHolder, carouselItem, carouselParams));
        return;
      default:
        MovieCarouselViewHolder movieCarouselViewHolder = ((MovieCarouselViewHolder)this.holder);
        int movieIndex = this.index;
        Object movieData = this.data;
        JobDetailHeaderCarouselMovie movieItem = (JobDetailHeaderCarouselMovie)movieData;
        Object movieParams = this.params;
        Intrinsics.checkNotNullParameter(movieCarouselViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(movieItem, "$data");
        Intrinsics.checkNotNullParameter(movieParams, "$params");
        PhotoLoadingBinding movieBinding = movieCarouselViewHolder.binding;
        // 0 and 8 are View.VISIBLE and View.GONE, so this is the same swap written as raw values.
        movieBinding.progressBar.setVisibility(0);
        movieBinding.transparentLayout.setVisibility(8);
        movieBinding.photoView.setVisibility(8);
        // Kind 2 is passed explicitly, so the deferred action takes its default branch with the
        // MovieCarouselViewHolder types.
        OnceRunner.runOnceDelayed(MovieCarouselViewHolder.Companion.getTag(), 650L, new CarouselDeferredAction(movieIndex, 2, movieCarouselViewHolder, movieItem, movieParams));
        return;
    }
  }
}
