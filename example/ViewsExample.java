/*
 * Implements four view callback interfaces with one class whose methods only print status lines or
 * list sizes to standard output. The main method plays a screen's lifecycle in order: loading
 * starts, each setter receives a two-item list, loading ends, and an error message arrives last.
 * No state is kept between calls, so the order only shapes the printed sequence.
 */
import com.ralrinor.a003.models.AdsSetting;
import com.ralrinor.a003.models.Category;
import com.ralrinor.a003.models.Story;
import com.ralrinor.a003.views.AdsSettingViews;
import com.ralrinor.a003.views.CategoryView;
import com.ralrinor.a003.views.HomeBannerView;
import com.ralrinor.a003.views.StoryView;

import java.util.Arrays;
import java.util.List;

public class ViewsExample implements StoryView, HomeBannerView, CategoryView, AdsSettingViews {
    public void showLoading() { System.out.println("loading"); }
    public void hideLoading() { System.out.println("loaded"); }
    /**
     * Prints only the list's size, so a two-element list gives "2 stories".
     */
    public void setStory(List<Story> storyList) { System.out.println(storyList.size() + " stories"); }
    /**
     * Banners arrive as Story objects, the same model the story list uses.
     */
    public void setHomeBanner(List<Story> storyList) { System.out.println(storyList.size() + " banners"); }
    public void setCategory(List<Category> categoryList) { System.out.println(categoryList.size() + " categories"); }
    public void setAdsSetting(List<AdsSetting> adsSettingList) { System.out.println(adsSettingList.size() + " ads settings"); }
    public void onErrorLoading(String message) { System.out.println("error: " + message); }

    public static void main(String[] args) {
        ViewsExample screen = new ViewsExample();
        screen.showLoading();
        screen.setStory(Arrays.asList(new Story(), new Story()));
        screen.setHomeBanner(Arrays.asList(new Story(), new Story()));
        screen.setCategory(Arrays.asList(new Category(), new Category()));
        screen.setAdsSetting(Arrays.asList(new AdsSetting(), new AdsSetting()));
        screen.hideLoading();
        screen.onErrorLoading("No connection");
    }
}
