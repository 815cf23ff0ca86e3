/*
 * Pairs a document-list view with its presenter: the view supplies names and item clicks, and the
 * presenter lists, shares, opens and renames files.
 */
package com.minonor.queenscanner.document;

import java.util.List;

public interface DocumentContract {
    interface DocumentView {
        String getDefaultName();

        void onItemClick(int position);

        void setNameFile(String nameFile);

        void setFolderName(String folderName);
    }

    interface IDocumentPresenter {
        List<DocumentModel> getListDocument(String folder);

        void shareFile(String path);

        void openWith(String path);

        void onItemClick(int position);

        void reName(String newName);
    }
}
