/*
 * An Android activity that asks whether to leave a Cocos2d-x game. It hides the AdMob banner while
 * open, picks a portrait or landscape layout, and either ends the whole process or closes only
 * itself. While it is shown, it passes its resume and pause events on to the Cocos2d-x helper and
 * GL view. When it is destroyed, it clears AppActivity's exit-dialog flag and shows the banner
 * again.
 */
package com.valtario.lib.dialog;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gamefrog.crorepaticrickertriviaquiz.R;
import com.valtario.lib.ads.MTBActivity;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class ExitDialog extends AppCompatActivity {

    Button btn_yes;
    Button btn_no;

    @Override
    protected void onResume() {
        super.onResume();
        Cocos2dxHelper.onResume();
        Cocos2dxGLSurfaceView.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Cocos2dxHelper.onPause();
        Cocos2dxGLSurfaceView.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppActivity.isActiveExitDialog = false;
        MTBActivity.showAdmobBanner();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MTBActivity.hideAdmobBanner();

        // Each layout has its own button ids, so the lookups must match the layout just set; a
        // mismatch leaves the fields null and the listener calls below would throw.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setContentView(R.layout.exit_dialog_portrait);
            btn_yes = findViewById(R.id.btnyes_p);
            btn_no = findViewById(R.id.btnno_p);
        } else {
            setContentView(R.layout.exit_dialog_landscape);
            btn_yes = findViewById(R.id.btnyes_l);
            btn_no = findViewById(R.id.btnno_l);
        }

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the game activity first, then System.exit(0) terminates the process.
                Cocos2dxHelper.getActivity().finish();
                System.exit(0);
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this dialog; onDestroy then resets the flag and restores the banner.
                finish();
            }
        });

    }
}
