/*
 * Opens ringtones.db through SQLiteOpenHelper, creating the ringtones table on first open, and
 * reads one category's rows back as RingtoneDetails in id order.
 */
package com.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pojo.RingtoneDetails;

import java.util.ArrayList;

/**
 * The app's own database, ringtones.db, with the table of ringtones by category.
 */
public class DBHelper extends SQLiteOpenHelper {
	public static final String DATABASE_NAME = "ringtones.db";
	private static final int DATABASE_VERSION = 1;

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS: a database file put on the device already holds the table.
		db.execSQL("CREATE TABLE IF NOT EXISTS ringtones (id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "category TEXT, title TEXT, type TEXT, raw_file_name TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * The category is bound as a parameter, so a name holding quotes is matched literally; an
	 * unknown category gives an empty list, never null.
	 */
	public ArrayList<RingtoneDetails> getRingtoneListItems(String category) {
		ArrayList<RingtoneDetails> items = new ArrayList<RingtoneDetails>();
		Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT title, type, raw_file_name FROM ringtones WHERE category = ? ORDER BY id",
				new String[] { category });
		// The finally block closes the cursor even if reading a row throws.
		try {
			while (cursor.moveToNext()) {
				// Columns 0, 1 and 2 follow the SELECT order (title, type, raw_file_name), which
				// is also the constructor's parameter order.
				items.add(new RingtoneDetails(cursor.getString(0),
						cursor.getString(1), cursor.getString(2)));
			}
		} finally {
			cursor.close();
		}
		return items;
	}
}
