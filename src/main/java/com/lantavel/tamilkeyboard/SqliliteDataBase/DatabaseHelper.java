/*
 * Stores words and their meanings in one SQLite table, keyboardtamil, inside keyboards.sql at
 * schema version 3. Entries go in through insertNotes as DataSave objects. They come back as
 * DataSave lists, a single meaning string, or a yes/no answer, each looked up by an exact match on
 * word. AllNotes, offlineList and getFavorites close both the cursor and the database before
 * returning, while Exists closes only its cursor.
 */
package com.lantavel.tamilkeyboard.SqliliteDataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "keyboards.sql";
    public static final String NOTES_COLUMN_ID = "id";
    public static final String NOTES_COLUMN_WORD = "word";

    public static final String NOTES_COLUMN_MEANING = "meaning";

    public static final String NOTES_TABLE_NAME = "keyboardtamil";
    public  ArrayList<String> desc;


    public DatabaseHelper(Context context){
        // Opening a file created at a lower version than 3 triggers onUpgrade.
        super(context, DATABASE_NAME, null,  3);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Declaring id as "integer primary key" makes it the rowid alias, so SQLite fills it in
        // when an insert leaves it out.
        sqLiteDatabase.execSQL(
                "create table "+NOTES_TABLE_NAME+"(id integer primary key unique, word text,meaning text)"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Every upgrade drops the table with all its rows and recreates it empty, whatever the old
        // and new version numbers are.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+NOTES_TABLE_NAME);
        onCreate(sqLiteDatabase);
    }


    /**
     * Only word and meaning are written, and SQLite assigns the id. Because word has no unique
     * constraint, inserting the same word twice gives two rows.
     */
    public boolean insertNotes (DataSave dataSave) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(NOTES_COLUMN_WORD, dataSave.getword());
        contentValues.put(NOTES_COLUMN_MEANING, dataSave.getDescipton());
        Log.d("contentValu",contentValues.toString());
        db.insert(NOTES_TABLE_NAME, null, contentValues);
        return true;
    }




    /**
     * Reads every row of the table into new DataSave objects; an empty table gives an empty list.
     */
    public  ArrayList<DataSave> AllNotes(){
        SQLiteDatabase databases = this.getReadableDatabase();
        Cursor cursor = databases.rawQuery("select * from "+NOTES_TABLE_NAME,null);
        ArrayList<DataSave> arrayList = new ArrayList<>();
        if(cursor != null){
            if (cursor.moveToFirst()){
                do {
                    DataSave dataSave = new DataSave();
                    Descr descr = new Descr();
                    // The id is fetched as text and parsed back to an int.
                    dataSave.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_ID))));
                    dataSave.setword(cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_WORD)));
                    // The meaning passes through a Descr before it is copied into the DataSave.
                    descr.setDescription(cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_MEANING)));
                    dataSave.setDescipton(descr.getDescription());

                    arrayList.add(dataSave);
                }while (cursor.moveToNext());
            }

        }
        cursor.close();
        // Closing here means the next call reopens the database through the helper.
        databases.close();
        return arrayList;
    }


    /**
     * Matches word exactly and case-sensitively, since SQLite compares text with BINARY collation
     * by default. LIMIT 1 keeps the count at 0 or 1.
     */
    public boolean Exists(String name)
    {
        String[] columns = { NOTES_COLUMN_WORD };
        SQLiteDatabase db = getReadableDatabase();
        String selection = NOTES_COLUMN_WORD + " =?";
        String[] selectionArgs = { name };
        String limit = "1";

        Cursor cursor = db.query(NOTES_TABLE_NAME, columns, selection, selectionArgs, null, null, null, limit);
        boolean exists = (cursor.getCount() > 0);
        cursor.close();
        return exists;

    }



    /**
     * Returns the meaning stored for word, or null when no row matches.
     */
    public String offlineList(String word){

        String selectQuery = "select * from "+NOTES_TABLE_NAME+" where word=?";
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // The word is bound as a parameter, so quotes in it need no escaping. String.valueOf turns
        // a null word into the text "null", which is then searched for literally.
        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery,new String[]{String.valueOf(word)});
        String d = null;

        if (cursor != null)
            if (cursor.moveToFirst()) {
                // the last matching row's meaning wins
                do {
                    d =    cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_MEANING));
                } while (cursor.moveToNext());
            }

        cursor.close();
        sqLiteDatabase.close();
        return d;
    }


    /**
     * Returns every row whose word equals the argument, each as a DataSave, in the order SQLite
     * yields them; the list is empty when nothing matches.
     */
    public  ArrayList<DataSave> getFavorites(String word){

        String selectQuery = "select * from "+NOTES_TABLE_NAME+" where word=?";

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery,new String[]{String.valueOf(word)});
        ArrayList<DataSave> arrayList = new ArrayList<>();
        if(cursor != null){
            if (cursor.moveToFirst()){
                do {
                    DataSave dataSave = new DataSave();
                    dataSave.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_ID))));
                    dataSave.setword(cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_WORD)));
                    dataSave.setDescipton( cursor.getString(cursor.getColumnIndex(NOTES_COLUMN_MEANING)));

                    arrayList.add(dataSave);
                }while (cursor.moveToNext());
            }

        }

        cursor.close();
        sqLiteDatabase.close();
        return arrayList;
    }




}
