package com.minonor.queenscanner.document;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.garlavel.nscannerpro.R;
import com.minonor.queenscanner.handle.HandleActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The file work of the documents screen. Documents are folders under <files dir>/Documents; one
 * of them is the current document, which is made on disk when its first page arrives.
 */
public class DocumentPresenter implements DocumentContract.IDocumentPresenter {
    private final Activity activity;
    private final DocumentContract.DocumentView view;
    private final File root;
    private File folder;

    public DocumentPresenter(Activity activity, DocumentContract.DocumentView view) {
        this.activity = activity;
        this.view = view;
        this.root = new File(activity.getFilesDir(), "Documents");
    }

    public File getRoot() {
        return root;
    }

    public File getFolder() {
        return folder;
    }

    /**
     * Makes the named document the current one.
     */
    public void openDocument(String name) {
        folder = new File(root, name);
        view.setFolderName(name);
    }

    /**
     * For the root, the documents; for a document, its pages; sorted by name.
     */
    @Override
    public List<DocumentModel> getListDocument(String folder) {
        File dir = new File(folder);
        boolean documents = dir.equals(root);
        List<DocumentModel> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() == documents) {
                    list.add(new DocumentModel(file.getName(), file.getPath()));
                }
            }
        }
        Collections.sort(list, (a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }

    /**
     * A new page file of the current document; the document's folder is made on disk.
     */
    public File newPageFile() {
        folder.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File page = new File(folder, stamp + ".jpg");
        for (int i = 1; page.exists(); i++) {
            page = new File(folder, stamp + "_" + i + ".jpg");
        }
        return page;
    }

    @Override
    public void shareFile(String path) {
        shareImage(activity, path);
    }

    /**
     * Offers the JPEG page at path to the apps that take one, through the FileProvider.
     */
    public static void shareImage(Activity activity, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, uriOf(activity, new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    @Override
    public void openWith(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uriOf(activity, new File(path)), "image/jpeg")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.open_with)));
    }

    @Override
    public void onItemClick(int position) {
        activity.startActivity(new Intent(activity, HandleActivity.class)
                .putExtra(HandleActivity.EXTRA_FOLDER_PATH, folder.getPath())
                .putExtra(HandleActivity.EXTRA_POSITION, position));
    }

    /**
     * Renames the current document. A blank name, a name that another document has or that is
     * no plain folder name, and a rename that the file system refuses change nothing.
     */
    @Override
    public void reName(String newName) {
        String name = newName.trim();
        if (name.isEmpty()) {
            Toast.makeText(activity, R.string.error_blank_name, Toast.LENGTH_SHORT).show();
            return;
        }
        File renamed = new File(root, name);
        if (!renamed.equals(folder) && (renamed.exists() || !root.equals(renamed.getParentFile())
                || (folder.exists() && !folder.renameTo(renamed)))) {
            Toast.makeText(activity, R.string.rename_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        openDocument(name);
    }

    /**
     * The content uri of a file under the files dir, through the FileProvider of the manifest.
     */
    public static Uri uriOf(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
