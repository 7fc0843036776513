package app.jobcategory;

/** What a category list holder keeps as its click listener (CategoryClickListener). */
public interface CategoryListener {
}
