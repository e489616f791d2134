// Stand-in for com.thoughtbot.expandablerecyclerview.models.ExpandableGroup (thoughtbot expandablerecyclerview
// 1.4, not served by the Maven registry): a titled group of child items.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup<T extends Parcelable> implements Parcelable {

	private String title;
	private List<T> items;

	public ExpandableGroup(String title, List<T> items) {
		this.title = title;
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	protected ExpandableGroup(Parcel in) {
		title = in.readString();
		items = new ArrayList<T>();
		if (in.readInt() > 0) {
			Class<?> type = (Class<?>) in.readSerializable();
			in.readList(items, type.getClassLoader());
		}
	}

	public String getTitle() {
		return title;
	}

	public List<T> getItems() {
		return items;
	}

	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public String toString() {
		return "ExpandableGroup{title='" + title + "', items=" + items + "}";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		if (getItemCount() > 0) {
			dest.writeInt(1);
			dest.writeSerializable(items.get(0).getClass());
			dest.writeList(items);
		} else {
			dest.writeInt(0);
		}
	}

	public static final Creator<ExpandableGroup> CREATOR = new Creator<ExpandableGroup>() {
		@Override
		public ExpandableGroup createFromParcel(Parcel in) {
			return new ExpandableGroup(in);
		}

		@Override
		public ExpandableGroup[] newArray(int size) {
			return new ExpandableGroup[size];
		}
	};
}
