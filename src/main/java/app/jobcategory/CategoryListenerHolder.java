/*
 * Back-reference to the CategoryPairAdapter that creates it, handed to each CategoryLargeHolder
 * row.
 */
package app.jobcategory;

public final class CategoryListenerHolder {
    public final CategoryPairAdapter adapter;

    public CategoryListenerHolder(CategoryPairAdapter adapter) {
        this.adapter = adapter;
    }
}
