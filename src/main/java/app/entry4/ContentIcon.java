package app.entry4;

import org.simpleframework.xml.Attribute;
import java.io.Serializable;

/**
 * Icon of a page element: src is an http URL or the name of a downloaded icon file.
 */
public final class ContentIcon implements Serializable {
    @Attribute(required = false)
    private String src;

    public final String getSrc() {
        return this.src;
    }

    public final void setSrc(String src) {
        this.src = src;
    }
}
