package com.beltevan.queenscanner.document;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.minonor.queenscanner.handle.HandleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
    @Test
    public void listsDocumentsAndOpensANewestPage() throws IOException {
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Documents");
        File older = new File(root, "Older");
        File newer = new File(root, "Newer");
        older.mkdirs();
        newer.mkdirs();
        new FileOutputStream(new File(newer, "a.jpg")).close();
        new FileOutputStream(new File(newer, "b.jpg")).close();
        older.setLastModified(1000);
        newer.setLastModified(2000);

        DocumentActivity activity = Robolectric.setupActivity(DocumentActivity.class);

        assertEquals(2, activity.rcView.getAdapter().getItemCount());
        assertEquals("Newer", activity.tvName.getText().toString());
        assertEquals(2, activity.gridView.getAdapter().getCount());
        assertEquals(View.GONE, activity.tvSuggest.getVisibility());

        activity.gridView.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HandleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(newer.getPath(), started.getStringExtra(HandleActivity.EXTRA_FOLDER_PATH));
        assertEquals(1, started.getIntExtra(HandleActivity.EXTRA_POSITION, -1));
    }
}
