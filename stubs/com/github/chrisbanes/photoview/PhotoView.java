/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView 2.x, which no registry here
 * serves): hands everything on to uk.co.senab.photoview.PhotoView from PhotoView 1.2.4.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
