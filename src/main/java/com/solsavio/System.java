/*
 * Activity on the activity_system layout that sets up interstitialAd, an AdView and an animated
 * background in onCreate and routes taps to ten handlers, each starting one of system1 to
 * system10. Handlers 1, 3, 5, 7 and 10 check interstitialAd.a(). When it is true they call b() and
 * start nothing directly; when false they start the target immediately. Both paths then pass a b_2
 * whose a() starts that target. Handlers 2, 4, 6, 8 and 9 start their target without any check.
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

/**
 * Inside com.solsavio this class shadows java.lang.System, so code in the package that needs the
 * standard System must write java.lang.System.
 */
public class System extends AppCompatActivity {

    /**
     * Assigned in onCreate; the gated handlers need it non-null.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls for adView and scrollViewsystem.
        setContentView(R.layout.activity_system);


        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // Constructed with this activity, then given a string and a d obtained from new
        // d.a_2().a().
        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        ScrollView scrollView=findViewById(R.id.scrollViewsystem);
        // ClassCastException is thrown here if scrollViewsystem's background is not an
        // AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // A 2000 ms fade-in and a 4000 ms fade-out mean a frame change blends over up to 4 s.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }

    public void system1(View view)
    {
        // True sends control to b() with no start here; false starts system1 directly.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,system1.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // System.this resolves to this activity, not java.lang.System, because of the
                // shadowing noted on the class.
                Intent intent=new Intent(System.this,system1.class);
                startActivity(intent);
            }
        });

    }
    public void system2(View view)
    {
        Intent intent=new Intent(this,system2.class);
        startActivity(intent);
    }

    public void system3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,system3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(System.this,system3.class);
                startActivity(intent);
            }
        });

    }
    public void system4(View view)
    {
        Intent intent=new Intent(this,system4.class);
        startActivity(intent);
    }
    public void system5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,system5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(System.this,system5.class);
                startActivity(intent);
            }
        });

    }
    public void system6(View view)
    {
        Intent intent=new Intent(this,system6.class);
        startActivity(intent);
    }
    public void system7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,system7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(System.this,system7.class);
                startActivity(intent);
            }
        });

    }
    public void system8(View view)
    {
        Intent intent=new Intent(this,system8.class);
        startActivity(intent);
    }
    public void system9(View view)
    {
        Intent intent=new Intent(this,system9.class);
        // Direct start; system9 is not gated.
        startActivity(intent);
    }
    public void system10(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,system10.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(System.this,system10.class);
                startActivity(intent);
            }
        });

    }
}
