/*
 * Robolectric tests of the PDF list screen and the settings screen. Each test first clears
 * FileProvider's cached roots, so content uris point at this test's files dir. The tests write
 * small files with chosen modification times under filesDir/PDF and start the activity. They then
 * check that the list is sorted newest first, that a refresh picks up a new file and stops the
 * spinner, and that a tap sends a view intent with a content uri. They also check the toast shown
 * for an empty list, and that a chosen page size is stored in the default shared preferences.
 */
package com.garlavel.nscannerpro.camscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlavel.nscannerpro.FileProviderRoots;
import com.garlavel.nscannerpro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyPDFActivityTest {
    @Before
    public void forgetOtherTestsRoots() throws Exception {
        FileProviderRoots.forget();
    }

    /**
     * Writes only the PDF header bytes, not a whole document, into filesDir/PDF, creating the
     * folder when needed. It then sets the modification time, which is the only thing the list
     * order in these tests depends on.
     */
    private static File pdf(String name, long modified) throws IOException {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "PDF");
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void listsPdfsNewestFirstRefreshesAndOpensOne() throws Exception {
        pdf("old.pdf", 1000);
        File newest = pdf("new.pdf", 3000);
        MyPDFActivity activity = Robolectric.setupActivity(MyPDFActivity.class);
        // The times are 3000 for new.pdf and 1000 for old.pdf, so new.pdf must come first at index
        // 0.
        assertEquals(2, activity.listView.getAdapter().getCount());
        assertEquals("new.pdf", activity.listView.getAdapter().getItem(0));

        // At time 2000 this file falls between new.pdf at 3000 and old.pdf at 1000, so after the
        // refresh it must sit at index 1.
        pdf("middle.pdf", 2000);
        // Turning refreshing on first lets the later isRefreshing check prove that the listener
        // turned it off, rather than that it was never on.
        activity.swipeView.setRefreshing(true);
        // What a pull-down gesture ends in: the layout's refresh listener is called.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipeView)).onRefresh();
        assertEquals(3, activity.listView.getAdapter().getCount());
        assertEquals("middle.pdf", activity.listView.getAdapter().getItem(1));
        assertFalse(activity.swipeView.isRefreshing());

        // Item 0 is still new.pdf after the refresh, so the uri checked below must name the newest
        // file.
        shadowOf(activity.listView).performItemClick(0);
        // The started intent carries the actual view intent in EXTRA_INTENT, so the inner intent
        // is the one that is read.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The path after the authority mirrors the file's place below filesDir, under the provider
        // root named files.
        assertEquals("content://com.garlavel.nscannerpro.fileprovider/files/PDF/" + newest.getName(), view.getData().toString());
    }

    @Test
    public void saysSoWhenThereIsNoPdf() {
        MyPDFActivity activity = Robolectric.setupActivity(MyPDFActivity.class);

        assertEquals(0, activity.listView.getAdapter().getCount());
        // No file is written in this test, so the list stays empty and the activity must say so
        // with a toast.
        assertEquals(activity.getString(R.string.no_pdf), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsStoreTheChosenPageSize() {
        MySettingsActivity activity = Robolectric.setupActivity(MySettingsActivity.class);
        ListPreference pageSize = (ListPreference) activity.findPreference("page_size");
        assertEquals(activity.getString(R.string.page_size), pageSize.getTitle());
        // A4 is the value the preference shows before anything has been stored.
        assertEquals("A4", pageSize.getValue());

        pageSize.setValue("Letter");
        // Draining the main looper lets any work posted by the change run before the stored
        // preference is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Letter", PreferenceManager.getDefaultSharedPreferences(activity).getString("page_size", null));
    }
}
