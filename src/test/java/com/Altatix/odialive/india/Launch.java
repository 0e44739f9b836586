/*
 * Finds the launcher activity at run time through the package manager rather than naming a class,
 * so it follows whatever the manifest declares. It builds that activity through setup(), then
 * prints the action bar title and each cell's label.
 */
package com.Altatix.odialive.india;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: `mvn -B test -Dtest=Launch` starts the launcher
 * activity that the manifest names and prints the toolbar's title, then the tiles' labels.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast needs the launcher to extend AppCompatActivity, because its support action bar
        // is read below.
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println(activity.getSupportActionBar().getTitle());
        GridView gallery = activity.findViewById(R.id.gallery);
        for (int i = 0; i < gallery.getCount(); i++) {
            // With null as convertView each label comes from a newly made cell for that position,
            // not from what the grid has laid out.
            TextView name = gallery.getAdapter().getView(i, null, gallery).findViewById(R.id.name);
            System.out.println(name.getText());
        }
    }
}
