// Stand-in for the AdMob banner, an ad service: it records whether it shows.
package com.valtario.lib.ads;

public class MTBActivity {
    public static boolean bannerShown = true;

    public static void hideAdmobBanner() { bannerShown = false; }
    public static void showAdmobBanner() { bannerShown = true; }
}
