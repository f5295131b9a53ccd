/*
 * Shows the activity_linux9 layout when created, then hands that layout's adView, as an AdView, to
 * b.a.a.a.a_2.a.
 */
package com.solsavio;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class linux9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linux9);

        // Must come after setContentView, or the lookup finds no view.
        AdView mAdView = findViewById(R.id.adView);
        b.a.a.a.a_2.a(mAdView);

    }
}
