/*
 * Inflates activity_about and starts the frame animation set as the background of linearlayouth,
 * with each frame fading in over 2000 ms and out over 4000 ms.
 */
package com.solsavio;

import androidx.appcompat.app.AppCompatActivity;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

public class About extends AppCompatActivity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        LinearLayout linearLayout=findViewById(R.id.linearlayouth);

        // The cast throws ClassCastException unless the background is an AnimationDrawable.
        AnimationDrawable animationDrawable=(AnimationDrawable) linearLayout.getBackground();

        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
    }




}
