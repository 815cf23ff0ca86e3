/*
 * Stand-in for org.askerov.dynamicgrid.DynamicGridView (not served by any registry here): a plain
 * GridView, without the drag-to-reorder mode.
 */
package org.askerov.dynamicgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class DynamicGridView extends GridView {
    public DynamicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
