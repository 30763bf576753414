/*
 * Runs the keyboard as an input method. onCreateInputView builds the key layout and a horizontal
 * suggestion strip. onKey turns each key into an edit on the current input connection and then
 * refreshes the strip from the database. When the keyboard window hides, it opens AdsActivity if
 * the shared interstitial is loaded.
 */
package com.lantavel.tamilkeyboard.service;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantavel.tamilkeyboard.Model_Adapter.SuggestionAdapter;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.SqliliteDataBase.DataSave;
import com.lantavel.tamilkeyboard.SqliliteDataBase.DatabaseHelper;
import com.lantavel.tamilkeyboard.ads.SingletonAds;
import com.lantavel.tamilkeyboard.adswith_trans.AdsActivity;
import com.lantavel.tamilkeyboard.databinding.KeyboardBinding;

import java.util.ArrayList;

/**
 * The Tamil keyboard. Its strip shows the saved rows for the word before the cursor, and each word
 * that space or enter ends is saved once.
 */
public class TamilKeyboardService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    KeyboardBinding binding;
    DatabaseHelper databaseHelper;
    SuggestionAdapter suggestionAdapter;
    /**
     * Kept by reference in the adapter, so it is refilled in place.
     */
    ArrayList<DataSave> suggestions = new ArrayList<>();

    @Override
    public View onCreateInputView() {
        binding = KeyboardBinding.inflate(getLayoutInflater());
        binding.keyboard.setKeyboard(new Keyboard(this, R.xml.tamil));
        binding.keyboard.setOnKeyboardActionListener(this);
        // The helper and adapter are made again for each new input view, so a rebuilt view gets a
        // fresh adapter bound to the same suggestions list.
        databaseHelper = new DatabaseHelper(this);
        suggestionAdapter = new SuggestionAdapter(this, suggestions);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(suggestionAdapter);
        return binding.getRoot();
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection inputConnection = getCurrentInputConnection();
        // With no editor bound, the key is dropped and the strip is not refreshed.
        if (inputConnection == null) {
            return;
        }
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                // Removes one char before the cursor and nothing after it.
                inputConnection.deleteSurroundingText(1, 0);
                break;
            case ' ':
                // The word is read before the space is committed, because after the commit the
                // text before the cursor ends in white space.
                saveWord(currentWord());
                inputConnection.commitText(" ", 1);
                break;
            case '\n':
                saveWord(currentWord());
                // Sent as an enter key press rather than as text, so the editor handles it as it
                // would a hardware enter key.
                sendDownUpKeyEvents(KeyEvent.KEYCODE_ENTER);
                break;
            default:
                // Any other code is committed as the single char it encodes, with the cursor
                // placed after it.
                inputConnection.commitText(String.valueOf((char) primaryCode), 1);
        }
        // Runs after every key that reaches the switch, so the strip follows typing and deleting.
        showSuggestions(currentWord());
    }

    /**
     * The text between the last white space before the cursor and the cursor.
     */
    String currentWord() {
        // Reads at most 50 chars, so a longer word comes back as only its last 50, and a null
        // result counts as no text. For example, with "good mor" before the cursor, start stops at
        // 5 and the word is "mor".
        CharSequence before = getCurrentInputConnection().getTextBeforeCursor(50, 0);
        String text = before == null ? "" : before.toString();
        int start = text.length();
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        return text.substring(start);
    }

    void saveWord(String word) {
        // Empty words and words already stored are skipped, which keeps each word to one row
        // however often it is typed.
        if (word.isEmpty() || databaseHelper.Exists(word)) {
            return;
        }
        DataSave dataSave = new DataSave();
        dataSave.setword(word);
        // The description is the word itself, so rows written here carry no separate meaning.
        dataSave.setDescipton(word);
        databaseHelper.insertNotes(dataSave);
    }

    void showSuggestions(String word) {
        // Cleared and refilled in place because the adapter holds this same list;
        // notifyDataSetChanged then redraws every row.
        suggestions.clear();
        suggestions.addAll(databaseHelper.getFavorites(word));
        suggestionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onWindowHidden() {
        super.onWindowHidden();
        // The interstitial is shown over whatever app the keyboard closed in.
        if (SingletonAds.Companion.getInstance().isLoaded()) {
            startActivity(new Intent(this, AdsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
