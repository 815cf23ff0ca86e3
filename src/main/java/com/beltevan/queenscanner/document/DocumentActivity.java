package com.beltevan.queenscanner.document;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garlavel.nscannerpro.R;
import com.garlavel.nscannerpro.camscanner.MyPDFActivity;
import com.garlavel.nscannerpro.camscanner.MySettingsActivity;
import com.github.clans.fab.FloatingActionButton;
import com.minonor.queenscanner.document.DocumentContract;
import com.minonor.queenscanner.document.DocumentModel;
import com.minonor.queenscanner.document.DocumentPresenter;
import com.minonor.queenscanner.handle.HandlePresenter;

import org.askerov.dynamicgrid.DynamicGridView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's start: the documents, and the pages of the current one.
 */
public class DocumentActivity extends Activity implements DocumentContract.DocumentView {
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_GALLERY = 2;
    private static final int THUMBNAIL_SIZE = 256;

    RecyclerView rcView;
    ImageView imgBack;
    ImageView imgMenu;
    EditText editName;
    ImageView imgDone;
    TextView tvName;
    DynamicGridView gridView;
    TextView tvSuggest;
    FloatingActionButton fabCamera;
    FloatingActionButton fabGallery;

    private DocumentPresenter presenter;
    private final List<DocumentModel> documents = new ArrayList<>();
    private final List<DocumentModel> pages = new ArrayList<>();
    private final DocumentAdapter documentAdapter = new DocumentAdapter();
    private final PageAdapter pageAdapter = new PageAdapter();
    // The file the camera writes the next page into.
    private File cameraPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        ButterKnife.bind(this);
        presenter = new DocumentPresenter(this, this);

        rcView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rcView.setAdapter(documentAdapter);
        gridView.setAdapter(pageAdapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            offerPage(pages.get(position).getPath());
            return true;
        });

        // The newest document on disk is the current one, else a new one.
        File newest = null;
        for (DocumentModel document : presenter.getListDocument(presenter.getRoot().getPath())) {
            File folder = new File(document.getPath());
            if (newest == null || folder.lastModified() > newest.lastModified()) {
                newest = folder;
            }
        }
        presenter.openDocument(newest != null ? newest.getName() : getDefaultName());
    }

    @Override
    public String getDefaultName() {
        String base = new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.US).format(new Date());
        String name = base;
        for (int i = 2; new File(presenter.getRoot(), name).exists(); i++) {
            name = base + " (" + i + ")";
        }
        return name;
    }

    @Override
    public void onItemClick(int position) {
        presenter.onItemClick(position);
    }

    @Override
    public void setNameFile(String nameFile) {
        editName.setText(nameFile);
        editName.setVisibility(View.VISIBLE);
        imgDone.setVisibility(View.VISIBLE);
        tvName.setVisibility(View.GONE);
    }

    @Override
    public void setFolderName(String folderName) {
        tvName.setText(folderName);
        tvName.setVisibility(View.VISIBLE);
        editName.setVisibility(View.GONE);
        imgDone.setVisibility(View.GONE);
        reload();
    }

    private void reload() {
        documents.clear();
        documents.addAll(presenter.getListDocument(presenter.getRoot().getPath()));
        pages.clear();
        pages.addAll(presenter.getListDocument(presenter.getFolder().getPath()));
        documentAdapter.notifyDataSetChanged();
        pageAdapter.notifyDataSetChanged();
        tvSuggest.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void offerPage(final String path) {
        new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.share), getString(R.string.open_with)}, (dialog, which) -> {
                    if (which == 0) {
                        presenter.shareFile(path);
                    } else {
                        presenter.openWith(path);
                    }
                })
                .show();
    }

    void onBack() {
        finish();
    }

    void onMenu() {
        PopupMenu popup = new PopupMenu(this, imgMenu);
        popup.inflate(R.menu.menu_doc);
        popup.setOnMenuItemClickListener(this::onMenuItemClick);
        popup.show();
    }

    private boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_rename) {
            setNameFile(tvName.getText().toString());
        } else if (id == R.id.menu_new_document) {
            presenter.openDocument(getDefaultName());
        } else if (id == R.id.menu_my_pdf) {
            startActivity(new Intent(this, MyPDFActivity.class));
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, MySettingsActivity.class));
        }
        return true;
    }

    void onDone() {
        presenter.reName(editName.getText().toString());
    }

    void importFromCamera() {
        cameraPage = presenter.newPageFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, DocumentPresenter.uriOf(this, cameraPage))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    void importFromGallery() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode != RESULT_OK && cameraPage != null) {
            // No page came: drop what the camera may have begun, and the folder if it is empty.
            cameraPage.delete();
            cameraPage.getParentFile().delete();
        }
        if (requestCode == REQUEST_GALLERY && resultCode == RESULT_OK) {
            File page = presenter.newPageFile();
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(page)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                page.delete();
                Toast.makeText(this, R.string.file_not_found, Toast.LENGTH_SHORT).show();
            }
        }
        if (resultCode == RESULT_OK) {
            reload();
        }
    }

    private class DocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_document, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final String name = documents.get(position).getName();
            ((TextView) holder.itemView).setText(name);
            holder.itemView.setOnClickListener(v -> presenter.openDocument(name));
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }
    }

    private class PageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Object getItem(int position) {
            return pages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView item = (ImageView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_item, parent, false));
            item.setImageBitmap(HandlePresenter.decodePage(pages.get(position).getPath(), THUMBNAIL_SIZE));
            return item;
        }
    }
}
