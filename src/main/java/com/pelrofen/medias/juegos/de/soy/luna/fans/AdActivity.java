/*
 * Shows a banner ad screen: the banner starts loading once the layout is set, and tapping the
 * close image returns RESULT_OK with an int extra "result" of 1 to the caller.
 */
package com.pelrofen.medias.juegos.de.soy.luna.fans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		
		adView1 = findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}
	

	@Override
	protected void onDestroy() {
		// Frees the banner's resources when the screen goes away; adView1 is only assigned in
		// onCreate.
		adView1.destroy();
		super.onDestroy();
	}
}
