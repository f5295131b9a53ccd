/*
 * Activity on the activity_vlan layout that sets up interstitialAd, passes a d to an AdView and
 * starts an animated background, then handles ten taps, each starting one of vlan1 to vlan10.
 * Handlers vlan1 to vlan6 and vlan9 test interstitialAd.a(). When it is true they call b() and do
 * not start their target themselves; when false they start it at once. In both cases they then
 * pass a b_2 whose a() starts that target. vlan7, vlan8 and vlan10 start their target directly.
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

public class Vlan extends AppCompatActivity {

    /**
     * Null until onCreate runs, and dereferenced by seven of the ten handlers.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups of adView and scrollviewvlan, which need the
        // inflated layout.
        setContentView(R.layout.activity_vlan);


        u.b(this, "\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // A new i is made per onCreate, so a recreated activity starts with a fresh object.
        interstitialAd=new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest1=new d.a_2().a();
        interstitialAd.a(adRequest1);

        AdView mAdView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        // The id is written scrollviewvlan, with a lowercase v unlike the other screens, and must
        // match the layout's id exactly.
        ScrollView scrollView=findViewById(R.id.scrollviewvlan);
        // This fails with ClassCastException unless that background is an AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable)scrollView.getBackground();
        // In the cross-fade, the incoming frame fades in over 2 s and the outgoing one fades out
        // over 4 s.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }

    public void vlan1(View view)
    {
        // If a() is true, b() is called and vlan1 is not started here; only the b_2 passed below
        // can start it from this handler.
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan1.class);
            startActivity(intent);
        }

        // This runs unconditionally after the branch, so each tap passes a new b_2, even after a
        // direct start.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                // Vlan.this gives the activity as Context; this alone would be the anonymous b_2.
                Intent intent=new Intent(Vlan.this,vlan1.class);
                startActivity(intent);
            }
        });

    }
    public void vlan2(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan2.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan2.class);
                startActivity(intent);
            }
        });

    }

    public void vlan3(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan3.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan3.class);
                startActivity(intent);
            }
        });

    }
    public void vlan4(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan4.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan4.class);
                startActivity(intent);
            }
        });

    }
    public void vlan5(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan5.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan5.class);
                startActivity(intent);
            }
        });

    }
    public void vlan6(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan6.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan6.class);
                startActivity(intent);
            }
        });

    }
    public void vlan7(View view)
    {
        // First ungated handler: vlan7 starts on every tap.
        Intent intent=new Intent(this,vlan7.class);
        startActivity(intent);
    }
    public void vlan8(View view)
    {
        Intent intent=new Intent(this,vlan8.class);
        startActivity(intent);
    }
    public void vlan9(View view)
    {
        if (interstitialAd.a())
        {
            interstitialAd.b();
        }
        else
        {
            Intent intent=new Intent(this,vlan9.class);
            startActivity(intent);
        }

        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent=new Intent(Vlan.this,vlan9.class);
                startActivity(intent);
            }
        });

    }
    public void vlan10(View view)
    {
        // vlan10 also starts directly, like vlan7 and vlan8.
        Intent intent=new Intent(this,vlan10.class);
        startActivity(intent);
    }
}
