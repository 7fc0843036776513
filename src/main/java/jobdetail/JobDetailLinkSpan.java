/*
 * A clickable text span whose behavior depends on kind. Kinds 0 and 2 open the URL in a browser
 * through the listener of a company info holder. Other kinds open one of two known pages in the
 * in-app web view, when the URL matches their string resources. updateDrawState follows the same
 * split: kinds 0 to 2 drop the underline, and other kinds draw in the external link color with an
 * underline. The holder, URL and kind are all fixed at construction.
 */
package jobdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import java.util.Objects;

import app.jobdetail.ui.LinkViewHolder;
import app.jobs.WebViewTarget;
import settingsbinding.SettingsStateHolder;
import app.jobdetail12.KeepRecommendSection;
import screen.LinkActionDispatcher;
import app.jobdetail12.TpokContentsPresenter;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

public final class JobDetailLinkSpan extends ClickableSpan {

    /**
     * Chooses both click handling and drawing; the URL constructor fixes it at 3.
     */
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final String url;

    /**
     * The holder must match kind: kind 0 needs a jobdetail CompanyInfoViewHolder, 2 a jobdetail9
     * one, otherwise onClick throws ClassCastException. Callers build kinds 0 and 2 (and 3 through
     * the url constructor); kind 1's click (jobdetail2 holder) stands in JobDetailLinkSpanLibraryCode.java.
     */
    public JobDetailLinkSpan(RecyclerView.ViewHolder aholder, String aurl, int kind) {
        super();
        this.kind = kind;
        holder = aholder;
        url = aurl;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                LinkActionDispatcher listener = ((CompanyInfoViewHolder) holder).listener;
                int mode = listener.mode;
                Object target = listener.target;
                // With mode 5 the listener's target is cast to TpokContentsPresenter; any other
                // mode casts it to KeepRecommendSection, so mode and target must agree.
                switch (mode) {
                    case 5:
                        ((TpokContentsPresenter) target).eventBus.openUrlInBrowser(url);
                        return;
                    default:
                        ((KeepRecommendSection) target).navigator.openUrlInBrowser(url);
                        return;
                }
            }
            case 2: {
                // Same dispatch as kind 0, but through the company holder and action listener of
                // the jobdetail9 package.
                app.jobdetail12.ActionDispatcher listener = ((app.jobdetail9.CompanyInfoViewHolder) holder).listener;
                int mode = listener.mode;
                Object target = listener.target;
                switch (mode) {
                    case 5:
                        ((TpokContentsPresenter) target).eventBus.openUrlInBrowser(url);
                        return;
                    default:
                        ((KeepRecommendSection) target).navigator.openUrlInBrowser(url);
                        return;
                }
            }
            default: {
                SettingsStateHolder navigator;
                // URLs are matched by exact string equality against string resources; a URL that
                // matches neither does nothing.
                if (Objects.equals(url, CommonUtilsKt.getString(R.string.entry_inquery_link_url))) {
                    navigator = ((LinkViewHolder) holder).listener;
                    Fragment fragment = navigator.state;
                    Context context = fragment.getContext();
                    // The data URI is read again from the fragment's resources, so it holds the
                    // same string that matched. The extra tags the intent with the entry inquiry
                    // target.
                    Uri webUri = Uri.parse(fragment.getString(R.string.entry_inquery_link_url));
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra(WebViewTarget.KEY, WebViewTarget.ENTRY_INQUIRY_LINK);
                    intent.setData(webUri);
                    fragment.startActivity(intent);
                } else if (Objects.equals(url, CommonUtilsKt.getString(R.string.contact_url))) {
                    navigator = ((LinkViewHolder) holder).listener;
                    Fragment fragment = navigator.state;
                    // The contact link goes through WebViewActivity's own intent factory with the
                    // help target, not through the URL string.
                    fragment.startActivity(WebViewActivity.createIntent(fragment.getContext(), WebViewTarget.HELP_LINK));
                }

                return;
            }
        }

    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Kinds 0 to 2 keep the default link paint but remove the underline.
        switch (kind) {
            case 0: {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                return;
            }
            case 1: {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                return;
            }
            case 2: {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                return;
            }
            // Kind 3, and any other kind not listed, uses the default paint and then sets the
            // external link color and an underline.
            default: {
                super.updateDrawState(ds);
                ds.setColor(CommonUtilsKt.getColorCompat(R.color.extenal_link));
                ds.setUnderlineText(true);
                return;
            }
        }
    }

    /**
     * Link span for a LinkViewHolder. Kind 3 sends clicks to the default branch and draws the text
     * underlined.
     */
    public JobDetailLinkSpan(String url, LinkViewHolder listener) {
        super();
        kind = 3;
        this.url = url;
        holder = listener;
    }
}
