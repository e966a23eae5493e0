/*
 * Callbacks for showing and hiding a loading indicator, receiving a story list, or reporting a
 * loading error.
 */
package com.ralrinor.a003.views;

import com.ralrinor.a003.models.Story;

import java.util.List;

public interface StoryView {
    void showLoading();
    void hideLoading();
    void setStory(List<Story> storyList);
    void onErrorLoading(String message);
}
