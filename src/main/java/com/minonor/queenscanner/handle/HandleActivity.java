package com.minonor.queenscanner.handle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;

import com.garlavel.nscannerpro.R;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pages of one document, started with its folder path and the page to open on.
 */
public class HandleActivity extends Activity implements HandleContract.IHandleView {
    public static final String EXTRA_FOLDER_PATH = "folder_path";
    public static final String EXTRA_POSITION = "position";
    // Pages are shown sampled down to this longer side at most.
    private static final int PAGE_SIZE = 2048;

    HackyViewPager viewPager;
    LinearLayout layoutBot;
    RelativeLayout layoutTop;

    private HandlePresenter presenter;
    private String folderPath;
    private final List<File> pages = new ArrayList<>();
    private final PageAdapter adapter = new PageAdapter();
    private boolean topHidden;
    private boolean botHidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handle);
        ButterKnife.bind(this);
        folderPath = getIntent().getStringExtra(EXTRA_FOLDER_PATH);
        presenter = new HandlePresenter(this, this);
        viewPager.setAdapter(adapter);
        updateView();
        viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
    }

    /**
     * Reloads the pages on the same page; with none left the screen finishes.
     */
    @Override
    public void updateView() {
        int current = viewPager.getCurrentItem();
        pages.clear();
        pages.addAll(presenter.getPages());
        if (pages.isEmpty()) {
            finish();
            return;
        }
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(Math.min(current, pages.size() - 1), false);
    }

    @Override
    public String getFolderPath() {
        return folderPath;
    }

    @Override
    public void createAnimationTop() {
        topHidden = !topHidden;
        layoutTop.animate().translationY(topHidden ? -layoutTop.getHeight() : 0);
    }

    @Override
    public void createAnimationBottom() {
        botHidden = !botHidden;
        layoutBot.animate().translationY(botHidden ? layoutBot.getHeight() : 0);
    }

    /**
     * A signature pad; OK draws its strokes onto the current page.
     */
    @Override
    public void sign() {
        final SignaturePad pad = new SignaturePad(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.sign)
                .setView(pad)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (pad.strokes.isEmpty()) {
                        return;
                    }
                    try {
                        presenter.drawSignature(currentPath(), pad.strokes);
                    } catch (IOException e) {
                        Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private String currentPath() {
        return pages.get(viewPager.getCurrentItem()).getPath();
    }

    void onBack() {
        finish();
    }

    void onRotate() {
        String path = currentPath();
        try {
            presenter.save(presenter.getBitMapRotate((PhotoView) viewPager.findViewWithTag(path)), path);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        updateView();
    }

    void onSign() {
        presenter.sign();
    }

    void onDelete() {
        presenter.delete(currentPath());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_imagepager, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_share) {
            presenter.share(currentPath());
            return true;
        }
        if (item.getItemId() == R.id.menu_create_pdf) {
            presenter.merge();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            String path = pages.get(position).getPath();
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setImageBitmap(HandlePresenter.decodePage(path, PAGE_SIZE));
            photoView.setTag(path);
            photoView.setOnPhotoTapListener((view, x, y) -> {
                presenter.createAnimationTop();
                presenter.createAnimationBottom();
            });
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        // Every page is made anew on a reload, so a rotated or signed page shows its new image.
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Records finger strokes and shows them.
     */
    static class SignaturePad extends View {
        final Path strokes = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignaturePad(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
            setMinimumHeight(400);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                strokes.moveTo(event.getX(), event.getY());
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                strokes.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(strokes, paint);
        }
    }
}
