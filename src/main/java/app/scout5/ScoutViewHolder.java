/*
 * Binds one JobSummary to a scout list row. It sets the interview offer text, the publish-end
 * badge, the read-state styling, up to five special-offer labels and, for listings still
 * published, the job name, image, pay, location and a deadline label. Because rows are recycled,
 * bind sets most views both ways on each call; a view it skips keeps the previous item's state.
 * jobMngNo and scoutTargetNo are stored on the holder, never null after bind. One
 * ScreenClickListener with code 20 serves both the row and the action icon.
 */
package app.scout5;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.ScreenClickListener;
import com.garlevio.baitoru.legacy.databinding.ScoutContentTemplateBinding;
import app.entry.job.JobSummary;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;
import com.squareup.picasso.Picasso;

import java.util.Collection;
import java.util.List;

public final class ScoutViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_VIEW_TYPE = 0;
    public final Context context;
    public final ScoutContentTemplateBinding binding;
    public final ScoutClickHolder clickHolder;
    public final ScreenClickListener itemClick;
    /**
     * Filled by bind; a null value from the data becomes the empty string.
     */
    public String jobMngNo;
    public String scoutTargetNo;

    public ScoutViewHolder(Context context, ScoutContentTemplateBinding binding, ScoutClickHolder listener) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
        this.clickHolder = listener;
        // Created once per holder and reused on every bind, so rebinding adds no new listener
        // objects.
        this.itemClick = new ScreenClickListener(this, 20);
    }

    public void bind(JobSummary data, boolean hideActions) {
        String scoutSpecialOffer = data.getInterviewSpecialOffer();
        // Null and empty both hide the offer; the text is also cleared so a recycled row holds
        // nothing stale.
        if (scoutSpecialOffer != null && scoutSpecialOffer.length() != 0) {
            this.binding.interviewSpecialOffer.setVisibility(VISIBLE);
            this.binding.interviewSpecialOffer.setText(data.getInterviewSpecialOffer());
        } else {
            this.binding.interviewSpecialOffer.setVisibility(GONE);
            this.binding.interviewSpecialOffer.setText("");
        }

        //掲載終了の表示対応
        this.binding.publishEndBadge.setVisibility(data.isPublishEnd() ? VISIBLE : GONE);

        this.binding.receiveEntryDate.setText(data.getReceiveEntryDate());
        View deleteView = binding.actionIcon;
        // When actions are shown, the listener is attached again on each bind; when hidden, the
        // icon is removed from layout.
        if (hideActions) {
            deleteView.setVisibility(GONE);
        } else {
            deleteView.setVisibility(VISIBLE);
            deleteView.setOnClickListener(this.itemClick);
        }
        boolean isRead = data.getAlreadyReadFlg();
        WrapTextView scoutTextView;
        // Unread rows get the scout_unread icon at the start of the title and the unread
        // background; read rows get the read versions. getDrawable is given no theme, so the
        // drawables resolve without one.
        if (!isRead) {
            this.binding.scoutTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.scout_unread, 0, 0, 0);
            scoutTextView = this.binding.scoutText;
            scoutTextView.setBackground(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.background_scout_unread, (Resources.Theme) null));
        } else {
            this.binding.scoutTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.scout_read, 0, 0, 0);
            scoutTextView = this.binding.scoutText;
            scoutTextView.setBackground(ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.background_scout_read, (Resources.Theme) null));
        }

        this.binding.scoutTitle.setText(data.getScoutTitle());
        this.binding.scoutText.setText(data.getScoutText());
        CharSequence special1;
        TextView specialIcon;
        List<String> specialOfferList = data.getSpecialOfferList();
        Collection<String> collection = specialOfferList;
        // Null or empty hides the container and the overflow. One to three offers show the
        // container only, and four or more also show the overflow. For example, two offers give a
        // visible container and a hidden overflow.
        if (collection != null && !collection.isEmpty()) {
            if (specialOfferList.size() > 3) {
                this.binding.specialOfferContainer.setVisibility(VISIBLE);
                this.binding.specialOfferOverflow.setVisibility(VISIBLE);
            } else {
                this.binding.specialOfferContainer.setVisibility(VISIBLE);
                this.binding.specialOfferOverflow.setVisibility(GONE);
            }
        } else {
            this.binding.specialOfferContainer.setVisibility(GONE);
            this.binding.specialOfferOverflow.setVisibility(GONE);
        }

        // The first label is set directly because the list is known to be non-empty. Labels 2 and
        // 3 go through bindSpecialOffer, so with two offers label 3 becomes INVISIBLE.
        if (collection != null && !collection.isEmpty()) {
            special1 = specialOfferList.get(0);
            this.binding.scoutSpecialIcon1.setText(special1);
            specialIcon = this.binding.scoutSpecialIcon2;
            bindSpecialOffer(specialIcon, specialOfferList, 1);
            specialIcon = this.binding.scoutSpecialIcon3;
            bindSpecialOffer(specialIcon, specialOfferList, 2);
        }

        // Labels 4 and 5 are written only when there are more than three offers. With exactly
        // four, label 4 gets item 3 and label 5 becomes INVISIBLE; with three or fewer, neither is
        // touched here.
        if (specialOfferList != null && specialOfferList.size() > 3) {
            special1 = specialOfferList.get(3);
            this.binding.scoutSpecialIcon4.setText(special1);
            specialIcon = this.binding.scoutSpecialIcon5;
            bindSpecialOffer(specialIcon, specialOfferList, 4);
        }

        // Null becomes the empty string, so later reads never see null.
        this.jobMngNo = data.getJobMngNo();
        if (this.jobMngNo == null) {
            this.jobMngNo = "";
        }

        this.scoutTargetNo = data.getScoutTargetNo();
        if (this.scoutTargetNo == null) {
            this.scoutTargetNo = "";
        }
        // Ended listings hide the job name, details and deadline; image, pay and location are not
        // updated.
        if (data.isPublishEnd()) {
            //掲載終了処理
            this.binding.jobNameLabel.setVisibility(GONE);
            this.binding.jobName.setVisibility(GONE);
            this.binding.jobDetailsContainer.setVisibility(GONE);
            this.binding.limitContainer.setVisibility(GONE);
        } else {
            this.binding.jobNameLabel.setVisibility(VISIBLE);
            this.binding.jobName.setVisibility(VISIBLE);
            this.binding.jobDetailsContainer.setVisibility(VISIBLE);
            this.binding.jobName.setText(data.getJobName());
            String imagePath = data.getImagePath();
            ImageView imageView = this.binding.jobImage;
            // A null or empty path hides the image and skips loading.
            if (imagePath == null || imagePath.length() == 0) {
                imageView.setVisibility(GONE);
            } else {
                imageView.setVisibility(VISIBLE);
                // The current drawable is the placeholder, so the old picture stays until the new
                // one loads; a failed load shows not_img_s.
                Drawable error = imageView.getDrawable();
                // 110 dp wide by 92.5 dp tall, converted to pixels and passed to image_resize_url
                // as path, height, then width.
                int imageWidth = CommonUtilsKt.dpToPx((float) 110);
                int imageHeight = CommonUtilsKt.dpToPx((float) 92.5);
                String imagePath2 = this.context.getString(R.string.image_resize_url, data.getImagePath(), imageHeight, imageWidth);
                // Width is set to the screen width, and a height of 0 lets Picasso keep the aspect
                // ratio.
                Picasso.get().load(imagePath2)
                        .placeholder(error).error(R.drawable.not_img_s)
                        .resize(CommonUtilsKt.getScreenSize().x, 0)
                        .into(imageView);
            }

            this.binding.employmentType.setText(data.getEmploymentType());
            String s1 = data.getSalary();
            // Salary text is parsed as HTML before display.
            Spanned spannable = CommonUtilsKt.fromHtml2(s1);
            this.binding.salary.setText(spannable);
            this.binding.location.setText(data.getLocation());
            //インタビュー勤務地対応
            String ivLocation = data.getIvLocation();
            String limitText;
            WrapTextView ivLocationView;
            // With an interview location, location is limited to one line and ivLocation is shown;
            // otherwise location gets two lines and ivLocation is hidden.
            if (ivLocation != null && ivLocation.length() != 0) {
                this.binding.location.setMaxLines(1);
                ivLocationView = this.binding.ivLocation;
                ivLocationView.setText(data.getIvLocation());
                this.binding.ivLocation.setVisibility(VISIBLE);
            } else {
                this.binding.location.setMaxLines(2);
                ivLocationView = this.binding.ivLocation;
                ivLocationView.setVisibility(GONE);
            }
            String diffDaysString = data.getKisiDaysLeft();
            Integer parsedDays = diffDaysString != null ? kotlin.text.StringsKt.toIntOrNull(diffDaysString) : null;
            // A null or non-numeric value becomes -1, which falls through to an empty label.
            int diffDays = parsedDays != null ? parsedDays : -1;
            // "0" gives the today text. "3" gives the three-day text with 3, and "7" gives the
            // seven-day text with 7. "8" or "-2" gives an empty label.
            if (diffDays == 0) {
                limitText = this.context.getString(R.string.job_item_limit_today);
            } else if (1 <= diffDays && diffDays < 4) {
                limitText = this.context.getString(R.string.job_item_limit_within_three_days, String.valueOf(diffDays));
            } else if (4 <= diffDays && diffDays < 8) {
                limitText = this.context.getString(R.string.job_item_limit_within_seven_days, String.valueOf(diffDays));
            } else {
                limitText = "";
            }

            // An empty label hides the container; otherwise the label is parsed as HTML.
            if (((CharSequence) limitText).length() == 0) {
                this.binding.limitContainer.setVisibility(GONE);
            } else {
                this.binding.limitContainer.setVisibility(VISIBLE);
                Spanned limit = CommonUtilsKt.fromHtml2(limitText);
                this.binding.limitText.setText(limit);
            }
        }

        // Set on every bind, so a recycled row's root always clicks through the shared listener.
        this.binding.getRoot().setOnClickListener(this.itemClick);
    }

    /**
     * Shows list[index] when the list has that many entries, and otherwise makes the view
     * INVISIBLE so it keeps its space. For example, size 2 with index 2 leaves the view invisible.
     */
    public static void bindSpecialOffer(TextView view, List<String> list, int index) {
        if (list.size() > index) {
            view.setVisibility(VISIBLE);
            view.setText(list.get(index));
        } else {
            view.setVisibility(INVISIBLE);
        }

    }
}
