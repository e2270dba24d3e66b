/*
 * Wraps one private SharedPreferences file, "sharedBook", in typed getter and setter pairs, each
 * reading and writing a single key. The constructor opens the file once and keeps one Editor,
 * which every setter reuses and commits with apply(), so new values are readable at once while the
 * disk write happens in the background. Missing keys read as 0 or false, except the rating-bar
 * counter.
 */
package com.jaldeno.makaremshirazi.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedManager {

    /**
     * These strings are the stored key names, so renaming one makes earlier saved values
     * unreachable.
     */
    private static String key_state_click_ratingBar="StatClickRatingBar";
    private static String key_counter_show_ratingBar="counterShowRatingBar";
    private String prefName = "sharedBook";
    SharedPreferences sharedPreferences;
    /**
     * A single shared Editor serves all setters; each put is followed by apply() so no change is
     * left pending.
     */
    SharedPreferences.Editor editor;
    Context context;



    public SharedManager (Context context) {
        sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        this.context = context;

    }

    public int getId( ) {
        return sharedPreferences.getInt("id", 0);
    }

    public void setId(int id) {
        editor.putInt("id", id);
        editor.apply();
    }

    /**
     * The count is stored under "countSplash", not a key matching the method name.
     */
    public int getCountclick() {
        return sharedPreferences.getInt("countSplash", 0);
    }

    public void setCountclick(int countClick) {

        editor.putInt("countSplash", countClick);
        editor.apply();
    }

    public int getStart() {
        return sharedPreferences.getInt("start", 0);
    }

    public void setStart(int start) {
        editor.putInt("start", start);
        editor.apply();
    }

    public int getNumOfExit() {
        return sharedPreferences.getInt("NumOfExit", 0);
    }

    public void setNumOfExit(int numOfExit) {
        editor.putInt("NumOfExit", numOfExit);
        editor.apply();
    }
    public void setStatClickRatingBar(boolean click){
        editor.putBoolean(key_state_click_ratingBar,click);
        editor.apply();
    }
    public boolean isRatingBarClick(){
        return sharedPreferences.getBoolean(key_state_click_ratingBar,false);
    }

    public void setCounterShowRatingBar(int counter){
        editor.putInt(key_counter_show_ratingBar,counter);
        editor.apply();
    }
    /**
     * Unlike the other integer getters, this one defaults to 2 when nothing has been saved yet.
     */
    public int getCounterShowRatinfBar(){

        return  sharedPreferences.getInt(key_counter_show_ratingBar,2);
    }

    /**
     * Reads and writes the key "counter".
     */
    public int getAd() {
        return sharedPreferences.getInt("counter", 0);
    }

    public void setAd(int ad) {
        editor.putInt("counter", ad);
        editor.apply();
    }

    public int getSplash() {
        return sharedPreferences.getInt("splash", 0);
    }

    public void setSplash(int splash) {
        editor.putInt("splash", splash);
        editor.apply();
    }

    public int getPandoraTypeSplash() {
        return sharedPreferences.getInt("psplash", 0);
    }

    public void setPandoraTypeSplash(int splash) {
        editor.putInt("psplash", splash);
        editor.apply();
    }

}
