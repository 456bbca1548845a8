// Stand-in for the Cocos2d-x engine's renderer.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {
    private static final Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView();

    public static Cocos2dxGLSurfaceView getInstance() { return view; }
    /**
     * Empty here, unlike the engine's view, which pauses and resumes its renderer.
     */
    public void onResume() {}
    public void onPause() {}
}
