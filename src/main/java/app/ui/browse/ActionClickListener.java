package app.ui.browse;

/**
 * Marker type cast in BaseHiltFragment's injection; the fragment component implements it.
 */
public interface ActionClickListener {

}
