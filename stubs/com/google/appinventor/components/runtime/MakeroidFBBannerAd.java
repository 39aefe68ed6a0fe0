// Plain stand-in for the banner ad component: ad services are not rebuilt here. It shows a
// blank view and writes what it is asked to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * A banner ad's place on the screen, blank, with the placement id it is given.
 */
public class MakeroidFBBannerAd implements Component {
    private static final String TAG = "MakeroidFBBannerAd";

    private String placementId;

    public MakeroidFBBannerAd(Form container) {
        container.addComponentView(new View(container));
    }

    public void PlacementID(String id) {
        placementId = id;
        Log.i(TAG, "placement id " + id);
    }

    public void LoadAd() {
        Log.i(TAG, "asked to load ad " + placementId);
    }
}
