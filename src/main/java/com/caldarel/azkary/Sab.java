/*
 * Plain data holder for one list entry. Its five string fields are set together by the constructor
 * or one at a time through the getters and setters.
 */
package com.caldarel.azkary;

import android.widget.Button;

public class Sab {
    private String title, text, year,marat,TextCount;
    private Button click;

    /**
     * The no-argument constructor leaves every field null, so the getters return null until the
     * setters run.
     */
    public Sab() {
    }

    /**
     * Argument order is title, text, year, marat, then textCount. Swapping
     * arguments silently mislabels fields.
     */
    public Sab(String title, String text, String year,String marat,String textCount) {
        this.title = title;
        this.text = text;
        this.year = year;
        this.marat=marat;
        this.TextCount=textCount;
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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    /**
     * Writes the TextCount field, which the parameter does not shadow, so no this prefix is
     * needed.
     */
    public void setTextCount(String textCount) {
        TextCount = textCount;
    }
}
