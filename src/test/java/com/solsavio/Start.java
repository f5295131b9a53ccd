/*
 * Starts the app from its launch intent and prints each screen's title, class and texts. It then
 * taps the buttons named in the tap property, in order. Each tap looks for an exact text match on
 * the current screen only. Once a tap starts an activity, that new screen becomes the one searched
 * by the next name. AppTest reuses open and texts, so changes to them affect both classes.
 */
package com.solsavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the device does, from its launch intent, and prints each screen: its
 * title and the texts shown. Each button text in -Dtap (comma-separated) is then tapped in turn.
 * Kept out of the plain test run: mvn -q test -Dtest=Start -Dtap="OSPF,OSPF 3"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A launch intent is needed, and it must name an explicit component, or open fails with a
        // NullPointerException.
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print(screen);
        // When tap is unset, the default "" splits into one empty item, which the check below
        // skips. For example, "OSPF,OSPF 3" taps OSPF on the menu, then OSPF 3 on the screen that
        // opens.
        for (String text : java.lang.System.getProperty("tap", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            // The lookup uses the trimmed text, so "OSPF, OSPF 3" works the same as "OSPF,OSPF 3".
            TextView button = find(screen, text.trim());
            if (button == null) {
                java.lang.System.out.println("-- no button \"" + text.trim() + "\" on this screen");
                continue;
            }
            button.performClick();
            // Null means the click started no activity, for example when an ad holds the entry
            // back; the run then stays on the same screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                java.lang.System.out.println("-- tapping \"" + text.trim() + "\" opened nothing");
                continue;
            }
            java.lang.System.out.println("-- tapped \"" + text.trim() + "\"");
            // From here on, the opened screen is the only one searched; the earlier screen is left
            // as it is, not closed.
            screen = open(next);
            print(screen);
        }
    }

    /** Starts the activity that the intent names, through its whole set-up. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Throws ClassCastException if the named class is not an Activity, and
        // ClassNotFoundException if it does not exist.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its onCreate layout and
        // views exist when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text views of the screen, buttons among them, in the order they are shown. */
    static List<TextView> texts(Activity screen) {
        List<TextView> found = new ArrayList<>();
        // The search starts from the content view, so the window's title bar texts are left out.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * Walks the views depth-first, parents before children, so the list follows layout order;
     * non-text leaves are dropped.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int n = 0; n < group.getChildCount(); n++) {
                collect(group.getChildAt(n), found);
            }
        }
    }

    /**
     * Returns the first exact match, or null, which the caller reports as a missing button.
     */
    private static TextView find(Activity screen, String text) {
        for (TextView view : texts(screen)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static void print(Activity screen) {
        // java.lang.System is spelled out so that a class named System in this package could never
        // shadow it.
        java.lang.System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
        for (TextView view : texts(screen)) {
            java.lang.System.out.println("   " + view.getText());
        }
    }
}
