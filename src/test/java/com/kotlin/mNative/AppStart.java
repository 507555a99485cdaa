/*
 * Builds the manifest's launch intent, copies each listed system property that is set into it as a
 * string extra, runs the named activity through Robolectric's full setup, and prints the content
 * view depth first, one line per view. launchIntent and start are static and package-visible, so
 * other tests reuse this exact launch path and get the same activity the launcher would open.
 */
package com.kotlin.mNative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, with the intent's extras taken from the system properties of
 * the same names, and prints the screen's view tree. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Only these names are looked up; a property that is not set adds no extra, so the activity
     * sees the extra as absent rather than as an empty string.
     */
    static final String[] EXTRAS = {"layout", "loadingProgressColor", "pageResponse", "currentAddress", "completeGone"};

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = launchIntent();
        for (String name : EXTRAS) {
            if (System.getProperty(name) != null) {
                intent.putExtra(name, System.getProperty(name));
            }
        }
        Activity activity = start(intent);
        print(activity.findViewById(android.R.id.content), "");
    }

    /** The manifest's launch intent for this app. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The launch intent's component names the launcher activity; forName fails with
        // ClassNotFoundException if that class is not on the classpath, and asSubclass throws
        // ClassCastException if it is not an Activity. setup() drives the activity through create,
        // start, resume and visible, so its views are in place when returned.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // A view with an id prints its resource entry name after a hash, for example "
            // #progressBar".
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Any visibility other than VISIBLE or GONE is printed as INVISIBLE.
        line.append(' ').append(view.getVisibility() == View.VISIBLE ? "VISIBLE" : view.getVisibility() == View.GONE ? "GONE" : "INVISIBLE");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins over hint: the hint is printed only when the text is empty and a hint is
            // set.
            if (text.length() > 0) {
                line.append(" text=\"").append(text.getText()).append('"');
            } else if (text.getHint() != null) {
                line.append(" hint=\"").append(text.getHint()).append('"');
            }
        }
        System.out.println(line);
        // Children are printed after their parent, each level indented two more spaces, so the
        // output reads as a tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
