/*
 * Serializable Simple XML model for one campaign content entry: id and disp come from attributes
 * of the entry, while app_version, image, link and text come from child elements; all are optional
 * and every field starts as null.
 */
package app.entry4;

import org.jetbrains.annotations.Nullable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import java.io.Serializable;

public final class CampaignItem implements Serializable {
    /**
     * Read from the element named app_version rather than appVersion, so the XML name and the
     * field name differ here; the other elements use their field names.
     */
    @Nullable
    @Element(name = "app_version", required = false)
    private AppVersionRange appVersion;
    @Nullable
    @Attribute(required = false)
    private String disp;
    @Nullable
    @Attribute(required = false)
    private String id;
    @Nullable
    @Element(required = false)
    private String image;
    @Nullable
    @Element(required = false)
    private LocalizedText link;
    @Nullable
    @Element(required = false)
    private String text;

    @Nullable
    public final AppVersionRange getAppVersion() {
        return this.appVersion;
    }

    @Nullable
    public final String getDisp() {
        return this.disp;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final LocalizedText getLink() {
        return this.link;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    /**
     * Setters take null freely and run no checks, so any field may be null when read.
     */
    public final void setAppVersion(@Nullable AppVersionRange appVersion) {
        this.appVersion = appVersion;
    }

    public final void setDisp(@Nullable String disp) {
        this.disp = disp;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setImage(@Nullable String image) {
        this.image = image;
    }

    public final void setLink(@Nullable LocalizedText localizedText) {
        this.link = localizedText;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }
}
