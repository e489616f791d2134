/*
 * Parcelable row model for one branch: a name, a code, an optional pcode and a selection flag,
 * plus the Activity used to launch screens from the row.
 */
package com.alvivex.business.screen.demo;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class User implements Parcelable {
    private String name;
    private Activity activity;
    private String code;
    private String pcode;
    private boolean isSelected;
    /**
     * pcode stays null until setPode is called.
     */
    public User(String name, String code, Activity activity){
        this.name = name;
        this.code = code;
        this.activity = activity;
    }
    /**
     * Reads the fields in the same order that writeToParcel writes them. activity and isSelected
     * are not parceled, so a rebuilt User has a null activity and isSelected false.
     */
    public User(Parcel in) {
        name = in.readString();
        code = in.readString();
        pcode = in.readString();
    }

    public String getName(){
        return name;
    }

    public String getCode() {
        return code;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPcode() {
        return pcode;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // A String cannot be stored as an Activity, so the current activity is kept.
    public void setActivity(String value) {
        activity = activity;
    }

    public void setPode(String pcode) {
        this.pcode = pcode;
    }

    public boolean getSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(pcode);
    }

    /**
     * Required by Parcelable; createFromParcel uses the Parcel constructor.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
