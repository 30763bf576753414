/*
 * Holds one description string, set through either constructor or the setter;
 * DatabaseHelper.AllNotes passes each row's meaning through one.
 */
package com.lantavel.tamilkeyboard.SqliliteDataBase;

public class Descr {
    private String description;

    public Descr(String descr){
      this.description = descr;}

        public Descr(){}

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
