/*
 * Single-row adapter for the scout list header. Its layout depends on inbox: the inbox variant
 * wires the unread and published checkboxes to HeaderCallback, and the other variant shows only
 * the history note. The header binding is kept after creation so that toggleEmptyView and
 * bindMailSetting can change the header later. Both methods need onCreateViewHolder to have run
 * first, because binding is null until then.
 */
package app.scout5;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import app.keep.BannerHolder;
import app.pref.ScoutFilterPrefs2;
import app.profile.callback.HeaderCallback;
import app.ui.click.ScreenClickListener;
import app.util2.CommonUtilsKt;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.legacy.databinding.ObroLiaHeaderBinding;

import com.garlevio.baitoru.R;

public final class ScoutHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final HeaderCallback headerCallback;
    public final boolean inbox;
    /**
     * Set in onCreateViewHolder and later read by toggleEmptyView and bindMailSetting.
     */
    public ObroLiaHeaderBinding binding;

    public ScoutHeaderAdapter(Context context, boolean inbox, HeaderCallback headerCallback) {
        this.context = context;
        this.inbox = inbox;
        this.headerCallback = headerCallback;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.scout_list_header, parent, false);
        return header(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Runs once for each created holder, which is why the per-variant setup is done here rather
     * than in onBindViewHolder.
     */
    private BannerHolder header(ObroLiaHeaderBinding binding) {
        BannerHolder holder = new BannerHolder(binding.getRoot(), 0, 0);
        // Store the current checkbox states as the filter preferences
        ScoutFilterPrefs2.Companion.putUnreadCheck(binding.checkBoxRight.isChecked());
        ScoutFilterPrefs2.Companion.putPublishedCheck(binding.checkBoxLeft.isChecked());
        // Inbox variant: firstSection is shown and secondSection hidden. Index 0 sends
        // checkBoxRight to the unread callback, and index 1 sends checkBoxLeft to the published
        // callback.
        if (this.inbox) {
            binding.countText.setText(CommonUtilsKt.getString(R.string.scout_note_inbox));
            binding.countText.setVisibility(VISIBLE);
            binding.secondSection.setVisibility(GONE);
            binding.firstSection.setVisibility(VISIBLE);
            binding.checkBoxRight.setOnClickListener(new HeaderCheckClickListener(headerCallback, binding,
                    0));
            binding.checkBoxLeft.setOnClickListener(new HeaderCheckClickListener(headerCallback, binding, 1));
        } else {
            binding.countText.setText(CommonUtilsKt.getString(R.string.scout_note_history));
            binding.countText.setVisibility(VISIBLE);
            binding.firstSection.setVisibility(GONE);
            binding.secondSection.setVisibility(GONE);
        }

        // Starts hidden in both variants; only bindMailSetting(true) shows it.
        binding.thirdSection.setVisibility(GONE);

        // The action button hands headerCallback and the code 19 to ScreenClickListener.
        binding.actionButton.setOnClickListener(new ScreenClickListener(this.headerCallback, 19));
        return holder;
    }

    /**
     * true swaps the count text for secondSection, and false restores the count text. In the
     * history variant, true shows a section that the header had otherwise hidden.
     */
    public void toggleEmptyView(boolean empty) {
        if (empty) {
            binding.countText.setVisibility(GONE);
            binding.secondSection.setVisibility(VISIBLE);
        } else {
            binding.countText.setVisibility(VISIBLE);
            binding.secondSection.setVisibility(GONE);
        }
    }

    /**
     * スカウトメール設定表示切替.
     *
     * @param isMember true:会員 false:ビジター
     */
    public void bindMailSetting(boolean isMember) {
        // For members, titleText is filled from an HTML string resource, thirdSection is shown,
        // and rootRow clicks go to ScreenClickListener with this adapter and code 18. Visitors get
        // the section hidden.
        if (isMember) {
            Spanned redSpannable = CommonUtilsKt.fromHtml2(CommonUtilsKt.getString
                    (R.string.scout_mail_setting_off));
            binding.titleText.setText(redSpannable);

            binding.thirdSection.setVisibility(VISIBLE);
            binding.rootRow.setOnClickListener(new ScreenClickListener(this, 18));
        } else {
            binding.thirdSection.setVisibility(GONE);
        }
    }
}
