/*
 * Callbacks for showing and hiding a loading indicator, receiving an ad-setting list, or reporting
 * a loading error.
 */
package com.ralrinor.a003.views;

import com.ralrinor.a003.models.AdsSetting;

import java.util.List;

public interface AdsSettingViews {
    void showLoading();
    void hideLoading();
    void setAdsSetting(List<AdsSetting> adsSettingList);
    void onErrorLoading(String message);
}
