/*
 * Mutable set of texts for a general contents cell: title, subtitle, label, link, footnote,
 * description, two item lists and help data. addItem and setSubtitle pass text through
 * StringConversionUtils.newlinesToBr. Values set through those methods therefore have their line
 * breaks converted, while fields assigned directly keep them unchanged.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MainCellData implements IJboDetailContentsTabCellData {

    public static final MainCellData EMPTY = new MainCellData();
    public String title;
    public String subtitle;
    public String label;
    @TYPE_ACCESS_LINK
    public int accessLinkType;
    public String linkUrl;
    public String footnote;
    public String description;
    public List<String> items = new ArrayList<>();
    public List<String> extraItems = new ArrayList<>();
    public boolean visible = true;
    @TYPE_HELP_LINK
    public int helpLinkType;
    public String helpText;

    public void addItem(String item) {
        if (!StringUtils.isEmpty(item)) {
            items.add(StringConversionUtils.newlinesToBr(item));
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = StringConversionUtils.newlinesToBr(subtitle);
    }

    /**
     * The class does not override equals, so this check compares identity. Only the shared EMPTY
     * instance reports no content; any other instance reports content, even one left blank.
     */
    @Override
    public boolean hasContent() {
        return !this.equals(EMPTY);
    }

    @Override
    public int getCellType() {
        return 4360;
    }

    public @interface TYPE_ACCESS_LINK {
    }

    public @interface TYPE_HELP_LINK {
    }
}
