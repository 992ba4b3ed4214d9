/*
 * Checks under Robolectric that handing PluginInstance the same activity twice yields an
 * initialized message first and an error second, read from the last message the stubbed
 * UnityPlayer sent.
 */
package com.example.amplifyplugin;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginInstanceTest {
    @Test
    public void configuresOnceThenAnswersError() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PluginInstance.receiveUnityActivity(activity);
        assertEquals("AwsUserIdentity OnAmplifyInitialized null", UnityPlayer.last);
        // A repeat call with the same activity is expected to produce an error.
        PluginInstance.receiveUnityActivity(activity);
        assertTrue(UnityPlayer.last.contains(" OnAmplifyError "));
    }
}
