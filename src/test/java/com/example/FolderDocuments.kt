package com.example

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import java.io.File
import org.robolectric.Robolectric

/**
 * The device's storage documents provider, for the driver's folder picks (AppDriver.pick answering an
 * ACTION_OPEN_DOCUMENT_TREE request): a tree of a folder on disk, where an app creates documents
 * (DocumentsContract.createDocument) and writes them (openOutputStream), as Android's storage provider lets it.
 * A document's id is its file's path.
 */
class FolderDocuments : ContentProvider() {
    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"

        /** The tree of [folder] that the picker hands the app; the provider is set up on first use. */
        fun treeOf(folder: File): Uri {
            if (org.robolectric.shadows.ShadowContentResolver.getProvider(Uri.parse("content://$AUTHORITY")) == null) {
                Robolectric.setupContentProvider(FolderDocuments::class.java, AUTHORITY)
            }
            return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.absolutePath)
        }
    }

    override fun onCreate(): Boolean = true

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != "android:createDocument" || extras == null) return super.call(method, arg, extras)
        @Suppress("DEPRECATION")
        val parent = extras.getParcelable<Uri>(DocumentsContract.EXTRA_URI) ?: return null
        val name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME) ?: return null
        val file = File(DocumentsContract.getDocumentId(parent), name)
        file.createNewFile()
        return Bundle().apply {
            putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, file.absolutePath))
        }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
