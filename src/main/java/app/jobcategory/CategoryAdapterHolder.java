/*
 * Holds a back-reference to the CategoryHintPairAdapter that creates it and is handed to that
 * adapter's CategoryViewHolder rows.
 */
package app.jobcategory;

public final class CategoryAdapterHolder {
    public final CategoryHintPairAdapter adapter;

    public CategoryAdapterHolder(CategoryHintPairAdapter adapter) {
        this.adapter = adapter;
    }
}
