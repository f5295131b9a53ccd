/*
 * Activity on the activity_vtp layout that sets up interstitialAd, an AdView and a cross-fading
 * background in onCreate, and offers seven tap handlers starting vtp1 to vtp7. Every handler
 * follows one pattern. If interstitialAd.a() is true it calls b() and starts nothing directly; if
 * false it starts its target at once. In both cases it then passes a b_2 whose a() starts the same
 * target. All seven therefore depend on onCreate having assigned the field.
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

public class Vtp extends AppCompatActivity {

    /**
     * Shared by all seven handlers; null until onCreate.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must precede the findViewById calls below.
        setContentView(R.layout.activity_vtp);


        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // Built from this activity, then given a string and a d built by new d.a_2().a().
        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        // A NullPointerException follows if activity_vtp has no adView.
        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        ScrollView scrollView=findViewById(R.id.scrollViewvtp);
        // The cast needs scrollViewvtp to have an AnimationDrawable background, else
        // ClassCastException is thrown.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // With 2000 ms in and 4000 ms out, each frame change cross-fades over up to 4 seconds.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }

    public void vtp1(View view)
    {
        // On true, b() runs and vtp1 is left to the b_2 below; on false, vtp1 starts immediately.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp1.class);
            startActivity(intent);
        }

        // This sits outside the if/else, so a new b_2 is passed on every tap.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Vtp.this is the activity; this here refers to the anonymous b_2.
                Intent intent=new Intent(Vtp.this,vtp1.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Identical in shape to vtp1 but targets vtp2; a change to the gating must be made in all
     * seven handlers.
     */
    public void vtp2(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp2.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp2.class);
                startActivity(intent);
            }
        });

    }
    public void vtp3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp3.class);
                startActivity(intent);
            }
        });

    }
    public void vtp4(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp4.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp4.class);
                startActivity(intent);
            }
        });

    }
    public void vtp5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp5.class);
                startActivity(intent);
            }
        });

    }
    public void vtp6(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp6.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp6.class);
                startActivity(intent);
            }
        });

    }
    public void vtp7(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vtp7.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vtp.this,vtp7.class);
                startActivity(intent);
            }
        });

    }
}
