/*
 * DelegatingAdapter subclass adding no behaviour; its constructor passes the source straight to
 * super.
 */
package data.converter;

import adapter.AdapterSource;
import adapter.DelegatingAdapter;

public final class UriAdapterConverter extends DelegatingAdapter {
    public UriAdapterConverter(AdapterSource source) {
        super(source);
    }
}
