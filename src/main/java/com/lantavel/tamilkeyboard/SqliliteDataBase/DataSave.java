/*
 * Plain holder for one word entry: its id, the word and its meaning text, with getters, setters
 * and a toString for logging.
 */
package com.lantavel.tamilkeyboard.SqliliteDataBase;

/**
 * Row of the keyboardtamil table.
 */
public class DataSave {
    /**
     * descipton carries the value of the meaning column in DatabaseHelper.
     */
    public String word,descipton;
    /**
     * The id stays 0 until it is set; insertNotes never writes it.
     */
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public String getword() {
        return word;
    }

    public void setword(String word) {
        this.word = word;
    }



    public String getDescipton() {
        return descipton;
    }

    public void setDescipton(String descipton) {
        this.descipton = descipton;
    }



    @Override
    public String toString() {
        return "DataSave{" +
                "id=" + id +
                ", word='" + word + '\'' +
                ", descipton='" + descipton + '\'' +
                '}';
    }



}
