/*
 * Activity on the activity_network layout that prepares interstitialAd and an AdView, animates its
 * background, and routes taps to ten handlers that each start one of network1 to network10.
 * Handlers 1, 3, 5, 7, 9 and 10 test interstitialAd.a(). On true they call b() and start nothing
 * themselves; on false they start the target at once. Either way they then pass a b_2 whose a()
 * starts that target. Handlers 2, 4, 6 and 8 start their target directly.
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

public class Network extends AppCompatActivity {

    /**
     * Null until onCreate assigns it, so the branching handlers, which all dereference it, must
     * not run before onCreate.
     */
    public i interstitialAd;



    public void network1(View view)
    {
        // a() is used as a boolean here; when it is true only b() runs, and network1 is started
        // from this method only through the b_2 passed below.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network1.class);
            startActivity(intent);
        }

        // Executed after either branch, so a new b_2 is created and passed on every tap, even one
        // that already started network1.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Network.this names the activity; a bare this inside the anonymous b_2 would
                // refer to the b_2 instance.
                Intent intent=new Intent(Network.this,network1.class);
                startActivity(intent);
            }
        });

    }

    public void network2(View view)
    {
        // Starts network2 on every tap without consulting interstitialAd.
        Intent intent=new Intent(this,network2.class);
        startActivity(intent);
    }

    public void network3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Network.this,network3.class);
                startActivity(intent);
            }
        });

    }

    public void network4(View view)
    {
        Intent intent=new Intent(this,network4.class);
        startActivity(intent);
    }

    public void network5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Network.this,network5.class);
                startActivity(intent);
            }
        });

    }

    public void network6(View view)
    {
        Intent intent=new Intent(this,network6.class);
        startActivity(intent);
    }

    public void network7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Network.this,network7.class);
                startActivity(intent);
            }
        });

    }

    public void network8(View view)
    {
        Intent intent=new Intent(this,network8.class);
        startActivity(intent);
    }

    public void network9(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network9.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Network.this,network9.class);
                startActivity(intent);
            }
        });

    }

    public void network10(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,network10.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Network.this,network10.class);
                startActivity(intent);
            }
        });

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the findViewById calls, which would otherwise return null
        // because no layout is inflated yet.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);

        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        // If the layout lacks a view with id adView this is null and the next call throws
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        ScrollView scrollView=findViewById(R.id.scrollViewnetwork);
        // The scroll view's background must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // Durations are in milliseconds: each new frame fades in over 2 s while the previous one
        // fades out over 4 s.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }
}
