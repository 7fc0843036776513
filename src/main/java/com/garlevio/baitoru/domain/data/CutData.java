/*
 * Defines the Java object tree that the Simple XML library fills from a "cut data" XML document. A
 * `<root>` holds one required `<elements>` block, which holds a list of `<element>` items. Each
 * item may carry a type attribute, a text, an icon, an image, a link and a list of `<device>`
 * blocks. Each device carries a campaign version and a list of `<content>` entries, and each
 * content entry has id and disp attributes, text, image, link and an app version range. Every
 * class is declared with strict=false, so XML nodes that have no matching field are skipped
 * instead of failing the parse. Every nested type implements Serializable, so the whole parsed
 * tree can be written with Java serialization.
 */
package com.garlevio.baitoru.domain.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * カットデータ
 */
@SuppressWarnings("unused")
@Root(name = "root", strict = false)
public class CutData implements Serializable {
    /**
     * Fixed serialization id, so that data serialized under this id still deserializes while the
     * field layout stays compatible.
     */
    public static final long serialVersionUID = 3830128649143683119L;

    /** タイプ：テキスト */
    public static final String ELEMENT_TYPE_TEXT = "text";

    /** link tran属性：アプリ */
    public static final String ELEMENT_LINK_TRAN_APP = "app";
    /** link tran属性：ブラウズ */
    public static final String ELEMENT_LINK_TRAN_BROWSE = "brows";

    /** ディスプレイ：外部 */
    public static final String ELEMENT_DISP_EXTERNAL = "external";
    /** ディスプレイ：内部*/
    public static final String ELEMENT_DISP_INTERNAL = "internal";
    /** ディスプレイ：ストア */
    public static final String ELEMENT_DISP_STORE = "store";
    /** テキストバナー */
    public static final String ELEMENT_TEXT_BANNER = "banner";
    /** キャンペーンバナー */
    public static final String ELEMENT_CAMPAIGN_BANNER = "campaign";

    /** バージョンなしの場合 */
    public static final String DEFAULT_CAMPAIGN_VERSION = "0.0.0";

    /** elements */
    @Element(name = "elements")
    public Elements elements;

    /**
     * Simple XML creates the instance through this no-argument constructor and then assigns the
     * annotated fields.
     */
    public CutData() {
        super();
    }

    /**
     * Getter
     * @return elements
     */
    public Elements getElements() {
        // `@Element` is required by default, so a successful parse always fills this field; it is
        // null only on an instance that was built directly and never populated.
        return elements;
    }

    /**
     * カットデータ要素
     */
    @Root(name = "elements", strict = false)
    public static class Elements implements Serializable {
        /**
         * Fixed serialization id for the elements block.
         */
        public static final long serialVersionUID = 8572093228837090704L;

        /** element */
        @ElementList(name = "element", inline = true)
        public List<ElementItem> element = new ArrayList<>();

        /**
         * Getter
         * @return element
         */
        public List<ElementItem> getElementList() {
            // Because the list is inline, each `<element>` child that sits directly under
            // `<elements>` becomes one entry, in document order, with no wrapper tag. An instance
            // built without parsing returns the initial empty list.
            return element;
        }

        /**
         * カットデータ要素アイテム
         */
        @Root(name = "element", strict = false)
        public static class ElementItem implements Serializable {
            /**
             * Fixed serialization id for one element item.
             */
            public static final long serialVersionUID = 7458993059081652349L;

            /** type */
            @Attribute(name = "type", required = false)
            public String type;

            /** text */
            @Element(name = "text", required = false)
            public String text;

            /** icon */
            @Element(name = "icon", required = false)
            public Icon icon;

            /** img */
            @Element(name = "img", required = false)
            public Image img;

            /** link */
            @Element(name = "link", required = false)
            public Link link;

            /** device */
            @ElementList(name = "device", inline = true, required = false)
            public List<Device> device = new ArrayList<>();

            /**
             * Getter
             * @return device
             */
            public List<Device> getDevice() {
                // The `<device>` children are inline and optional. An item that was constructed
                // but never parsed returns the initial empty list.
                return device;
            }

            /**
             * Getter
             * @return type
             */
            public String getType() {
                // The optional type attribute of the item, or null when the attribute is absent.
                // The class constant ELEMENT_TYPE_TEXT holds "text" as one named value for it.
                return type;
            }

            /**
             * Getter
             * @return text
             */
            public String getText() {
                // The body of the optional `<text>` child, or null when that child is absent.
                return text;
            }

            /**
             * Getter
             * @return icon
             */
            public Icon getIcon() {
                // Null when the item has no `<icon>` child, so callers must check before calling
                // getSrc().
                return icon;
            }

            /**
             * Getter
             * @return img
             */
            public Image getImg() {
                // Null when the item has no `<img>` child.
                return img;
            }

            /**
             * Getter
             * @return link
             */
            public Link getLink() {
                // Null when the item has no `<link>` child.
                return link;
            }

            /**
             * デバイス要素
             */
            @Root(name = "device", strict = false)
            public static class Device implements Serializable {
                /** type */
                @Attribute(name = "type", required = false)
                public String type;

                /** campaign version */
                @Element(name = "campaign_version", required = false)
                public String campaign_version;

                /** content */
                @ElementList(name = "content", inline = true)
                public List<Content> content = new ArrayList<>();

                /**
                 * Getter
                 * @return type
                 */
                public String getType() {
                    // The device's type attribute as a raw string, or null when the attribute is
                    // absent.
                    return type;
                }

