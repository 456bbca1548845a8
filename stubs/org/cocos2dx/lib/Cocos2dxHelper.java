// Stand-in for the Cocos2d-x engine's helper.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    public static Activity sActivity;

    public static Activity getActivity() { return sActivity; }
    public static void onResume() {}
    public static void onPause() {}
}
