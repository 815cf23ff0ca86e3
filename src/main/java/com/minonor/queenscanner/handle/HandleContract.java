/*
 * Splits the image-handling screen into a view that refreshes, animates its bars and starts
 * signing, and a presenter that deletes, merges, shares and rotates bitmaps.
 */
package com.minonor.queenscanner.handle;

import android.graphics.Bitmap;

import com.github.chrisbanes.photoview.PhotoView;

public interface HandleContract {
    interface IHandleView {
        void updateView();

        String getFolderPath();

        void createAnimationTop();

        void createAnimationBottom();

        void sign();
    }

    interface IHandlePresenter {
        void delete(String path);

        void merge();

        void share(String path);

        Bitmap getBitMapRotate(PhotoView photoView);

        void sign();

        void createAnimationTop();

        void createAnimationBottom();
    }

}
