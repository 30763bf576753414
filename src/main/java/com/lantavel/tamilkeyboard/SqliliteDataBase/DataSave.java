package com.lantavel.tamilkeyboard.SqliliteDataBase;

/**
 * Row of the keyboardtamil table. The "word" column is stored in the field named date.
 */
public class DataSave {
    public String date,descipton;
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    /**
     * Returns the word value held in the date field.
     */
    public String getword() {
        return date;
    }

    public void setword(String date) {
        this.date = date;
    }



    public String getDescipton() {
        return descipton;
    }

    public void setDescipton(String descipton) {
        this.descipton = descipton;
    }



    /**
     * Prints the word under the label "date".
     */
    @Override
    public String toString() {
        return "DataSave{" +
                "id=" + id +
                ", date='" + date + '\'' +
                ", descipton='" + descipton + '\'' +
                '}';
    }



}
