/*
 * Converts between five value types and their stored forms, with the type fixed per instance by an
 * id set at construction. Uri, Currency, URI and URL are stored as strings, and UUID as a 16-byte
 * array. Both directions return null for null input. getMappedType, getPersistedType and
 * getPersistedSize answer from the same id, so one instance keeps all its answers in agreement.
 */
package data.converter;

import android.net.Uri;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.UUID;

import persistence.ConversionException;
import persistence.Converter;

public final class BuiltInTypeConverter implements Converter {
    // selects the handled type: 0 Uri, 1 Currency, 2 URI, 3 URL, otherwise UUID
    public final int $r8$classId;

    public BuiltInTypeConverter(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object convertToMapped(Class cls, Object obj) {
        URL url;
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) obj;
                return str == null ? null : Uri.parse(str);
            }
            case 1: {
                String str = (String) obj;
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // known ISO 4217 currency.
                return str == null ? null : Currency.getInstance(str);
            }
            case 2: {
                String str = (String) obj;
                // URI.create reports bad syntax as an unchecked IllegalArgumentException.
                return str != null ? URI.create(str) : null;
            }
            case 3: {
                String str = (String) obj;
                if (str == null) {
                    url = null;
                } else {
                    try {
                        // The checked MalformedURLException from URL's constructor is wrapped in
                        // ConversionException, so callers see the converter's own failure type.
                        url = new URL(str);
                    } catch (MalformedURLException e) {
                        throw new ConversionException(e);
                    }
                }
                return url;
            }
            default:
                byte[] bArr = (byte[]) obj;
                if (bArr != null) {
                    // Reads two big-endian longs, most significant half first, matching the layout
                    // convertToPersisted writes. An array shorter than 16 bytes throws
                    // BufferUnderflowException.
                    ByteBuffer wrap = ByteBuffer.wrap(bArr);
                    return new UUID(wrap.getLong(), wrap.getLong());
                }
                return null;
        }
    }

    @Override
    public final Object convertToPersisted(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri == null) {
                    return null;
                }
                return uri.toString();
            case 1:
                Currency currency = (Currency) obj;
                if (currency == null) {
                    return null;
                }
                return currency.getCurrencyCode();
            case 2:
                URI uri2 = (URI) obj;
                if (uri2 == null) {
                    return null;
                }
                return uri2.toString();
            case 3:
                URL url = (URL) obj;
                if (url == null) {
                    return null;
                }
                return url.toString();
            default:
                UUID uuid = (UUID) obj;
                if (uuid == null) {
                    return null;
                }
                // Writes the high 64 bits and then the low 64 bits, big-endian, filling all 16
                // bytes. For example, UUID 00000000-0000-0001-0000-000000000002 gives bytes 0 to 6
                // zero, byte 7 equal to 1, bytes 8 to 14 zero and byte 15 equal to 2.
                byte[] bArr = new byte[16];
                ByteBuffer wrap = ByteBuffer.wrap(bArr);
                wrap.putLong(uuid.getMostSignificantBits());
                wrap.putLong(uuid.getLeastSignificantBits());
                return bArr;
        }
    }

    @Override
    public final Class getMappedType() {
        switch (this.$r8$classId) {
            case 0:
                return Uri.class;
            case 1:
                return Currency.class;
            case 2:
                return URI.class;
            case 3:
                return URL.class;
            default:
                return UUID.class;
        }
    }

    @Override
    public final Integer getPersistedSize() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                // Three is the length of a currency code; null means no fixed length for the
                // string.
                return 3;
            case 2:
                return null;
            case 3:
                return null;
            default:
                return 16;
        }
    }

    @Override
    public final Class getPersistedType() {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
                return String.class;
            default:
                return byte[].class;
        }
    }
}
