/*
 * Routes ten public View handlers, dns1 to dns10, to screens of the same names. Six of them, dns1,
 * dns3, dns5, dns7, dns9 and dns10, start their screen directly only when interstitialAd.a() is
 * false, and otherwise call interstitialAd.b(). Afterwards each of these passes interstitialAd a
 * new b_2 whose a() starts that same screen. dns2, dns4, dns6 and dns8 start their screen straight
 * away. All of this depends on onCreate, which sets interstitialAd, loads the AdView and animates
 * the scrollViewdn background.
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

public class Dns extends AppCompatActivity {

    // Full-screen ad; while it is loaded it is shown first and its listener opens the screen afterwards.
    public i interstitialAd;

    /**
     * When interstitialAd.a() is true, nothing starts here and only b() is called. Because the b_2
     * is passed after the check, the first gated press after onCreate is checked before this class
     * has given interstitialAd any b_2.
     */
    public void dns1(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns1.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns1.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Opens dns2 immediately, and interstitialAd plays no part.
     */
    public void dns2(View v){
        Intent intent=new Intent(this,com.solsavio.dns2.class);
        startActivity(intent);
    }
    /**
     * Identical to dns1 except that dns3 is the target.
     */
    public void dns3(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns3.class);
                startActivity(intent);
            }
        });
    }
    public void dns4(View v){
        Intent intent=new Intent(this,com.solsavio.dns4.class);
        startActivity(intent);
    }
    public void dns5(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns5.class);
                startActivity(intent);
            }
        });
    }
    public void dns6(View v){
        Intent intent=new Intent(this,com.solsavio.dns6.class);
        startActivity(intent);
    }
    public void dns7(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns7.class);
                startActivity(intent);
            }
        });
    }
    public void dns8(View v){
        Intent intent=new Intent(this,com.solsavio.dns8.class);
        startActivity(intent);
    }
    public void dns9(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns9.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns9.class);
                startActivity(intent);
            }
        });
    }
    public void dns10(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dns10.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dns.this, com.solsavio.dns10.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById below finds nothing until this layout is set, so this call must stay ahead
        // of those lookups.
        setContentView(R.layout.activity_dns);
        u.b(this, "\n\n" +
                "ca-app-pub-0000000000000000~0000000000");
        // The handlers call methods on interstitialAd without a null check, so this assignment
        // must happen before any of them can be clicked.
        interstitialAd= new i(this);


        interstitialAd.a( "ca-app-pub-0000000000000000/0000000000");

        // Calling a() on a new d.a_2 yields the d passed here, and the AdView gets a second d
        // built the same way.
        d adRequest = new d.a_2().a();
        interstitialAd.a(adRequest);
        AdView adView;
        // This throws ClassCastException unless R.id.adView in activity_dns is an AdView. A
        // missing id gives null, and the next call throws NullPointerException.
        adView = findViewById(R.id.adView);
        d adRequest1 = new d.a_2().a();
        adView.a(adRequest1);
        ScrollView scrollView=findViewById(R.id.scrollViewdn);

        // A background that is not an AnimationDrawable makes this cast throw ClassCastException.
        AnimationDrawable animationDrawable=(AnimationDrawable) scrollView.getBackground();

        // With these values a new frame is fully shown 2000 ms into a switch while the previous
        // one fades for 4000 ms, so the two overlap.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }



}
