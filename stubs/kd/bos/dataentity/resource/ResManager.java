package kd.bos.dataentity.resource;

// Stand-in for the platform's ResManager: returns the default text, no resources.
public class ResManager {
    public static String loadKDString(String text, String resId, String systemType, Object... args) {
        return text;
    }
}
