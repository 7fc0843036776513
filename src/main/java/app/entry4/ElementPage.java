/*
 * Holds a sequence of element entries, each read into a ContentElement. The inline list keeps
 * Simple XML's default required setting, unlike the optional members of ContentElement, and it
 * starts as an empty ArrayList.
 */
package app.entry4;

import org.simpleframework.xml.ElementList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ElementPage implements Serializable {

    public static final MemberUtilityHolder.Companion Companion = MemberUtilityHolder.Companion;
    private static final long serialVersionUID = 8572093228837090704L;
    @ElementList(entry = "element", inline = true)
    private List<ContentElement> elementList = new ArrayList<>();

    public final List<ContentElement> getElementList() {
        return this.elementList;
    }

    public final void setElementList(List<ContentElement> elementList) {
        this.elementList = elementList;
    }
}
