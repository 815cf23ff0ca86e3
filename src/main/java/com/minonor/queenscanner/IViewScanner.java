/*
 * Callbacks a scanner view implements to choose, edit and receive images.
 */
package com.minonor.queenscanner;

import android.graphics.Bitmap;

public interface IViewScanner {
    void editImage(String string);

    void onResult(Bitmap bitmap);

    void chooseImage();
}
