package com.solsavio;

import a.b.k.k;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class linux10 extends k {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linux10);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        b.a.a.a.a_2.a(mAdView);

    }
}
