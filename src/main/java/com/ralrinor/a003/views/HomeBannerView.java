/*
 * Callbacks for showing and hiding a loading indicator, receiving banner stories, or reporting a
 * loading error.
 */
package com.ralrinor.a003.views;

import com.ralrinor.a003.models.Story;

import java.util.List;

public interface HomeBannerView {
    void showLoading();
    void hideLoading();
    void setHomeBanner(List<Story> storyList);
    void onErrorLoading(String message);
}
