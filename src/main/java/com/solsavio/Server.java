/*
 * Activity on the activity_server layout that, in onCreate, builds interstitialAd, passes a d to
 * its AdView and starts an animated background, and offers ten tap handlers that each start one of
 * server1 to server10. Handlers 1, 3, 5, 7 and 10 consult interstitialAd.a(). On true they call
 * b() without starting anything; on false they start the target directly. Afterwards they pass a
 * b_2 whose a() starts that target. Handlers 2, 4, 6, 8 and 9 start their target straight away.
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

public class Server extends AppCompatActivity {

    /**
     * Null before onCreate; every gated handler dereferences it and would throw
     * NullPointerException if called earlier.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById lookups, which search only the inflated
        // view hierarchy.
        setContentView(R.layout.activity_server);

        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        // The layout must contain adView, or the following a(...) call throws
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        ScrollView scrollView=findViewById(R.id.scrollViewserver);
        // This requires an AnimationDrawable background on scrollViewserver; anything else fails
        // the cast.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // For example, a frame switch fades the new frame in over 2000 ms and the old one out over
        // 4000 ms.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }

    public void server1(View view)
    {
        // Only when a() is false does this method start server1 itself; on true the start depends
        // on the b_2 below.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,server1.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Server.this is used because this here is the anonymous b_2.
                Intent intent=new Intent(Server.this,server1.class);
                startActivity(intent);
            }
        });

    }

    public void server2(View view)
    {
        Intent intent=new Intent(this,server2.class);
        startActivity(intent);
    }


    public void server3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,server3.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Server.this,server3.class);
                startActivity(intent);
            }
        });

    }
    public void server4(View view)
    {
        Intent intent=new Intent(this,server4.class);
        startActivity(intent);
    }


    public void server5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,server5.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Server.this,server5.class);
                startActivity(intent);
            }
        });

    }

    public void server6(View view)
    {
        Intent intent=new Intent(this,server6.class);
        startActivity(intent);
    }


    public void server7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,server7.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Server.this,server7.class);
                startActivity(intent);
            }
        });

    }

    public void server8(View view)
    {
        Intent intent=new Intent(this,server8.class);
        startActivity(intent);
    }


    public void server9(View view)
    {
        // server9 starts directly, even though server7 and server10 around it are gated.
        Intent intent=new Intent(this,server9.class);
        startActivity(intent);
    }

    public void server10(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,server10.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Server.this,server10.class);
                startActivity(intent);
            }
        });

    }
}
