package com.minonor.queenscanner.handle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.garlavel.nscannerpro.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.minonor.queenscanner.document.DocumentPresenter;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The file work of the page viewer: the pages of one document folder, in name order.
 */
public class HandlePresenter implements HandleContract.IHandlePresenter {
    // The signature takes this share of the page's width at most.
    private static final float SIGNATURE_WIDTH = 1 / 3f;

    private final Activity activity;
    private final HandleContract.IHandleView view;

    public HandlePresenter(Activity activity, HandleContract.IHandleView view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The image at path, sampled down by powers of two until its longer side is at most maxSide.
     */
    public static Bitmap decodePage(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > maxSide) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public List<File> getPages() {
        List<File> pages = new ArrayList<>();
        File[] files = new File(view.getFolderPath()).listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            pages.addAll(Arrays.asList(files));
        }
        return pages;
    }

    public void save(Bitmap bitmap, String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Override
    public void delete(String path) {
        new File(path).delete();
        view.updateView();
    }

    /**
     * Every page, in name order, one page each, into <files dir>/PDF/<document name>.pdf, fitted
     * inside the page size of the page_size setting.
     */
    @Override
    public void merge() {
        File folder = new File(view.getFolderPath());
        File pdfFolder = new File(activity.getFilesDir(), "PDF");
        pdfFolder.mkdirs();
        String pageSize = PreferenceManager.getDefaultSharedPreferences(activity).getString("page_size", "A4");
        PDRectangle box = "Letter".equals(pageSize) ? PDRectangle.LETTER : PDRectangle.A4;
        try (PDDocument document = new PDDocument()) {
            for (File page : getPages()) {
                PDPage pdfPage = new PDPage(box);
                document.addPage(pdfPage);
                PDImageXObject image = JPEGFactory.createFromImage(document, BitmapFactory.decodeFile(page.getPath()));
                float scale = Math.min(box.getWidth() / image.getWidth(), box.getHeight() / image.getHeight());
                float width = image.getWidth() * scale;
                float height = image.getHeight() * scale;
                try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
                    content.drawImage(image, (box.getWidth() - width) / 2, (box.getHeight() - height) / 2, width, height);
                }
            }
            document.save(new File(pdfFolder, folder.getName() + ".pdf"));
            Toast.makeText(activity, R.string.creating_pdf_success, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void share(String path) {
        DocumentPresenter.shareImage(activity, path);
    }

    /**
     * The PhotoView's bitmap turned 90 degrees clockwise.
     */
    @Override
    public Bitmap getBitMapRotate(PhotoView photoView) {
        Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws the strokes, fitted into the page's lower right corner, onto the page at path and
     * saves it.
     */
    public void drawSignature(String path, Path strokes) throws IOException {
        Bitmap page = BitmapFactory.decodeFile(path).copy(Bitmap.Config.ARGB_8888, true);
        RectF bounds = new RectF();
        strokes.computeBounds(bounds, true);
        float margin = page.getWidth() * 0.02f;
        float scale = Math.min(page.getWidth() * SIGNATURE_WIDTH / Math.max(bounds.width(), 1),
                page.getHeight() * SIGNATURE_WIDTH / Math.max(bounds.height(), 1));
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bounds.right, -bounds.bottom);
        matrix.postScale(scale, scale);
        matrix.postTranslate(page.getWidth() - margin, page.getHeight() - margin);
        Path signature = new Path();
        strokes.transform(matrix, signature);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(Math.max(2, page.getWidth() / 150f));
        new Canvas(page).drawPath(signature, paint);
        save(page, path);
        view.updateView();
    }

    @Override
    public void sign() {
        view.sign();
    }

    @Override
    public void createAnimationTop() {
        view.createAnimationTop();
    }

    @Override
    public void createAnimationBottom() {
        view.createAnimationBottom();
    }
}
