/*
 * Callbacks for showing and hiding a loading indicator, receiving a category list, or reporting a
 * loading error.
 */
package com.ralrinor.a003.views;

import com.ralrinor.a003.models.Category;

import java.util.List;

public interface CategoryView {
    void showLoading();
    void hideLoading();
    void setCategory(List<Category> categoryList);
    void onErrorLoading(String message);
}
