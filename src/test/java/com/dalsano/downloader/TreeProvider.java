/*
 * Acts as the documents provider behind a picked folder. call answers document creation with a
 * document URI under the given tree whose id is the display name, and openFile opens the file of
 * that name in dir, a temporary directory made in onCreate. Creating a document and then writing
 * to it therefore leaves a file the test can list in dir.
 */
package com.dalsano.downloader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

/** Test helper: the documents provider behind a folder the user picks; each created document is a file in dir. */
public class TreeProvider extends ContentProvider {
    /**
     * Must match the authority the test registers the provider under and builds tree URIs with.
     */
    static final String AUTHORITY = "com.example.tree";
    /**
     * Set in onCreate; every opened document is a file directly inside it.
     */
    File dir;

    @Override public boolean onCreate() {
        try {
            dir = Files.createTempDirectory("tree").toFile();
        } catch (java.io.IOException e) {
            // Wrapped unchecked because onCreate cannot throw IOException.
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** DocumentsContract.createDocument: the new document's id is its display name. */
    @Override public Bundle call(String method, String arg, Bundle extras) {
        // The method name is not checked, so any call is answered as a document creation.
        Uri parent = extras.getParcelable("uri", Uri.class);
        Bundle out = new Bundle();
        // The display name becomes the document id, so a.mp4 created under tree clips gives a
        // document URI with id a.mp4.
        out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)));
        return out;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The id from the URI is the file name in dir; mode text such as w or rw becomes the
        // matching open flags.
        return ParcelFileDescriptor.open(new File(dir, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Queries, types, inserts, deletes and updates return null or 0 and change nothing.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
