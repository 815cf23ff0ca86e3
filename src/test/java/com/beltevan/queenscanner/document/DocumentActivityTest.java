/*
 * Robolectric tests that drive DocumentActivity over a document folder in the app's files
 * directory. Each test starts from two subfolders, and the one with the later modification time
 * holds two empty pictures. The tests check, through the activity's views and its shadow, what is
 * listed, renamed, added and started. Clicks and menu choices go through helpers that idle the
 * main looper, so the bound listeners can take the next click.
 */
package com.beltevan.queenscanner.document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupMenu;

import com.garlavel.nscannerpro.FileProviderRoots;
import com.garlavel.nscannerpro.R;
import com.garlavel.nscannerpro.camscanner.MyPDFActivity;
import com.garlavel.nscannerpro.camscanner.MySettingsActivity;
import com.minonor.queenscanner.handle.HandleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
    private File root;
    private File newer;

    @Before
    public void makeDocuments() throws Exception {
        FileProviderRoots.forget();
        root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Documents");
        File older = new File(root, "Older");
        newer = new File(root, "Newer");
        older.mkdirs();
        newer.mkdirs();
        new FileOutputStream(new File(newer, "a.jpg")).close();
        new FileOutputStream(new File(newer, "b.jpg")).close();
        // Newer gets the later time, 2000 ms against 1000 ms, which makes it the document the
        // activity shows first, as the first test asserts through tvName.
        older.setLastModified(1000);
        newer.setLastModified(2000);
    }

    private static void click(View view) {
        view.performClick();
        // The bound listeners take one click until the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the popup by clicking imgMenu, then calls the latest popup's item listener directly
     * with the chosen item, so the menu never has to be shown.
     */
    private static void chooseFromMenu(DocumentActivity activity, int itemId) {
        click(activity.imgMenu);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    @Test
    public void listsDocumentsAndOpensAPageOfTheNewest() {
        DocumentActivity activity = Robolectric.setupActivity(DocumentActivity.class);

        assertEquals(2, activity.rcView.getAdapter().getItemCount());
        assertEquals("Newer", activity.tvName.getText().toString());
        assertEquals(2, activity.gridView.getAdapter().getCount());
        assertEquals(View.GONE, activity.tvSuggest.getVisibility());

        // Position 1 is the second page of Newer; the started HandleActivity must receive that
        // folder's path and that position.
        activity.gridView.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HandleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(newer.getPath(), started.getStringExtra(HandleActivity.EXTRA_FOLDER_PATH));
        assertEquals(1, started.getIntExtra(HandleActivity.EXTRA_POSITION, -1));
    }

    @Test
    public void renamesTheDocumentAndRefusesBlankOrTakenNames() {
        DocumentActivity activity = Robolectric.setupActivity(DocumentActivity.class);
        chooseFromMenu(activity, R.id.menu_rename);
        assertEquals(View.VISIBLE, activity.editName.getVisibility());
        assertEquals("Newer", activity.editName.getText().toString());

        // Three attempts in order: a blank name, then the name of the existing Older folder, then
        // a free name. Only the last renames the folder on disk, carrying both pictures with it,
        // and closes the edit field.
        activity.editName.setText("   ");
        click(activity.imgDone);
        assertEquals(activity.getString(R.string.error_blank_name), ShadowToast.getTextOfLatestToast());
        assertTrue(newer.isDirectory());

        activity.editName.setText("Older");
        click(activity.imgDone);
        assertEquals(activity.getString(R.string.rename_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(newer.isDirectory());
        // After a refused rename the edit field stays open, so the user can try another name.
        assertEquals(View.VISIBLE, activity.editName.getVisibility());

        activity.editName.setText("Receipts");
        click(activity.imgDone);
        assertFalse(newer.exists());
        assertEquals(2, new File(root, "Receipts").list().length);
        assertEquals("Receipts", activity.tvName.getText().toString());
        assertEquals(View.GONE, activity.editName.getVisibility());
    }

    @Test
    public void galleryAndCameraResultsAddPagesAndACancelAddsNone() throws IOException {
        DocumentActivity activity = Robolectric.setupActivity(DocumentActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // Three known bytes let the copied page be identified and compared after the gallery
        // result.
        Files.write(picked.toPath(), new byte[]{1, 2, 3});

        click(activity.fabGallery);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick must leave Newer with its two pictures; only the OK result carrying a
        // file Uri adds a third page.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(2, newer.list().length);
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(3, activity.gridView.getAdapter().getCount());
        // The added file is found as whichever entry is not a.jpg or b.jpg, because the test does
        // not fix its name.
        File[] added = newer.listFiles((dir, name) -> !name.equals("a.jpg") && !name.equals("b.jpg"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(added[0].toPath()));

        click(activity.fabCamera);
        Intent capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a one-byte picture inside Newer under the file name the capture intent asks for,
        // before the OK result arrives, so the activity finds a fourth page.
        Files.write(new File(newer, output.getLastPathSegment()).toPath(), new byte[]{4});
        shadow.receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(4, activity.gridView.getAdapter().getCount());
    }

    @Test
    public void aNewDocumentStartsEmptyAndTheMenuOpensThePdfListAndSettings() {
        DocumentActivity activity = Robolectric.setupActivity(DocumentActivity.class);

        chooseFromMenu(activity, R.id.menu_new_document);
        assertEquals(0, activity.gridView.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.tvSuggest.getVisibility());
        // The new document's shown name has no folder on disk yet, and the empty grid shows the
        // suggestion text.
        assertFalse(new File(root, activity.tvName.getText().toString()).exists());

        chooseFromMenu(activity, R.id.menu_my_pdf);
        assertEquals(MyPDFActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        chooseFromMenu(activity, R.id.menu_settings);
        assertEquals(MySettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Confirms that each of the two menu choices started exactly one activity and nothing more
        // was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
