/*
 * Serializable model the Simple XML framework maps from a campaign document: an optional
 * campaign_version element, an optional type attribute on the root, and any number of content
 * entries read into CampaignItem objects, all read and replaced through plain getters and setters.
 */
package app.entry4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CampaignContainer implements Serializable {
    @Nullable
    @Element(name = "campaign_version", required = false)
    private String campaignVersion;
    /**
     * Inline means each content element sits directly under the root with no wrapper element; the
     * list starts empty so getContent is non-null even before anything is set.
     */
    @NotNull
    @ElementList(entry = "content", inline = true, required = false)
    private List<CampaignItem> content = new ArrayList<>();
    @Nullable
    @Attribute(required = false)
    private String type;

    @Nullable
    public final String getCampaignVersion() {
        return this.campaignVersion;
    }

    @NotNull
    public final List<CampaignItem> getContent() {
        return this.content;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setCampaignVersion(@Nullable String campaignVersion) {
        this.campaignVersion = campaignVersion;
    }

    public final void setContent(@NotNull List<CampaignItem> list) {
        // Throws on null, so the content list can never become null.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.content = list;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }
}
