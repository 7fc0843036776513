/*
 * Drives a list screen's views from the ObroLiaDto held by the FirstPageLoader's presenter. The
 * views are a swipe-refresh layout, a progress view, header, list and footer adapters, and a
 * cached offline Snackbar. onResume is the main entry point: it shows progress while the DTO is
 * loading. Otherwise it clears the loading UI, binds header and footer state, and pushes the list
 * into its adapter, then it calls trackScreen. The binding and all three adapters are public
 * fields the constructor does not set, so they must be assigned before these methods run. The
 * Snackbar and analytics paths act only while the host fragment's user-visible hint is true.
 */
package zenlator;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.x0_2;
import androidx.recyclerview.widget.b0_2;

import app.util4.AppContextHolder;

import app.binding.ImageProgressBinding;
import app.binding.RecyclerRefreshBinding;

import app.callbacks.StringUtils2;

import com.adobe.marketing.mobile.edge.identity.d_2;
import com.garlevio.baitoru.R;
import com.google.android.material.snackbar.Snackbar;

import app.db.DbUtil;

import app.profile.callback.EventSink;

import host.ScoutInboxHost;

import java.util.List;

import app.entry.job.JobSummary;

import app.locator.AppContainer;

import app.pref.ScoutFilterPrefs2;

import app.scout5.ScoutFooterAdapter;
import app.scout5.ScoutHeaderAdapter;
import app.scout5.ObroLiaAdapter;

import app.scout.ObroLiaCallback;

import app.scout3.FirstPageLoader;

import app.jobdetail12.ResumableScreen;

import texthelper.StringBuilderHelper;

import analytics.AnalyticsTracker;

import app.util2.CommonUtilsKt;

public final class ZenlaTorPage implements ResumableScreen {
   public RecyclerRefreshBinding binding;
   public ScoutHeaderAdapter headerAdapter;
   public ObroLiaAdapter obroLiaAdapter;
   public ScoutFooterAdapter footerAdapter;
   /**
    * hideLoading clears this flag, and nothing here sets it to true.
    */
   public boolean headerShown;
   public boolean footerShown;
   /**
    * The Snackbar is created on the first offline notice and reused afterwards, so the page holds
    * at most one instance.
    */
   public Snackbar offlineSnackbar;
   public final Context context;
   public final x0_2 fragment;
   public final ScoutInboxHost viewListener;
   public final FirstPageLoader eventHandler;
   public final ObroLiaCallback deferredRunnable;
   public final ObroLiaCallback scrollCallback;
   public final b0_2 loadCallback;
   public final ObroLiaCallback stateHolder;

   public ZenlaTorPage(Context context, x0_2 fragment, ScoutInboxHost viewListener, FirstPageLoader eventHandler) {
      this.context = context;
      this.fragment = fragment;
      this.viewListener = viewListener;
      this.eventHandler = eventHandler;
      // Each callback is a separate instance built with this page and 1, and only stateHolder is
      // exposed, through getStateHolder.
      this.deferredRunnable = new ObroLiaCallback(this, 1);
      this.scrollCallback = new ObroLiaCallback(this, 1);
      this.loadCallback = new b0_2(this, 15);
      this.stateHolder = new ObroLiaCallback(this, 1);
   }

   public static final void setFooterVisible(ZenlaTorPage page, boolean show) {
      ImageProgressBinding footerBinding = page.footerAdapter.binding;
      // 0 and 8 are View.VISIBLE and View.GONE, so a hidden footer progress bar takes no layout
      // space.
      int visibility = show ? 0 : 8;
      footerBinding.progress.setVisibility(visibility);
   }

