// Stand-in for the game's activity, which the engine keeps.
package org.cocos2dx.cpp;

import android.app.Activity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class AppActivity extends Activity {
    public static boolean isActiveExitDialog;

    public AppActivity() { Cocos2dxHelper.sActivity = this; }
}
