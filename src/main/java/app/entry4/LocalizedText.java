/*
 * Holds an element's text body together with an optional tran attribute, both as strings. Its
 * Companion field points at ErrorUtilityHolder, whereas the sibling classes use
 * MemberUtilityHolder.
 */
package app.entry4;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;
import java.io.Serializable;

public final class LocalizedText implements Serializable {

    public static final ErrorUtilityHolder.Companion Companion = ErrorUtilityHolder.Companion;
    private static final long serialVersionUID = 2273154720026139762L;
    /**
     * Starts non-null so a fresh instance returns a string, but setText can still store null.
     */
    @Text(required = false)
    private String text = "";
    @Attribute(required = false)
    private String tran;

    public final String getText() {
        return this.text;
    }

    public final String getTran() {
        return this.tran;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setTran(String tran) {
        this.tran = tran;
    }
}
