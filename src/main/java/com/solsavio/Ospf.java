/*
 * Activity on the activity_ospf layout whose onCreate sets up interstitialAd, passes a d to the
 * AdView and starts a cross-fading background, and whose ten tap handlers each start one of ospf1
 * to ospf10. Handlers 1, 3, 5, 7, 8 and 10 gate on interstitialAd.a(). True leads to b() with no
 * start; false starts the target immediately. Afterwards each of these handlers passes a b_2 whose
 * a() starts the same target. Handlers 2, 4, 6 and 9 start their target unconditionally.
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

public class Ospf extends AppCompatActivity {

    /**
     * Assigned once in onCreate; until then it is null, so the gated handlers depend on onCreate
     * having run.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, otherwise Android throws SuperNotCalledException;
        // setContentView must precede the findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ospf);


        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // Constructed with this activity, then given a string and its own d before the layout's
        // AdView gets a separate d.
        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        // Looked up by id scrollViewospf; if absent the result is null and getBackground() below
        // throws NullPointerException.
        ScrollView scrollView=findViewById(R.id.scrollViewospf);
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // A 2000 ms fade-in and a 4000 ms fade-out mean each frame change blends over up to 4
        // seconds.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();

    }

    public void ospf1(View view)
    {
        // Only the false branch starts ospf1 from here directly; on true, b() is called instead
        // and the start is left to the b_2 passed below.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf1.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Ospf.this is needed since this inside the anonymous class denotes the b_2, not
                // the activity.
                Intent intent=new Intent(Ospf.this,ospf1.class);
                startActivity(intent);
            }
        });

    }

    public void ospf2(View view)
    {
        // Unconditional start of ospf2; interstitialAd is not touched.
        Intent intent=new Intent(this,ospf2.class);
        startActivity(intent);
    }


    public void ospf3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Ospf.this,ospf3.class);
                startActivity(intent);

            }
        });

    }

    public void ospf4(View view)
    {
        Intent intent=new Intent(this,ospf4.class);
        startActivity(intent);
    }


    public void ospf5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Ospf.this,ospf5.class);
                startActivity(intent);

            }
        });

    }

    public void ospf6(View view)
    {
        Intent intent=new Intent(this,ospf6.class);
        startActivity(intent);
    }


    public void ospf7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Ospf.this,ospf7.class);
                startActivity(intent);

            }
        });

    }

    public void ospf8(View view)
    {
        // ospf8 is gated like the odd-numbered handlers, unlike the other even ones.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf8.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Ospf.this,ospf8.class);
                startActivity(intent);

            }
        });

    }

    public void ospf9(View view)
    {
        Intent intent=new Intent(this,ospf9.class);
        startActivity(intent);
    }


    public void ospf10(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,ospf10.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Ospf.this,ospf10.class);
                startActivity(intent);
            }
        });

    }

}
