package com.alvivex.business.screen.lmsdemo;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A branch under a state in the expandable list: its name and code, and the screen that opens the
 * branch locator. Only the name and code travel in a Parcel.
 */
public class Phone implements Parcelable {

	private final String name;
	private final String code;
	/**
	 * Not written to the Parcel; a Phone rebuilt from a Parcel has a null activity.
	 */
	private final Activity activity;

	public Phone(String name, String code, Activity activity) {
		this.name = name;
		this.code = code;
		this.activity = activity;
	}

	protected Phone(Parcel in) {
		// The read order must match writeToParcel: name, then code.
		this(in.readString(), in.readString(), null);
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public Activity getActivity() {
		return activity;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(code);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<Phone> CREATOR = new Creator<Phone>() {
		@Override
		public Phone createFromParcel(Parcel in) {
			return new Phone(in);
		}

		@Override
		public Phone[] newArray(int size) {
			return new Phone[size];
		}
	};
}
