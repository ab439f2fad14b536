/*
 * Holds one shared interstitial ad in a static field; loading replaces it with a fresh ad, and
 * showing displays it only when loaded, then loads the next. Exceptions are only printed.
 */
package com.pelrofen.medias.juegos.de.soy.luna.fans;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	 private static InterstitialAd interstitial;
	public static void loadFullScreenAd(Activity activity){
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context) {
		try {
			// Before any load, interstitial is null and the resulting exception is caught below.
			if(interstitial.isLoaded()){
				interstitial.show();
				Utils.loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
