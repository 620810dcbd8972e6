package com.caldarel.azkary;

import android.widget.Button;

/**
 * One list row. With the no-argument constructor, every field starts null.
 */
public class Sab {
    private String title, genre, year,marat,TextCount;
    private Button click;

    public Sab() {
    }

    /**
     * Argument order is title, genre, year, marat, then the text stored as TextCount. Swapping
     * arguments silently mislabels fields.
     */
    public Sab(String title, String genre, String year,String marat,String Text) {
        this.title = title;
        this.genre = genre;
        this.year = year;
        this.marat=marat;
        this.TextCount=Text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getMarat() {
        return marat;
    }

    public void setMarat(String marat) {
        this.marat = marat;
    }

    public String getTextCount() {
        return TextCount;
    }

    public void setTextCount(String textCount) {
        TextCount = textCount;
    }
}
