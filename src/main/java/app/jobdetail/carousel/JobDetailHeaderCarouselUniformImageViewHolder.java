/*
 * RecyclerView cell for a uniform-size image entry in the job detail header carousel. The public
 * constructor inflates entry_job_detail_header_carousel_uniform_image against the parent, and a
 * private constructor stores the result with the parent. equals, hashCode and toString are
 * value-style over those two fields.
 */
package app.jobdetail.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.CarouselImageBindingBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder карусели с изображениями одинакового размера в заголовке подробностей вакансии
 *
 * @param parent   Родительский элемент который его вызвал
 */
public final class JobDetailHeaderCarouselUniformImageViewHolder extends RecyclerView.ViewHolder  {
  public final ViewGroup parent;
  public final CarouselImageBindingBase binding;

  public JobDetailHeaderCarouselUniformImageViewHolder(ViewGroup parent) {
    this(parent, (CarouselImageBindingBase)StringBuilderFactory.inflate(parent, R.layout.entry_job_detail_header_carousel_uniform_image, parent, false, "inflate(\n               …           parent, false)"));
  }

  private JobDetailHeaderCarouselUniformImageViewHolder(ViewGroup parent, CarouselImageBindingBase viewBinding) {
    // super() comes first, so getRoot() runs before the parent null check, and a null binding
    // throws here.
    super(viewBinding.getRoot());
    Intrinsics.checkNotNullParameter(parent, "parent");
    this.parent = parent;
    this.binding = viewBinding;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof JobDetailHeaderCarouselUniformImageViewHolder)) {
      return false;
    } else {
      JobDetailHeaderCarouselUniformImageViewHolder that = (JobDetailHeaderCarouselUniformImageViewHolder)other;
      ViewGroup otherParent = that.parent;
      if (!Intrinsics.areEqual(this.parent, otherParent)) {
        return false;
      } else {
        CarouselImageBindingBase ownBinding = this.binding;
        CarouselImageBindingBase otherBinding = that.binding;
        if (!Intrinsics.areEqual(ownBinding, otherBinding)) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Computes parent*31 + binding; for example, hashes 2 and 5 give 67. It uses the same two
    // fields that equals compares, so equal holders hash alike.
    return this.binding.hashCode() + this.parent.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "JobDetailHeaderCarouselUniformImageViewHolder(parent=" + this.parent + ", binding=" + this.binding + ")";
  }
}
