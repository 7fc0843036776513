/*
 * Renders one titled section of a job detail page: a title with an optional mark, a hint, a row of
 * icon labels, one or more HTML main texts, an expandable HTML block, a gray-background note and a
 * link. Each setter shows its part only when given non-empty content and hides it otherwise, so
 * callers can refill the section freely. The styled-attribute constructor reads every part from
 * XML and pushes it through the same setters. setContentsTitle runs before bindExpandableText
 * because the stored title decides the expandable text's size and line setting. Main texts reuse
 * existing child views and add new ones below them when the list grows.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;
import com.garlevio.baitoru.legacy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class JobDetailContentsView extends RelativeLayout {
    public Context context;
    public LayoutInflater inflater;
    /**
     * Seeded from the clock and used only to give generated main-text views IDs, which the
     * RelativeLayout BELOW rules need.
     */
    public Random random;
    /**
     * Defaults to true when the XML attribute is absent, but stays false when the view is built
     * without attributes.
     */
    public boolean showTitleMark = false;
    /**
     * Holds "" rather than null once setContentsTitle has run.
     */
    public String contentsTitle;

    public JobDetailContentsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JobDetailContentsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        random = new Random(System.currentTimeMillis());
        this.context = context;
        inflater = LayoutInflater.from(context);
        inflate(context, R.layout.layout_job_detail_contents_area, this);
        if (attrs != null) {
            final TypedArray attributes = context.obtainStyledAttributes(attrs, com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView);
            showTitleMark = attributes.getBoolean(
                    com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_sectionTitleMarkAppear, true);
            String contentsTitle = attributes.getString(
                    com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_contentsSectionTitle);
            String hint = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_hintText);
            String contents = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_contentsMainFirst);
            String contents2 = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_contentsMainSecond);
            String exContents = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_contentsExHtml);
            String icons = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_contentsIcons);
            String grayBackText = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_grayBackAreaText);
            String link = attributes.getString(com.garlevio.baitoru.legacy.R.styleable.JobDetailContentsView_linkText);
            // All values were copied to locals above, so the typed array can be recycled before
            // the setters run.
            attributes.recycle();

            setContentsTitle(contentsTitle);
            setHintText(hint);
            final ArrayList<String> iconList = new ArrayList<>();
            // Icons come as one comma-separated string, e.g. "A,B" gives two labels; spaces are
            // not trimmed, and an empty or missing value hides the icon row.
            if (!StringUtils.isEmpty(icons)) {
                final List<String> iconStrList = Arrays.asList(icons.split(","));
                iconList.addAll(iconStrList);
            }
            setContentsIcon(iconList);
            final ArrayList<String> mainContents = new ArrayList<>();
            // Up to two main texts come from XML; empty ones are skipped rather than shown as
            // blank views.
            if (!StringUtils.isEmpty(contents)) mainContents.add(contents);
            if (!StringUtils.isEmpty(contents2)) mainContents.add(contents2);
            setContentsMain(mainContents);

            // No expand listener can be given from XML, so code that needs one calls
            // bindExpandableText again.
            bindExpandableText(exContents, null);
            setGrayBackAreaContents(grayBackText);
            setLinkText(link);
        }
    }

    public JobDetailContentsView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
    }

    public final void bindExpandableText(String exContents, ExpandableTextView.Listener listener) {
        final ExpandableTextView expandableTextView = findViewById(R.id.job_detail_contents_expandable_text_view);
        // Null or empty content hides the view, but it is still passed to setContentsHtml.
        final int visibility = StringUtils.isEmpty(exContents) ? GONE : VISIBLE;

        expandableTextView.setOnExpandListener(listener);
        expandableTextView.setVisibility(visibility);
        expandableTextView.setContentsHtml(exContents);

        // Location sections get a larger text size and more lines
        if (contentsTitle.equals(StringUtils.getString(com.garlevio.baitoru.data.R.string.job_detail_entry_location)) ||
                contentsTitle.equals(StringUtils.getString(com.garlevio.baitoru.data.R.string.job_detail_entry_test_location)) ||
                contentsTitle.equals(StringUtils.getString(com.garlevio.baitoru.data.R.string.job_detail_cell_title_outsg_work_place))) {
            // Relies on the stored section title, so setContentsTitle must have run before this
            // method.
            expandableTextView.setTextSize(17.0f);
            expandableTextView.setLineBorder(8);
        } else {
            expandableTextView.setTextSize(14.0f);
            expandableTextView.setLineBorder(3);
        }
    }

    public void setContentsIcon(@Nullable List<String> iconList) {
        final IconWrapLayout layout = findViewById(R.id.contents_section_icon_wrap_layout);
        // Clears the old icons first, so each call replaces the row instead of adding to it.
        layout.removeAllViews();
        if (iconList != null && !iconList.isEmpty()) {
            layout.setVisibility(VISIBLE);
            for (String icon : iconList) {
                // Inflated without a parent; the wrap layout applies its own params in addView.
                final View iconView = inflate(context, R.layout.layout_job_detail_element_icon, null);
                ((TextView) iconView.findViewById(com.garlevio.baitoru.domain.R.id.job_detail_element_icon)).setText(icon);
                layout.addView(iconView);
            }
        } else {
            layout.setVisibility(GONE);
        }
    }

    public void setContentsMain(@NonNull List<String> contentsList) {
        // Every existing main-text view is hidden first; views are never removed, so extras left
        // from a longer earlier list stay GONE.
        final List<TextView> textViews = getMainContentsViews();
        for (TextView view : textViews) {
            view.setVisibility(GONE);
        }
        // An empty list hides the whole container and returns before any text view is shown.
        final int visibility = (contentsList.size() >= 1) ? VISIBLE : GONE;
        findViewById(R.id.job_detail_contents_main_container).setVisibility(visibility);
        if (contentsList.size() == 0) {
            return;
        }
        for (int i = 0; i < contentsList.size(); i++) {
            TextView textView;
            // Re-read on each pass so that a view added in the previous pass can anchor the next
            // one.
            List<TextView> exTextViews = getMainContentsViews();
            if (i < exTextViews.size()) {
                textView = exTextViews.get(i);
            } else {
                //create view
                textView = (TextView) inflater.inflate(R.layout.layout_job_detail_contents_main_item, null);
                // A new view needs an ID so the next created view can be laid out BELOW it.
                textView.setId(random.nextInt());

                final LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // E.g. with two existing views and three texts, the first two are reused and a
                // third is created below the second.
                if (i == 0) {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                } else {
                    params.addRule(RelativeLayout.BELOW, exTextViews.get(i - 1).getId());
                }
                textView.setLayoutParams(params);
                ((ViewGroup) findViewById(R.id.job_detail_contents_main_container)).addView(textView);
            }
            textView.setVisibility(VISIBLE);
            final String contentsText = contentsList.get(i);
            // Each text is parsed as HTML before display.
            textView.setText(StringUtils.fromHtmlText(contentsText));
        }
    }

    private List<TextView> getMainContentsViews() {
        final List<TextView> textViews = new ArrayList<>();
        final ViewGroup container = findViewById(R.id.job_detail_contents_main_container);
        if (container.getChildCount() == 0) {
            return textViews;
        }

        for (int i = 0; i < container.getChildCount(); i++) {
            textViews.add((TextView) container.getChildAt(i));
        }

        return textViews;
    }

    public void setContentsTitle(@Nullable String contentsTitle) {
        // Empty or null titles are stored as "" so the string comparisons in bindExpandableText
        // have a value to compare.
        this.contentsTitle = StringUtils.isEmpty(contentsTitle) ? "" : contentsTitle;     //will be used for ExpandableText text size
        final TextView sectionTitle = findViewById(com.garlevio.baitoru.domain.R.id.job_detail_contents_section_title);
        final int visibility = StringUtils.isEmpty(contentsTitle) ? GONE : VISIBLE;
        sectionTitle.setVisibility(visibility);
        sectionTitle.setText(contentsTitle);
        // The title mark follows the title's visibility only when the mark is enabled; otherwise
        // it keeps whatever visibility the layout gives it.
        if (showTitleMark) {
            findViewById(com.garlevio.baitoru.domain.R.id.job_detail_contents_section_title_mark).setVisibility(visibility);
        }
    }

    public void setGrayBackAreaContents(@Nullable String grayBackText) {
        final TextView grayBackTextView = findViewById(R.id.job_detail_contents_gray_back_text_view);
        final int visibility = StringUtils.isEmpty(grayBackText) ? GONE : VISIBLE;
        grayBackTextView.setVisibility(visibility);
        grayBackTextView.setText(grayBackText);
    }

    public void setHintText(@Nullable String hintText) {
        final TextView hintTextView = findViewById(R.id.job_detail_contents_hint_text);
        final int visibility = StringUtils.isEmpty(hintText) ? GONE : VISIBLE;
        hintTextView.setVisibility(visibility);
        hintTextView.setText(hintText);
    }

    public void setLinkText(@Nullable String linkText) {
        final TextView linkTextView = findViewById(R.id.job_detail_contents_address_link_view);
        final int visibility = StringUtils.isEmpty(linkText) ? GONE : VISIBLE;
        linkTextView.setVisibility(visibility);
        linkTextView.setText(linkText);
    }

    /**
     * Targets the same view as setLinkText, so the listener stays attached when the link text
     * changes.
     */
    public void setOnAddressLinkClickListener(OnClickListener listener) {
        findViewById(R.id.job_detail_contents_address_link_view).setOnClickListener(listener);
    }

    public void setOnHintClickListener(OnClickListener listener) {
        findViewById(R.id.job_detail_contents_hint_text).setOnClickListener(listener);
    }
}
