/*
 * Looks up the list and swipe-refresh views of MyPDFActivity by id, stores them in its fields, and
 * clears those fields again on unbind.
 */
package com.garlavel.nscannerpro.camscanner;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlavel.nscannerpro.R;

public class MyPDFActivity_ViewBinding implements Unbinder {
    private MyPDFActivity target;

    public MyPDFActivity_ViewBinding(MyPDFActivity myPDFActivity) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set.
        this(myPDFActivity, myPDFActivity.getWindow().getDecorView());
    }

    public MyPDFActivity_ViewBinding(MyPDFActivity myPDFActivity, View view) {
        this.target = myPDFActivity;
        // Throws if the id is absent or has another type; the quoted text names the field in that
        // error.
        myPDFActivity.listView = Utils.findRequiredViewAsType(view, R.id.list, "field 'listView'", ListView.class);
        myPDFActivity.swipeView = Utils.findRequiredViewAsType(view, R.id.swipe, "field 'swipeView'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyPDFActivity myPDFActivity = this.target;
        // A second unbind fails here, since the first one nulled target.
        if (myPDFActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            myPDFActivity.listView = null;
            myPDFActivity.swipeView = null;
        }
    }
}
