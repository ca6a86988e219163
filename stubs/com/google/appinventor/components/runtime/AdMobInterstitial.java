// Stand-in for an ad service (plain, not rebuilt): an ad loads at once and showing it only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdMobInterstitial", "interstitial shown: " + adUnitId);
  }
}
