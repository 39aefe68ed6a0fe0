// Plain stand-in for the interstitial ad component: ad services are not rebuilt here. It writes
// what it is asked to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad with the placement id it is given.
 */
public class MakeroidFBInterstitialAd implements Component {
    private static final String TAG = "MakeroidFBInterstitialAd";

    private String placementId;

    public MakeroidFBInterstitialAd(Form container) {
    }

    public void PlacementID(String id) {
        placementId = id;
        Log.i(TAG, "placement id " + id);
    }

    public void LoadAd() {
        Log.i(TAG, "asked to load ad " + placementId);
    }

    public void ShowAd() {
        Log.i(TAG, "asked to show ad " + placementId);
    }
}
