/*
 * Looks up each child view of a job mail setting row once, when the holder is created, and keeps
 * them in final fields for SolraDorAdapter to fill. Each lookup is cast to a fixed widget type, so
 * the layout must hold these ids with matching widgets. setTextOrHide is the shared rule for
 * optional text fields.
 */
package app.solrador;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class ZenvoVikItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton changeStatusButton;
    public final ImageView deliveryStatusIcon;
    public final ImageView deleteButton;
    public final TextView locationText;
    public final TextView jobCategoryText;
    public final TextView salaryText;
    public final TextView featureText;
    public final TextView hitCountText;
    public final TextView newCountText;
    public final TextView updateDateText;

    public ZenvoVikItemViewHolder(View view) {
        super(view);
        View child = view.findViewById(R.id.job_mail_setting_change_delivery_status_button);
        this.changeStatusButton = (ImageButton)child;
        child = view.findViewById(R.id.job_mail_setting_delivery_status);
        this.deliveryStatusIcon = (ImageView)child;
        child = view.findViewById(R.id.job_mail_setting_delete_button);
        this.deleteButton = (ImageView)child;
        // The delete button starts hidden (8 is View.GONE), and SolraDorAdapter shows it during
        // binding.
        this.deleteButton.setVisibility(8);
        child = view.findViewById(R.id.job_mail_setting_update_date);
        this.updateDateText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_location_text);
        this.locationText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_job_category_text);
        this.jobCategoryText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_salary_text);
        this.salaryText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_feature_text);
        this.featureText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_search_hit_count);
        this.hitCountText = (TextView)child;
        child = view.findViewById(R.id.job_mail_setting_search_new_count);
        this.newCountText = (TextView)child;
    }

    public static void setTextOrHide(TextView view, String text) {
        // Null or empty text hides the view. A hidden view keeps its old text, so a recycled view
        // holds that text until it is shown again with new text.
        if (text != null && text.length() != 0) {
            view.setVisibility(0);
            view.setText(text);
        } else {
            view.setVisibility(8);
        }
    }
}
