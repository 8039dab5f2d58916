/*
 * Keeps a user id, an agreement-dialog flag and name, email and gender strings in the app-private
 * "callsPref" SharedPreferences file. Each setter writes through apply(), which updates the
 * in-memory copy at once and saves to disk in the background.
 */
package com.evdavia.androidwebrtc.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHandler {

    private SharedPreferences sharedPreferences;

    public PreferenceHandler(Context context) {
        sharedPreferences = context.getSharedPreferences("callsPref", Context.MODE_PRIVATE);
    }

    public void setUID(String id){

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("UID", id);
        editor.apply();

    }

    public String getUID(){

        // Returns "default" until setUID runs, so callers cannot tell an unset id from one stored
        // as "default".
        return sharedPreferences.getString("UID","default");
    }

    public boolean showAgreementDialog() {
        // Defaults to true, so the dialog reports as pending until insertAgreement stores false.
        return sharedPreferences.getBoolean("agreement_dialog", true);
    }

    public void insertAgreement(boolean shown) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("agreement_dialog", shown);
        editor.apply();
    }

    public void insertCredentials(String name, String mail, String gender) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("name", name);
        editor.putString("email", mail);
        editor.putString("gender", gender);
        // The three values share one editor, so they are applied together.
        editor.apply();
    }

    public String getEmail() {
        // "none" here and in the two getters below marks a value never stored.
        return sharedPreferences.getString("email", "none");
    }

    public String getName() {
        return sharedPreferences.getString("name", "none");
    }

    public String getGender() {
        return sharedPreferences.getString("gender", "none");
    }

}
