// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {
    public static String last;
    /**
     * Only records and prints, unlike Unity, which delivers the message to a GameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(last = gameObject + " " + methodName + " " + message);
    }
}