                /**
                 * Getter
                 * @return campaign version
                 */
                public String getCampaignVersion() {
                    // Returns the raw `<campaign_version>` text, or null when it is absent.
                    // DEFAULT_CAMPAIGN_VERSION ("0.0.0") is the value the class documents for the
                    // no-version case, but this getter does not substitute it.
                    return campaign_version;
                }

                /**
                 * Getter
                 * @return content
                 */
                public List<Content> getContent() {
                    // The `<content>` children of one device, inline and in document order.
                    return content;
                }

                /**
                 * コンテンツ要素
                 */
                @Root(name = "content", strict = false)
                public static class Content implements Serializable {
                    /** text */
                    @Element(name = "text", required = false)
                    public String text;

                    /** id */
                    @Attribute(name = "id", required = false)
                    public String id;

                    /** disp */
                    @Attribute(name = "disp", required = false)
                    public String disp;

                    /** app version */
                    @Element(name = "app_version", required = false)
                    public AppVersion app_version;

                    /** image */
                    @Element(name = "image", required = false)
                    public String image;

                    /** link */
                    @Element(name = "link", required = false)
                    public Link link;

                    /**
                     * Getter
                     * @return text
                     */
                    public String getText() {
                        // The body of the content's `<text>` child, or null when that child is
                        // absent.
                        return text;
                    }

                    /**
                     * Getter
                     * @return link
                     */
                    public Link getLink() {
                        // The content's own `<link>`, parsed with the same Link type used at item
                        // level. Null when absent.
                        return link;
                    }

                    /**
                     * Getter
                     * @return id
                     */
                    public String getId() {
                        // The id attribute is kept as a string and is not parsed as a number.
                        return id;
                    }

                    /**
                     * Getter
                     * @return disp
                     */
                    public String getDisp() {
                        // The raw disp attribute. The class constants ELEMENT_DISP_EXTERNAL,
                        // ELEMENT_DISP_INTERNAL and ELEMENT_DISP_STORE hold "external", "internal"
                        // and "store" as named values for it.
                        return disp;
                    }

                    /**
                     * Getter
                     * @return image
                     */
                    public String getImage() {
                        // Here the image is the plain text of an `<image>` element, unlike the
                        // item-level `<img>`, which uses a src attribute.
                        return image;
                    }

                    /**
                     * Getter
                     * @return app_version
                     */
                    public AppVersion getAppVersion() {
                        // Null when the content has no `<app_version>` range.
                        return app_version;
                    }

                    /**
                     * app_versionクラス
                     */
                    @Root(name = "app_version", strict = false)
                    public static class AppVersion implements Serializable {

                        /** Fromバージョン */
                        @Element(name = "from", required = false)
                        public String from;

                        /** Toバージョン */
                        @Element(name = "to", required = false)
                        public String to;

                        /**
                         * Getter
                         * @return from version
                         */
                        public String getFrom() {
                            // The lower bound of the range as raw text. It is not parsed or
                            // compared here.
                            return from;
                        }

                        /**
                         * Getter
                         * @return to version
                         */
                        public String getTo() {
                            // The upper bound of the range as raw text, or null when `<to>` is
                            // absent.
                            return to;
                        }

                    }
                }
            }

            /**
             * アイコン要素
             */
            @Root(name = "icon", strict = false)
            public static class Icon implements Serializable {
                /**
                 * Fixed serialization id for the icon element.
                 */
                public static final long serialVersionUID = 4363953605050959475L;

                /** src */
                @Attribute(name = "src", required = false)
                public String src;

                /**
                 * Getter
                 * @return src
                 */
                public String getSrc() {
                    // The icon's src attribute, or null when the attribute is absent.
                    return src;
                }
            }

            /**
             * 画像要素
             */
            @Root(name = "img", strict = false)
            public static class Image implements Serializable {
                /**
                 * Fixed serialization id for the image element.
                 */
                public static final long serialVersionUID = 1126087738652685704L;

                /** src */
                @Attribute(name = "src", required = false)
                public String src;

                /** height */
                @Attribute(name = "height", required = false)
                public String height;

                /**
                 * Getter
                 * @return src
                 */
                public String getSrc() {
                    // The image's src attribute, or null when the attribute is absent.
                    return src;
                }

                /**
                 * Getter
                 * @return height
                 */
                public String getHeight() {
                    // The height is kept as the attribute's text, so callers must convert it
                    // themselves before doing arithmetic.
                    return height;
                }
            }

            /**
             * リンク要素
             */
            @Root(name = "link", strict = false)
            public static class Link implements Serializable {
                /**
                 * Fixed serialization id for the link element.
                 */
                public static final long serialVersionUID = 2273154720026139762L;

                /** text */
                @Text
                public String text;

                /** tran */
                @Attribute(name = "tran", required = false)
                public String tran;

                /**
                 * Getter
                 * @return text
                 */
                public String getText() {
                    // `@Text` maps the link element's own body text, not a child element or an
                    // attribute.
                    return text;
                }

                /**
                 * Getter
                 * @return tran
                 */
                public String getTran() {
                    // The raw tran attribute. Its constants are "app" (ELEMENT_LINK_TRAN_APP) and
                    // "brows" (ELEMENT_LINK_TRAN_BROWSE); the second is spelled without the final
                    // "e", so comparisons should use the constants rather than literals.
                    return tran;
                }
            }

        }
    }
}
