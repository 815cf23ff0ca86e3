package ly.img.android;

import android.content.Context;

import androidx.renderscript.RenderScript;

/**
 * Keeps the application context for the editor's parts; init(Context) must run before any of
 * them is used.
 */
public class ImgLySdk {
    private static Context appContext;
    private static RenderScript rsContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static synchronized RenderScript getAppRsContext() {
        if (rsContext == null) {
            rsContext = RenderScript.create(appContext);
        }
        return rsContext;
    }
}
