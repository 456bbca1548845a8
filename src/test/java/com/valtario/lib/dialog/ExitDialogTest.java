/*
 * Robolectric test of the exit dialog's No button: the dialog must hide the banner while showing,
 * finish on No, and on destroy clear the exit-dialog flag and show the banner again.
 */
package com.valtario.lib.dialog;

import static org.junit.Assert.*;

import com.valtario.lib.ads.MTBActivity;
import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    @Test
    public void noReturnsToGame() {
        // Set beforehand, so the final check proves destroy clears it.
        AppActivity.isActiveExitDialog = true;
        var c = Robolectric.buildActivity(ExitDialog.class).setup();
        assertFalse(MTBActivity.bannerShown);
        c.get().btn_no.performClick();
        assertTrue(c.get().isFinishing());
        c.destroy();
        assertFalse(AppActivity.isActiveExitDialog);
        assertTrue(MTBActivity.bannerShown);
    }
}
