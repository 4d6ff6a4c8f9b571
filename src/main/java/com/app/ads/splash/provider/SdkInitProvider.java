/*
 * Uses a ContentProvider as a startup hook: Android creates registered providers when the app
 * process starts, before Application.onCreate, so onCreate here runs the SDK setup early. The
 * context goes first to ContextHolder and then to AppInitializer. Every data method is a no-op, so
 * the provider serves no content.
 */
package com.app.ads.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.core.ad.init.ContextHolder;

public class SdkInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // ContextHolder is filled before AppInitializer.init runs, and that order is kept here.
        ContextHolder.init(this.getContext());
        AppInitializer.init(this.getContext());
        // Returning true reports that the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        // No row is stored; null stands for no new row URI.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Returns 0 rows, so delete never changes anything.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is ever returned, so any query yields null.
        return null;
    }
}
