/*
 * Holds fourteen public View handlers that each start one activity with an explicit Intent and no
 * extras, among them Aws, Dhcp, Dns, Eigrp, Hr, Linux and About. Unlike Aws, Dhcp, Dns, Eigrp, Hr
 * and Linux, it keeps no interstitialAd, so every handler navigates at once. onCreate loads the
 * AdView in activity_main2 and starts the animated scrollview background.
 */
package com.solsavio;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity  {


    public void server(View v){
        Intent intent=new Intent(this,Server.class);
        startActivity(intent);
    }
    public void network(View v){
        Intent intent=new Intent(this,Network.class);
        startActivity(intent);
    }
    public void aws(View v){
        Intent intent=new Intent(this,Aws.class);
        startActivity(intent);
    }
    public void system(View v){
        // A type named System in package com.solsavio takes precedence over java.lang.System here,
        // because same-package types shadow the implicit java.lang import.
        Intent intent=new Intent(this,System.class);
        startActivity(intent);
    }

    public void ospf(View v){
        Intent intent=new Intent(this,Ospf.class);
        startActivity(intent);
    }
    public void eigrp(View v){
        Intent intent=new Intent(this,Eigrp.class);
        startActivity(intent);
    }
    public void rip(View v){
        Intent intent=new Intent(this,Rip.class);
        startActivity(intent);
    }
    public void vlan(View v){
        Intent intent=new Intent(this,Vlan.class);
        startActivity(intent);
    }
    public void linux(View v){
        Intent intent=new Intent(this,Linux.class);
        startActivity(intent);
    }
    public void vtp(View v){
        Intent intent=new Intent(this,Vtp.class);
        startActivity(intent);
    }
    public void dns(View v){
        Intent intent=new Intent(this,Dns.class);
        startActivity(intent);
    }
    public void dhcp(View v){
        Intent intent=new Intent(this,Dhcp.class);
        startActivity(intent);
    }
    public void hr(View v){
        Intent intent=new Intent(this,Hr.class);
        startActivity(intent);
    }
    public void about(View v){
        Intent intent=new Intent(this,About.class);
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        AdView adView;
        // This throws ClassCastException unless R.id.adView in activity_main2 is an AdView.
        adView = findViewById(R.id.adView);
        d adRequest1 = new d.a_2().a();
        // If activity_main2 has no R.id.adView, findViewById returned null and this call throws
        // NullPointerException.
        adView.a(adRequest1);
        ScrollView scrollView=findViewById(R.id.scrollview);

        // Throws ClassCastException unless the scrollview background is an AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();

        // Each frame switch fades the new frame in over 2000 ms and the old one out over 4000 ms.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }
}
