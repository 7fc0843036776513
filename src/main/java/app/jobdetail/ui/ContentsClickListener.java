/*
 * A single listener class serves both the address link and the hint of an EntryCell row, with type
 * choosing the path. For an address click, access type 256 or 512 picks a family of
 * AccessDetailType values. The latest DTO from the fragment's view model then picks the exact
 * value, and AccessDetailsTpokActivity is started. After that the access cache is cleared and a
 * label is logged. A hint click maps hint types 1, 2 and 4 to web view targets opened from the
 * holder's fragment.
 */
package app.jobdetail.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import kotlin.NoWhenBranchMatchedException;

import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryHistory; // declared in EntryHistoryDto.kt
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NormalScoutDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndScoutDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import app.jobdetail3.EntryCell;
import app.jobdetail12.JobDetailFragment;
import settingsbinding.SettingsStateHolder;
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel;
import com.garlevio.baitoru.common.data.enums.AccessDetailType;
import app.jobs.WebViewTarget;
import app.db.DbUtil;

public final class ContentsClickListener implements View.OnClickListener {
  // 0: address link click, otherwise hint click
  public final int type;

  public final EntryCell data;

  public final JobContentsViewHolder holder;

  public ContentsClickListener(EntryCell entryCell, JobContentsViewHolder jobContentsViewHolder, int i) {
    this.type = i;
    this.data = entryCell;
    this.holder = jobContentsViewHolder;
  }

  @Override
  public final void onClick(View view) {
    GarvaVanDto dto;
    switch (this.type) {
      case 0:
        // Both captured references are null-checked first, so a null throws before any navigation.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.data, "$data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.holder, "this$0");
        EntryCell entryCell = this.data;
        JobContentsViewHolder that = this.holder;
        // Access types other than 256 and 512 start no activity but still fall through to the
        // cache clear and logging below.
        switch (entryCell.getAccessType()) {
          case 256:
            JobDetailFragment state = that.listener.fragment;
            GarvaVanViewModel viewModel = state.viewModel;
            // An uninitialized viewModel throws here instead of opening anything, so the cache
            // clear and logging below are skipped too.
            if (viewModel == null) {
              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
              throw null;
            }
            // Reads the most recent DTO from the view model's change listener source. For example,
            // a NormalScoutDto under access type 256 yields IV_SCOUT_DETAIL.
            dto = viewModel.changeListener.source.getLatestDto();
            // If the latest DTO is not a GarvaVanBase, no screen opens and the cache is still
            // cleared.
            if (dto instanceof GarvaVanBase) {
              GarvaVanBase garvaVan = (GarvaVanBase) dto;
              AccessDetailType placeType = null;
              if (garvaVan instanceof NormalScoutDto) {
                placeType = AccessDetailType.IV_SCOUT_DETAIL;
              } else if (garvaVan instanceof PublishEndScoutDto) {
                placeType = AccessDetailType.IV_PUBLISH_END_SCOUT;
              } else if (garvaVan instanceof EntryHistory) {
                placeType = AccessDetailType.IV_ENTRY_SCOUT;
              } else {
                // Any other GarvaVanBase subtype throws, so a new subtype needs its own place
                // type here.
                throw new NoWhenBranchMatchedException();
              }
              AccessDetailData accessDetailData = garvaVan.getAccessDetailData();
              // The intent carries the DTO's access detail data plus the chosen place type and is
              // launched from the fragment's context.
              Intent createIntent = AccessDetailsTpokActivity.createIntent(state.getContext(), accessDetailData, placeType);
              state.startActivity(createIntent);
              // This break leaves only the inner switch, so the cache clear and logging still run
              // after the activity starts.
              break;
            }
            break;
          case 512:
            JobDetailFragment state2 = that.listener.fragment;
            GarvaVanViewModel viewModel2 = state2.viewModel;
            if (viewModel2 == null) {
              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
              throw null;
            }
            dto = viewModel2.changeListener.source.getLatestDto();
            // Same flow as access type 256, except each DTO subtype maps to its WK_ place type.
            // Unknown GarvaVanBase subtypes throw here as well.
            if (dto instanceof GarvaVanBase) {
              GarvaVanBase garvaVan2 = (GarvaVanBase) dto;
              AccessDetailType placeType2 = null;
              if (garvaVan2 instanceof NormalScoutDto) {
                placeType2 = AccessDetailType.WK_SCOUT_DETAIL;
              } else if (garvaVan2 instanceof PublishEndScoutDto) {
                placeType2 = AccessDetailType.WK_PUBLISH_END_SCOUT;
              } else if (garvaVan2 instanceof EntryHistory) {
                placeType2 = AccessDetailType.WK_ENTRY_SCOUT;
              } else {
                throw new NoWhenBranchMatchedException();
              }
              AccessDetailData accessDetailData2 = garvaVan2.getAccessDetailData();
              Intent createIntent2 = AccessDetailsTpokActivity.createIntent(state2.getContext(), accessDetailData2, placeType2);
              state2.startActivity(createIntent2);
              break;
            }
            break;
        }
        // Runs whenever the inner switch finishes without throwing, including when no screen was
        // opened.
        DbUtil.clearAccessCache();
        androidx.transition.JobTrackingUtils.logAccessDetailsLabel();
        return;
      default:
      {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.data, "$data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.holder, "this$0");
        EntryCell entryCell2 = this.data;
        SettingsStateHolder settingsStateHolder = this.holder.listener;
        // Hint type 1 opens HAPPY_BONUS, 2 opens HAPPY_BONUS_G and 4 opens FEATURE_DETAIL in
        // WebViewActivity. Any other value, such as 3, returns without starting anything.
        switch (entryCell2.getHintType()) {
          case 1:
            // Calling getClass() on a null holder throws NullPointerException, so a missing holder
            // fails before the fragment is read.
            settingsStateHolder.getClass();
            Fragment state3 = settingsStateHolder.state;
            Context context = state3.getContext();
            WebViewTarget webViewTarget = WebViewTarget.HAPPY_BONUS;
            Intent createIntent3 = WebViewActivity.createIntent(context, webViewTarget);
            state3.startActivity(createIntent3);
            break;
          case 2:
            settingsStateHolder.getClass();
            Fragment state4 = settingsStateHolder.state;
            Context context2 = state4.getContext();
            WebViewTarget webViewTarget2 = WebViewTarget.HAPPY_BONUS_G;
            Intent createIntent4 = WebViewActivity.createIntent(context2, webViewTarget2);
            state4.startActivity(createIntent4);
            break;
          case 4:
            settingsStateHolder.getClass();
            Fragment state5 = settingsStateHolder.state;
            Context context3 = state5.getContext();
            WebViewTarget webViewTarget3 = WebViewTarget.FEATURE_DETAIL;
            Intent createIntent5 = WebViewActivity.createIntent(context3, webViewTarget3);
            state5.startActivity(createIntent5);
            break;
        }
        return;
      }
    }
  }
}
