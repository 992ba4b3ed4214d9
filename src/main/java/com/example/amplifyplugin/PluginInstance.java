/*
 * Connects Unity to Amplify on Android: Unity hands in its activity, Amplify is configured with
 * it, and the result goes back to the Unity object "AwsUserIdentity" as OnAmplifyInitialized or
 * OnAmplifyError.
 */
package com.example.amplifyplugin;

import android.app.Activity;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.core.Amplify;
import com.unity3d.player.UnityPlayer;

public class PluginInstance {
    public void AmplifySignIn()
    {
    }

    private static Activity unityActivity;

    public static void receiveUnityActivity(Activity activity) {
        // The activity is stored before configuring, so it is kept even when configuration fails.
        unityActivity = activity;
        try {
            Amplify.configure(activity);
            // Reached only if configure did not throw, so Unity never gets both messages from one
            // call.
            OnAmplifyInitialized();
        }
        catch (AmplifyException ex) {
            OnErrorToUnity(ex.toString());
        }
    }

    public static void OnAmplifyInitialized() {
        // A null message is passed because the success call carries no data.
        UnityPlayer.UnitySendMessage("AwsUserIdentity", "OnAmplifyInitialized", null);
    }

    public static void OnErrorToUnity(String err) {
        UnityPlayer.UnitySendMessage("AwsUserIdentity", "OnAmplifyError", err);
    }

}
