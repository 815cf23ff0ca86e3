package com.garlavel.nscannerpro.camscanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.garlavel.nscannerpro.R;
import com.minonor.queenscanner.document.DocumentPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The PDFs in <files dir>/PDF, newest first; a tap opens one, pulling down reads the folder again.
 */
public class MyPDFActivity extends Activity {
    ListView listView;
    SwipeRefreshLayout swipeView;

    private final List<File> pdfs = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_pdf);
        ButterKnife.bind(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> open(pdfs.get(position)));
        swipeView.setOnRefreshListener(() -> {
            load();
            swipeView.setRefreshing(false);
        });
        load();
    }

    private void load() {
        File[] files = new File(getFilesDir(), "PDF").listFiles((dir, name) -> name.endsWith(".pdf"));
        pdfs.clear();
        if (files != null) {
            pdfs.addAll(Arrays.asList(files));
        }
        Collections.sort(pdfs, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        adapter.clear();
        for (File pdf : pdfs) {
            adapter.add(pdf.getName());
        }
        if (pdfs.isEmpty()) {
            Toast.makeText(this, R.string.no_pdf, Toast.LENGTH_SHORT).show();
        }
    }

    private void open(File pdf) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(DocumentPresenter.uriOf(this, pdf), "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.open_with)));
    }
}
