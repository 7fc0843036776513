/*
 * RecyclerView cell for a movie entry in the job detail header carousel. The public constructor
 * inflates entry_job_detail_header_carousel_movie against the parent and passes the binding to a
 * private constructor, which hands the binding's root to RecyclerView.ViewHolder. The
 * fragmentManager kept here is the one CarouselDeferredAction uses to add the video fragment into
 * binding.tpokMovieContainer. FACTORY supplies the tag that both the click scheduling and the
 * fragment tags are built on. equals, hashCode and toString are value-style over parent,
 * fragmentManager and binding.
 */
package app.jobdetail.carousel;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadBinding2;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder карусели с видео в заголовке подробностей вакансии
 *
 * @param parent            Родительский элемент который его вызвал
 * @param fragmentManager  Менеджер в котором запускается операция
 */
public final class JobDetailHeaderCarouselMovieViewHolder extends RecyclerView.ViewHolder {
  /**
   * Its getTag(), not the TAG field below, is what CarouselClickListener and
   * CarouselDeferredAction read.
   */
  public static final CarouselCompanion FACTORY = new CarouselCompanion(0, 0);
  public static final String TAG = JobDetailHeaderCarouselMovieViewHolder.class.getSimpleName();
  public final ViewGroup parent;
  public final FragmentManager fragmentManager;
  public final ImageLoadBinding2 binding;

  public JobDetailHeaderCarouselMovieViewHolder(ViewGroup parent, FragmentManager fragmentManager) {
    this(parent, fragmentManager, (ImageLoadBinding2) StringBuilderFactory.inflate(parent, R.layout.entry_job_detail_header_carousel_movie, parent, false, "inflate(\n               …           parent, false)"));
  }

  private JobDetailHeaderCarouselMovieViewHolder(ViewGroup parent, FragmentManager fragmentManager, ImageLoadBinding2 viewBinding) {
    // Java requires super() to come first, so getRoot() runs before the null checks below, and a
    // null binding fails here rather than in checkNotNullParameter.
    super(viewBinding.getRoot());
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    this.parent = parent;
    this.fragmentManager = fragmentManager;
    this.binding = viewBinding;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof JobDetailHeaderCarouselMovieViewHolder)) {
      return false;
    } else {
      JobDetailHeaderCarouselMovieViewHolder that = (JobDetailHeaderCarouselMovieViewHolder)other;
      ViewGroup otherParent = that.parent;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two holders
      // are equal only when all three fields are equal.
      if (!Intrinsics.areEqual(this.parent, otherParent)) {
        return false;
      } else {
        FragmentManager ownFragmentManager = this.fragmentManager;
        FragmentManager otherFragmentManager = that.fragmentManager;
        if (!Intrinsics.areEqual(ownFragmentManager, otherFragmentManager)) {
          return false;
        } else {
          ImageLoadBinding2 ownBinding = this.binding;
          ImageLoadBinding2 otherBinding = that.binding;
          if (!Intrinsics.areEqual(ownBinding, otherBinding)) {
            return false;
          }
        }
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Expands to parent*961 + fragmentManager*31 + binding, with int overflow wrapping. For
    // example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
    return this.binding.hashCode() + (this.fragmentManager.hashCode() + this.parent.hashCode() * 31) * 31;
  }

  @Override
  public final String toString() {
    return "JobDetailHeaderCarouselMovieViewHolder(parent=" + this.parent + ", fragmentManager=" + this.fragmentManager + ", binding=" + this.binding + ")";
  }
}
