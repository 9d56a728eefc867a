/*
 * Checks under Robolectric that R ids resolve to expected resources of each kind, and that the
 * package's launcher entry opens MainActivity showing its layout and title.
 */
package com.calrebex.save_rabbit_game;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesAnswerAtTheIdsOfR() throws Exception {
        var res = app.getResources();
        assertEquals("Rate this game", res.getString(R.string.rate_dialog_title));
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
        assertEquals(1, res.getDrawable(R.drawable.rabiit, null).getIntrinsicWidth());
        assertTrue(LayoutInflater.from(app).inflate(R.layout.game_over, null) instanceof FrameLayout);
        var xml = res.getXml(R.xml.backup_rules);
        // A fresh parser sits at START_DOCUMENT, where there is no tag name, so it is advanced to
        // a tag before the name is read.
        xml.next();
        xml.nextTag();
        assertEquals("full-backup-content", xml.getName());
        // Compares the first four bytes with the RIFF header, so the raw file's format is checked,
        // not just its presence.
        assertEquals("RIFF", new String(res.openRawResource(R.raw.song_game).readNBytes(4)));
    }

    @Test
    public void launcherStartsMainActivityShowingActivityMain() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so onCreate has already set the
        // content view.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root inflated from activity_main.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals("Save rabbit game", activity.getTitle().toString());
    }
}
