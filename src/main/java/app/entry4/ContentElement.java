/*
 * Maps one XML element read by the Simple XML framework into a Serializable bean with optional
 * icon, img, link and text child elements, an optional type attribute, and repeated device entries
 * gathered into a list. Each field has a plain getter and setter, and no value is checked or
 * converted.
 */
package app.entry4;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContentElement implements Serializable {

    public static final MemberUtilityHolder.Companion Companion = MemberUtilityHolder.Companion;
    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7458993059081652349L;
    @Element(required = false)
    private ContentIcon icon;
    @Element(required = false)
    private ImageData img;
    @Element(required = false)
    private LocalizedText link;
    @Element(required = false)
    private String text;
    @Attribute(required = false)
    private String type;
    /**
     * Inline list: each device entry sits directly inside this element with no wrapping list
     * element. The field starts as an empty ArrayList, so a new instance returns a list rather
     * than null, though setDevice can still store null.
     */
    @ElementList(entry = "device", inline = true, required = false)
    private List<CampaignContainer> device = new ArrayList<>();

    public final List<CampaignContainer> getDevice() {
        return this.device;
    }

    public final ContentIcon getIcon() {
        return this.icon;
    }

    public final ImageData getImg() {
        return this.img;
    }

    public final LocalizedText getLink() {
        return this.link;
    }

    public final String getText() {
        return this.text;
    }

    public final String getType() {
        return this.type;
    }

    public final void setDevice(List<CampaignContainer> device) {
        this.device = device;
    }

    public final void setIcon(ContentIcon icon) {
        this.icon = icon;
    }

    public final void setImg(ImageData img) {
        this.img = img;
    }

    public final void setLink(LocalizedText link) {
        this.link = link;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
