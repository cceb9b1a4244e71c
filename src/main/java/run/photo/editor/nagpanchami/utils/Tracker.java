/*
 * Sends one POST to the static url through a newly created Volley queue, carrying the given
 * package name, with response and error listeners that hold this Tracker.
 */
package run.photo.editor.nagpanchami.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

// Reports the opening package to the tracker server.
public class Tracker {
    public static String url;
    String response;

    public void track(Context context, String fromPackageName) {
        Volley.newRequestQueue(context).add(new PackageReportRequest(this, Request.Method.POST, url, new TrackerResponseListener(this), new TrackerErrorListener(this), fromPackageName));
    }
}
