package com.minonor.queenscanner.document;

/**
 * One entry of a folder: a document (a folder of pages) or a page image.
 */
public class DocumentModel {
    private final String name;
    private final String path;

    public DocumentModel(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
