/*
 * Robolectric tests, run with native graphics, of the page viewer for one document folder. Before
 * each test, three plain white 300x200 JPEGs named a, b and c are written into
 * filesDir/Documents/Letters. The start helper opens HandleActivity on that folder at a given page
 * index, and click performs a click and then drains the main looper so posted work finishes. The
 * tests cover the following: which page opens first; hiding the bars on a tap; sharing the current
 * page through a FileProvider uri; rotating the file on disk; signing with a drawn pad; deleting
 * pages until the screen closes; and building a PDF with one page per image in the page size
 * stored in preferences.
 */
package com.minonor.queenscanner.handle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.garlavel.nscannerpro.FileProviderRoots;
import com.garlavel.nscannerpro.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HandleActivityTest {
    private File folder;

    @Before
    public void makeDocument() throws Exception {
        // Clears the cached FileProvider roots so that share uris are built from this test's files
        // dir.
        FileProviderRoots.forget();
        folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Documents/Letters");
        folder.mkdirs();
        // The tests expect pages in this order, so that position 1 is b.jpg and position 2 is
        // c.jpg.
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            Bitmap page = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            // The pages are plain white, so any dark pixel found after signing must come from the
            // drawn strokes.
            page.eraseColor(Color.WHITE);
            try (OutputStream out = new FileOutputStream(new File(folder, name))) {
                page.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
        }
    }

    private HandleActivity start(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HandleActivity.class)
                .putExtra(HandleActivity.EXTRA_FOLDER_PATH, folder.getPath())
                .putExtra(HandleActivity.EXTRA_POSITION, position);
        // setup() takes the activity through create, start and resume and makes it visible, so
        // menus and views are ready.
        return Robolectric.buildActivity(HandleActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Draining the looper lets anything the click posted run before the test checks files or
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheGivenPageTogglesTheBarsAndSharesThePage() {
        HandleActivity activity = start(1);
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(1, activity.viewPager.getCurrentItem());

        String path = new File(folder, "b.jpg").getPath();
        // The page view is found through its tag, which the viewer sets to the file path of that
        // page.
        PhotoView page = activity.viewPager.findViewWithTag(path);
        page.getOnPhotoTapListener().onPhotoTap(page, 0.5f, 0.5f);
        // Two seconds of idling let the hide animation finish. By then the top bar is moved up by
        // its own height and the bottom bar down by its own height.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-activity.layoutTop.getHeight(), activity.layoutTop.getTranslationY(), 0.01);
        assertEquals(activity.layoutBot.getHeight(), activity.layoutBot.getTranslationY(), 0.01);

        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Current item 1 is b.jpg, so the shared stream must name that file.
        assertEquals("content://com.garlavel.nscannerpro.fileprovider/files/Documents/Letters/b.jpg", uri.toString());
    }

    @Test
    public void rotateTurnsTheCurrentPageFile() {
        HandleActivity activity = start(2);

        // Page 2 is c.jpg, the file checked below.
        click(activity.findViewById(R.id.imgRotate));

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(new File(folder, "c.jpg").getPath(), bounds);
        // A 300x200 page turned by a quarter becomes 200 wide and 300 tall. The pager must also
        // stay on the same page.
        assertEquals(200, bounds.outWidth);
        assertEquals(300, bounds.outHeight);
        assertEquals(2, activity.viewPager.getCurrentItem());
    }

    /**
     * Counts pixels in the half-open box [left, right) x [top, bottom) whose red channel is below
     * 128. Only red is read, so a stroke counts only if its red part is dark.
     */
    private static int darkPixels(Bitmap bitmap, int left, int top, int right, int bottom) {
        int dark = 0;
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (Color.red(bitmap.getPixel(x, y)) < 128) {
                    dark++;
                }
            }
        }
        return dark;
    }

    @Test
    public void signDrawsTheStrokesAtTheLowerRightAndAnEmptyPadChangesNothing() throws IOException {
        HandleActivity activity = start(0);
        File page = new File(folder, "a.jpg");
        // The raw bytes are kept so the test can prove that an empty pad leaves the file
        // untouched, not even re-encoded.
        byte[] before = Files.readAllBytes(page.toPath());

        click(activity.findViewById(R.id.imgSign));
        AlertDialog empty = ShadowAlertDialog.getLatestAlertDialog();
        empty.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(before, Files.readAllBytes(page.toPath()));

        click(activity.findViewById(R.id.imgSign));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view is the signing pad that receives the touch events.
        View pad = shadowOf(dialog).getView();
        long now = SystemClock.uptimeMillis();
        // Draws a stroke (10,10) → (100,40) → (30,60) in pad coordinates, with no ACTION_UP. The
        // test expects the signature to land in the lower-right quarter of the 300x200 page, not
        // at these coordinates.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 30, 60, 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap signed = BitmapFactory.decodeFile(page.getPath());
        // On a 300x200 page, x 150..300 and y 100..200 is the lower-right quarter, and x 0..150
        // and y 0..100 is the upper-left one, which must stay white.
        assertTrue(darkPixels(signed, 150, 100, 300, 200) > 20);
        assertEquals(0, darkPixels(signed, 0, 0, 150, 100));
    }

    @Test
    public void deleteRemovesThePageAndTheLastDeleteClosesTheScreen() {
        HandleActivity activity = start(1);

        // Deleting on page 1 removes b.jpg and leaves two pages in the adapter.
        click(activity.findViewById(R.id.vDelete));
        assertFalse(new File(folder, "b.jpg").exists());
        assertEquals(2, activity.viewPager.getAdapter().getCount());

        // The second delete leaves one page and keeps the screen open. The third empties the
        // folder and finishes the activity.
        click(activity.findViewById(R.id.vDelete));
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.vDelete));
        assertEquals(0, folder.list().length);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createPdfWritesOnePagePerImageInTheSetPageSize() throws IOException {
        // commit() writes synchronously, so the activity reads Letter as soon as it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("page_size", "Letter").commit();
        HandleActivity activity = start(0);

        shadowOf(activity).clickMenuItem(R.id.menu_create_pdf);

        // The PDF is expected to be named after the folder's last part, Letters, and stored under
        // filesDir/PDF.
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "PDF/Letters.pdf");
        byte[] head = new byte[4];
        // Copies the first four bytes, which must be the PDF header.
        System.arraycopy(Files.readAllBytes(pdf.toPath()), 0, head, 0, 4);
        assertEquals("%PDF", new String(head, "US-ASCII"));
        // Loading with PDFBox checks that the file is a real document with three pages, one per
        // image, and that the first page has Letter width.
        try (PDDocument document = PDDocument.load(pdf)) {
            assertEquals(3, document.getNumberOfPages());
            assertEquals(PDRectangle.LETTER.getWidth(), document.getPage(0).getMediaBox().getWidth(), 0.01);
        }
        assertEquals(activity.getString(R.string.creating_pdf_success), ShadowToast.getTextOfLatestToast());
    }
}
