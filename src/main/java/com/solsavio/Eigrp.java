/*
 * Starts one of ten screens, eigrp1 to eigrp10, from public View handlers. eigrp1, eigrp4, eigrp6,
 * eigrp8 and eigrp10 test interstitialAd.a() first and call interstitialAd.b() instead of starting
 * the screen when it is true. They then give interstitialAd a new b_2 whose a() starts that
 * screen. eigrp2, eigrp3, eigrp5, eigrp7 and eigrp9 start their screen directly. onCreate sets
 * interstitialAd and must run before any handler; it also loads the AdView and starts the animated
 * scrollViewei background.
 */
package com.solsavio;

import androidx.appcompat.app.AppCompatActivity;
import a.b.k.u;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;
import b.b.b.a.a.i;

import com.google.android.gms.ads.AdView;

public class Eigrp extends AppCompatActivity {

    // Full-screen ad; while it is loaded it is shown first and its listener opens the screen afterwards.
    public i interstitialAd;

    /**
     * Only the false branch starts eigrp1 here. The b_2 passed after the branch is a new object on
     * each press, so the first gated press after onCreate is tested before this class has given
     * interstitialAd any b_2.
     */
    public void eigrp1(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.eigrp1.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Eigrp.this, com.solsavio.eigrp1.class);
                startActivity(intent);
            }
        });
    }
    public void eigrp2(View v){
        Intent intent=new Intent(this,com.solsavio.eigrp2.class);
        startActivity(intent);
    }
    /**
     * eigrp3 opens directly, unlike eigrp1, so the gated and direct handlers split five and five.
     */
    public void eigrp3(View v){
        Intent intent=new Intent(this,com.solsavio.eigrp3.class);
        startActivity(intent);
    }
    /**
     * Same test, fallback and b_2 steps as eigrp1, for eigrp4.
     */
    public void eigrp4(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.eigrp4.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Eigrp.this, com.solsavio.eigrp4.class);
                startActivity(intent);
            }
        });
    }
    public void eigrp5(View v){
        Intent intent=new Intent(this,com.solsavio.eigrp5.class);
        startActivity(intent);
    }
    public void eigrp6(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.eigrp6.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Eigrp.this, com.solsavio.eigrp6.class);
                startActivity(intent);
            }
        });
    }
    public void eigrp7(View v){
        Intent intent=new Intent(this,com.solsavio.eigrp7.class);
        startActivity(intent);
    }
    public void eigrp8(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.eigrp8.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Eigrp.this, com.solsavio.eigrp8.class);
                startActivity(intent);
            }
        });
    }
    public void eigrp9(View v){
        Intent intent=new Intent(this,com.solsavio.eigrp9.class);
        startActivity(intent);
    }
    public void eigrp10(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.eigrp10.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Eigrp.this, com.solsavio.eigrp10.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById calls that follow, which otherwise
        // return null.
        setContentView(R.layout.activity_eigrp);
        u.b(this, "\n\n" +
                "ca-app-pub-0000000000000000~0000000000");
        // Handlers use interstitialAd without a null check, so this line must run before the
        // layout can take clicks.
        interstitialAd= new i(this);


        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

        d adRequest = new d.a_2().a();
        interstitialAd.a(adRequest);
        AdView adView;
        // This throws ClassCastException unless R.id.adView in activity_eigrp is an AdView.
        adView = findViewById(R.id.adView);
        d adRequest1 = new d.a_2().a();
        // If activity_eigrp has no R.id.adView, findViewById returned null and this call throws
        // NullPointerException.
        adView.a(adRequest1);
        ScrollView scrollView=findViewById(R.id.scrollViewei);

        // The cast throws ClassCastException unless the background of scrollViewei is an
        // AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable) scrollView.getBackground();

        // A new frame is fully in 2000 ms after a switch while the old one fades for 4000 ms, so
        // they overlap.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }

}