   public static final void showOfflineSnackbar(ZenlaTorPage page) {
      // Nothing is shown or cached while the host fragment is not user-visible.
      if (page.viewListener.fragment.getUserVisibleHint()) {
         Snackbar current = page.offlineSnackbar;
         if (current != null) {
            // A cached Snackbar is shown again only after its previous showing has ended.
            if (!current.isShown()) {
               current.show();
            }
         } else {
            String message = CommonUtilsKt.getString(R.string.dialog_error_message_offline);
            // Duration 0 is Snackbar.LENGTH_LONG, and the list layout serves as the anchor view.
            Snackbar snackbar = Snackbar.make(page.binding.listLayout, message, 0);
            TextView textView = (TextView) snackbar.getView()
                    .findViewById(com.google.android.material.R.id.snackbar_text);
            // Gravity 3 is Gravity.LEFT, and allowing three lines lets the offline message wrap
            // instead of being cut off.
            textView.setGravity(3);
            textView.setMaxLines(3);
            snackbar.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.gray));
            snackbar.show();
            // The Snackbar is cached only after its first show, so later calls take the reuse
            // branch.
            page.offlineSnackbar = snackbar;
         }
      }
   }

   @Override
   public final EventSink getStateHolder() {
      return this.stateHolder;
   }

   public final void updateEmptyState(boolean hasFooter) {
      // The header's empty view turns on exactly when the DTO's list has no items. The footer icon
      // follows hasFooter, which onResume sets when no more data can be added.
      this.headerAdapter.toggleEmptyView(this.eventHandler.presenter.getObroLiaDto().getObroLia().size() == 0);
      ImageProgressBinding footerBinding = this.footerAdapter.binding;
      int visibility = hasFooter ? 0 : 8;
      footerBinding.icon.setVisibility(visibility);
   }

   public final void setProgressVisible(boolean isVisible) {
      // 4 is View.INVISIBLE, so unlike the footer, a hidden progress view keeps its layout space.
      int visibility = isVisible ? 0 : 4;
      this.binding.progressView.setVisibility(visibility);
   }

   public final void hideLoading() {
      // Stops the pull-to-refresh spinner and removes the empty view (8 is View.GONE) before
      // onResume rebinds the header state.
      this.binding.swipeRefresh.setRefreshing(false);
      this.binding.emptyView.setVisibility(8);
      this.headerShown = false;
   }

   public final void sendObroLiaTracking() {
      // When the host fragment is not user-visible, nothing is sent and the init-tracking flag
      // stays unset.
      if (this.viewListener.fragment.getUserVisibleHint()) {
         List<JobSummary> obroLia = this.eventHandler.presenter.getObroLiaDto().getObroLia();
         d_2 extensionData = AnalyticsTracker.createParams(AppContextHolder.getString(R.string.aa_channel_scout), AppContextHolder.getString(R.string.aa_friendly_page_scout_list_inbox));
         boolean unreadCheck = ScoutFilterPrefs2.getUnreadCheck();
         boolean publishedCheck = ScoutFilterPrefs2.getPublishedCheck();
         // Encodes the unread/published filter combination as "1" to "4"
         String checkPattern;
         if (!unreadCheck && publishedCheck) {
            checkPattern = "1";
         } else if (unreadCheck && publishedCheck) {
            checkPattern = "2";
         } else if (unreadCheck && !publishedCheck) {
            checkPattern = "3";
         } else {
            checkPattern = "4";
         }

         extensionData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_key_page_scout_list_kisi_brws_check_event, checkPattern));
         String mailMagazine = DbUtil.formatProfile(AppContainer.getModelLocator().getMemberModel().getProfile().getProfile());
         // The mail magazine key is added only when the formatted profile value is non-empty.
         if (!CommonUtilsKt.isNullOrEmpty(mailMagazine)) {
            extensionData.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), mailMagazine);
         }

         // Buckets each item by read flag and publish end; every item hits exactly one branch, so
         // the four counts sum to obroLia.size().
         int readable = 0;
         int readableAndEnded = 0;
         int normal = 0;
         int endedAndRead = 0;

         for (JobSummary js : obroLia) {
            if (!js.getAlreadyReadFlg() && !js.isPublishEnd()) {
               readable++;
            } else if (!js.getAlreadyReadFlg() && js.isPublishEnd()) {
               readableAndEnded++;
            } else if (js.getAlreadyReadFlg() && !js.isPublishEnd()) {
               normal++;
            } else if (js.getAlreadyReadFlg() && js.isPublishEnd()) {
               endedAndRead++;
            }
         }

         // For example, four items, three unread and still published plus one read and ended, pass
         // the size 4 and then the counts 3, 0, 0 and 1 into the format string.
         extensionData.put(AppContextHolder.getString(R.string.aa_key_page_scout_list_setting_prop33), AppContextHolder.getString(R.string.aa_value_page_scout_list_inbox_setting_prop33, obroLia.size(), readable, readableAndEnded, normal, endedAndRead));
         AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_scout_list_inbox), extensionData);
         // The flag is set only after trackPage has been called, so it marks that the initial list
         // tracking was sent.
         this.eventHandler.presenter.getObroLiaDto().setInitTrackingComplete(true);
      }
   }

   public final void trackScreen() {
      if (this.viewListener.fragment.getUserVisibleHint()) {
         AppContextHolder screenEvent = StringBuilderHelper.getText(R.string.fa_screen_scout_inbox, new Object[0]);
         StringUtils2.logRepro(R.string.repro_screen_scout_inbox, new Object[0], screenEvent);
         // While the DTO reports loading, only the screen event is logged and the list page call
         // is skipped.
         if (!this.eventHandler.presenter.getObroLiaDto().isLoading()) {
            this.sendObroLiaTracking();
         }
      }
   }

   @Override
   public final void onResume() {
      // Progress visibility is refreshed on every resume, whether or not loading has finished.
      this.setProgressVisible(this.eventHandler.presenter.getObroLiaDto().isLoading());
      if (!this.eventHandler.presenter.getObroLiaDto().isLoading()) {
         this.hideLoading();
         // The mail setting is bound with the negation of isScoutMailReceive.
         this.headerAdapter.bindMailSetting(!this.eventHandler.presenter.getObroLiaDto().isScoutMailReceive());
         this.updateEmptyState(!this.eventHandler.presenter.getObroLiaDto().getCanAddObroLiaData());
         // Items are pushed into the adapter only when the list is non-empty, and
         // notifyDataSetChanged then redraws every row.
         if (this.eventHandler.presenter.getObroLiaDto().getObroLia().size() > 0) {
            ObroLiaAdapter adapter = this.obroLiaAdapter;
            List<JobSummary> list = this.eventHandler.presenter.getObroLiaDto().getObroLia();
            adapter.items = list;
            adapter.zenlaTorActionEnabled = false;
            adapter.notifyDataSetChanged();
         }
      }

      // trackScreen runs even while loading, and in that case it skips the list page call itself.
      this.trackScreen();
   }
}
