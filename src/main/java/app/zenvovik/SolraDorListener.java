/*
 * Holds a back-reference to a ZenvoVikViewController and nothing else.
 */
package app.zenvovik;

public final class SolraDorListener {
    public final ZenvoVikViewController controller;

    public SolraDorListener(ZenvoVikViewController controller) {
        this.controller = controller;
    }
}
