/*
 * Checks the app's screen flow under Robolectric, starting from the launch intent. Every menu
 * button must open a screen whose class name and title match the button text. Every entry button
 * on a topic screen must open the class built from its label. On Ospf, a loaded full-screen ad is
 * shown before the first entry opens. The helpers reuse Start.open and Start.texts, and tap reads
 * the started intent back from the activity's shadow.
 */
package com.solsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import b.b.b.a.a.b_2;
import b.b.b.a.a.i;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** A full-screen ad that is loaded: it counts its showings and keeps its listener. */
    static class LoadedAd extends i {
        /**
         * Raised by each b() call; the ad test expects exactly 1 after the one gated tap and after
         * the ungated one.
         */
        int shown;
        /**
         * Kept from a(b_2) so the test can call its a() itself and so play the ad being closed.
         */
        b_2 listener;

        LoadedAd(Context context) {
            super(context);
        }

        /**
         * Always true, the state the ad test relies on so that the screen treats this fake as
         * ready to show.
         */
        @Override
        public boolean a() {
            return true;
        }

        @Override
        public void b() {
            shown++;
        }

        @Override
        public void a(b_2 listener) {
            this.listener = listener;
        }
    }

    /**
     * Returns the launcher activity, started as the device would start it and run through its
     * whole set-up.
     */
    private static Activity menu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return Start.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Keeps only the Buttons from the screen's text views, in shown order, because a Button is
     * also a TextView.
     */
    private static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        for (TextView view : Start.texts(screen)) {
            if (view instanceof Button) {
                found.add((Button) view);
            }
        }
        return found;
    }

    /**
     * Returns the first button whose text matches exactly, with case and spaces counting; a
     * missing one fails the test with an AssertionError.
     */
    private static Button button(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Returns null if the click started nothing; each started intent can be read only once from
     * the shadow.
     */
    private static Intent tap(Activity screen, Button button) {
        button.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void launcherMenuOpensEachTopicAndAbout() throws Exception {
        Activity menu = menu();
        assertEquals(Main2Activity.class, menu.getClass());
        List<Button> buttons = buttons(menu);
        // The menu is expected to hold exactly 14 buttons, the About entry among them.
        assertEquals(14, buttons.size());
        for (Button button : buttons) {
            Activity screen = Start.open(tap(menu, button));
            // For example, a button reading OSPF must open class Ospf, since "Ospf" upper-cased is
            // "OSPF".
            assertEquals(button.getText().toString(), screen.getClass().getSimpleName().toUpperCase());
            assertEquals(button.getText().toString(), screen.getTitle().toString());
        }
    }

    @Test
    public void everyEntryButtonOpensItsOwnEntryScreen() throws Exception {
        Activity menu = menu();
        for (Button topicButton : buttons(menu)) {
            Activity topic = Start.open(tap(menu, topicButton));
            // The About screen has no entry buttons to check, so it is skipped.
            if (topic instanceof About) {
                continue;
            }
            List<Button> entries = buttons(topic);
            // Vtp topics are expected to have 7 entries, and every other topic 10.
            assertEquals(topic instanceof Vtp ? 7 : 10, entries.size());
            for (Button button : entries) {
                String label = button.getText().toString();
                Intent next = tap(topic, button);
                // A label is lower-cased and its spaces are dropped to form the class name, so
                // "OSPF 3" must open com.solsavio.ospf3.
                assertEquals("com.solsavio." + label.toLowerCase().replace(" ", ""), next.getComponent().getClassName());
                assertEquals(label, Start.open(next).getTitle().toString());
            }
        }
    }

    @Test
    public void loadedAdIsShownFirstAndOpensTheEntryWhenClosed() throws Exception {
        Ospf screen = Robolectric.buildActivity(Ospf.class).setup().get();
        LoadedAd ad = new LoadedAd(screen);
        // Replacing the screen's field after set-up makes its taps go through the fake ad instead
        // of any ad it loaded.
        screen.interstitialAd = ad;

        button(screen, "OSPF 1").performClick();
        assertEquals(1, ad.shown);
        // While the ad is showing, the entry is held back, so no activity has started yet.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Closing the ad is what finally starts the held-back entry.
        ad.listener.a();
        assertEquals(ospf1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A second entry opens at once, without showing the ad again, so shown stays at 1.
        Intent ungated = tap(screen, button(screen, "OSPF 2"));
        assertEquals(ospf2.class.getName(), ungated.getComponent().getClassName());
        assertEquals(1, ad.shown);
    }
}
