/*
 * Opens one of ten screens, dhcp1 to dhcp10, each through a public View handler. dhcp1, dhcp3,
 * dhcp5, dhcp7, dhcp9 and dhcp10 check interstitialAd.a() first and, when it is true, call
 * interstitialAd.b() in place of starting the screen. Each of them then gives interstitialAd a new
 * b_2 whose a() starts that screen. dhcp2, dhcp4, dhcp6 and dhcp8 start their screen at once.
 * onCreate fills interstitialAd, loads the AdView and starts the animated scrollViewd background
 * before any handler can run.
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

public class Dhcp extends AppCompatActivity {

    // Full-screen ad; while it is loaded it is shown first and its listener opens the screen afterwards.
    public i interstitialAd;

    /**
     * Starts dhcp1 here only when interstitialAd.a() is false. The b_2 handed over afterwards is a
     * new object on every press. On the first gated press after onCreate, the check runs before
     * this class has given interstitialAd any b_2.
     */
    public void dhcp1(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp1.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp1.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Starts dhcp2 directly, with no interstitialAd step.
     */
    public void dhcp2(View v){
        Intent intent=new Intent(this,com.solsavio.dhcp2.class);
        startActivity(intent);
    }
    public void dhcp3(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp3.class);
                startActivity(intent);
            }
        });
    }
    public void dhcp4(View v){
        Intent intent=new Intent(this,com.solsavio.dhcp4.class);
        startActivity(intent);
    }
    public void dhcp5(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp5.class);
                startActivity(intent);
            }
        });
    }
    public void dhcp6(View v){
        Intent intent=new Intent(this,com.solsavio.dhcp6.class);
        startActivity(intent);
    }
    public void dhcp7(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp7.class);
                startActivity(intent);
            }
        });
    }
    public void dhcp8(View v){
        Intent intent=new Intent(this,com.solsavio.dhcp8.class);
        startActivity(intent);
    }
    public void dhcp9(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp9.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp9.class);
                startActivity(intent);
            }
        });
    }
    /**
     * dhcp10 follows the dhcp1 flow, so the gated handlers are not strictly the odd-numbered ones.
     */
    public void dhcp10(View v){

        if (interstitialAd.a()) {
            interstitialAd.b();
        } else {

            Intent intent=new Intent(this,com.solsavio.dhcp10.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(com.solsavio.Dhcp.this, com.solsavio.dhcp10.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which otherwise return
        // null.
        setContentView(R.layout.activity_dhcp);
        u.b(this, "\n\n" +
                "ca-app-pub-0000000000000000~0000000000");
        // The handlers dereference interstitialAd with no null check, so this assignment has to
        // stay in onCreate, ahead of any click.
        interstitialAd= new i(this);


        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

        // Separate d objects go to interstitialAd and to the AdView, each from a() on its own new
        // d.a_2.
        d adRequest = new d.a_2().a();
        interstitialAd.a(adRequest);
        AdView adView;
        // This throws ClassCastException unless R.id.adView in activity_dhcp is an AdView. A
        // missing id gives null, and the next call throws NullPointerException.
        adView = findViewById(R.id.adView);
        d adRequest1 = new d.a_2().a();
        adView.a(adRequest1);
        ScrollView scrollView=findViewById(R.id.scrollViewd);

        // Throws ClassCastException unless the background of scrollViewd is an AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable) scrollView.getBackground();

        // The incoming frame reaches full opacity after 2000 ms while the outgoing one fades for
        // 4000 ms, so both show together through each transition.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }



}
