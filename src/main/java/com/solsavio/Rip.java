/*
 * Activity on the activity_rip layout that sets up interstitialAd, an AdView and an animated
 * background in onCreate, and exposes ten handlers starting rip1 to rip10. The odd-numbered
 * handlers check interstitialAd.a(). If it is true they call b() and start nothing directly; if
 * false they start their target. In either case they then pass a b_2 whose a() starts the same
 * target. The even-numbered handlers, rip2 through rip10, start their target directly.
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

public class Rip extends AppCompatActivity {

    /**
     * Public and mutable, so any code in the package can reassign it; it stays null until onCreate
     * runs.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before adView and scrollViewrip can be looked up below.
        setContentView(R.layout.activity_rip);

        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // A new i is built on every onCreate, including when the activity is recreated, and
        // receives a string and a d before any handler can use it.
        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        ScrollView scrollView=findViewById(R.id.scrollViewrip);
        // The cast throws ClassCastException unless the layout gives scrollViewrip an
        // AnimationDrawable background.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        // start() begins cycling frames using the 2 s fade-in and 4 s fade-out set just above.
        animationDrawable.start();
    }

    public void rip1(View view)
    {
        // On true, b() runs and rip1 is not started here; on false, rip1 starts at once.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,rip1.class);
            startActivity(intent);
        }

        // Reached after both branches, so a new b_2 is passed on each tap.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Rip.this is the enclosing activity; plain this here would be the anonymous b_2.
                Intent intent=new Intent(Rip.this,rip1.class);
                startActivity(intent);
            }
        });

    }

    public void rip2(View view)
    {
        Intent intent=new Intent(this,rip2.class);
        startActivity(intent);
    }


    public void rip3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,rip3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Rip.this,rip3.class);
                startActivity(intent);
            }
        });

    }
    public void rip4(View view)
    {
        Intent intent=new Intent(this,rip4.class);
        startActivity(intent);
    }


    public void rip5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,rip5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Rip.this,rip5.class);
                startActivity(intent);
            }
        });

    }

    public void rip6(View view)
    {
        Intent intent=new Intent(this,rip6.class);
        startActivity(intent);
    }


    public void rip7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,rip7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Rip.this,rip7.class);
                startActivity(intent);
            }
        });

    }

    public void rip8(View view)
    {
        Intent intent=new Intent(this,rip8.class);
        startActivity(intent);
    }


    public void rip9(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,rip9.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Rip.this,rip9.class);
                startActivity(intent);
            }
        });

    }

    public void rip10(View view)
    {
        // rip10 is started directly, unlike the gated rip9 above.
        Intent intent=new Intent(this,rip10.class);
        startActivity(intent);
    }
}
