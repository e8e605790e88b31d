// Stands in for the platform client runtime's content provider of entity data (served to the app's UI on a
// device). Here it only keeps the authority and its URI matcher; queries serve nothing (UI side).
package com.genexus.android.core.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public abstract class EntityDataProvider extends ContentProvider {
	public static String AUTHORITY;
	public static UriMatcher URI_MATCHER;

	public static UriMatcher buildUriMatcher() {
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}

	@Override public boolean onCreate() { return true; }
	@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }
	@Override public String getType(Uri uri) { return null; }
	@Override public Uri insert(Uri uri, ContentValues values) { return null; }
	@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
	@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
