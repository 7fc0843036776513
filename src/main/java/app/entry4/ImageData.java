/*
 * Carries an image's src and height, both read as optional XML attributes and kept as raw strings.
 * Height is not parsed into a number here, so any caller that needs a number must convert it.
 */
package app.entry4;

import org.simpleframework.xml.Attribute;
import java.io.Serializable;

public final class ImageData implements Serializable {

    public static final MemberUtilityHolder.Companion Companion = MemberUtilityHolder.Companion;
    private static final long serialVersionUID = 1126087738652685704L;
    @Attribute(required = false)
    private String height;
    @Attribute(required = false)
    private String src;

    public final String getHeight() {
        return this.height;
    }

    public final String getSrc() {
        return this.src;
    }

    public final void setHeight(String height) {
        this.height = height;
    }

    public final void setSrc(String src) {
        this.src = src;
    }
}
