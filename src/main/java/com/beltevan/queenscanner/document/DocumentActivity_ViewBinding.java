/*
 * Binds a DocumentActivity to its layout. The constructor finds each view by id under a source
 * view, stores it in the activity's fields, and gives five of them click listeners that call the
 * activity's handlers: onBack, onMenu, onDone, importFromCamera and importFromGallery. Those five
 * views are also kept here so that unbind can remove their listeners. unbind clears everything
 * once; calling it again throws.
 */
package com.beltevan.queenscanner.document;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.garlavel.nscannerpro.R;

import org.askerov.dynamicgrid.DynamicGridView;

public class DocumentActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks this binding as already
     * cleared.
     */
    private DocumentActivity target;

    /**
     * Kept only so unbind can remove the click listener from each view after the activity's fields
     * are cleared.
     */
    private View imgBackView;
    private View imgMenuView;
    private View imgDoneView;
    private View fabCameraView;
    private View fabGalleryView;

    public DocumentActivity_ViewBinding(DocumentActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window; the layout must already be set, or the required lookups find
        // nothing.
        this(target, target.getWindow().getDecorView());
    }

    public DocumentActivity_ViewBinding(final DocumentActivity target, View source) {
        this.target = target;
        target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
        // The description string only labels the field and method in the error raised when the id
        // is missing or the view has the wrong type.
        View view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onBack'");
        target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // A debouncing listener ignores a quick repeat tap, so one double tap calls onBack only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.imgMenu, "field 'imgMenu' and method 'onMenu'");
        target.imgMenu = Utils.castView(view, R.id.imgMenu, "field 'imgMenu'", ImageView.class);
        imgMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMenu();
            }
        });
        // editName has no click handler, so only the field is assigned and no view is kept for
        // unbind.
        target.editName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'editName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imgDone, "field 'imgDone' and method 'onDone'");
        target.imgDone = Utils.castView(view, R.id.imgDone, "field 'imgDone'", ImageView.class);
        imgDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDone();
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        // The grid is found by the id dynamic_grid, which differs from the field name gridView.
        target.gridView = Utils.findRequiredViewAsType(source, R.id.dynamic_grid, "field 'gridView'", DynamicGridView.class);
        target.tvSuggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
        view = Utils.findRequiredView(source, R.id.menu_item_camera, "field 'fabCamera' and method 'importFromCamera'");
        target.fabCamera = Utils.castView(view, R.id.menu_item_camera, "field 'fabCamera'", FloatingActionButton.class);
        fabCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.importFromCamera();
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_item_gallery, "field 'fabGallery' and method 'importFromGallery'");
        target.fabGallery = Utils.castView(view, R.id.menu_item_gallery, "field 'fabGallery'", FloatingActionButton.class);
        fabGalleryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.importFromGallery();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local first so this.target can be nulled before the fields are
        // cleared, which makes any later call fail at the check.
        DocumentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcView = null;
        target.imgBack = null;
        target.imgMenu = null;
        target.editName = null;
        target.imgDone = null;
        target.tvName = null;
        target.gridView = null;
        target.tvSuggest = null;
        target.fabCamera = null;
        target.fabGallery = null;

        // Each listener captures the activity, so removing it stops the view from still holding
        // the activity through its listener.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        imgMenuView.setOnClickListener(null);
        imgMenuView = null;
        imgDoneView.setOnClickListener(null);
        imgDoneView = null;
        fabCameraView.setOnClickListener(null);
        fabCameraView = null;
        fabGalleryView.setOnClickListener(null);
        fabGalleryView = null;
    }
}
