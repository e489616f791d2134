/*
 * Backs an auto-complete dropdown with AutoSuggestParam entries and narrows them with a
 * case-insensitive substring match on getValue. The constructor keeps a separate snapshot of the
 * list it is given, and the filter always searches that snapshot, so each new query starts from
 * the full set even after earlier results have replaced what the adapter shows. publishResults
 * clears the adapter and refills it with the matches, and getView draws each row from items by
 * position.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alvivex.business.R;
import com.alvivex.business.entity.AutoSuggestParam;

import java.util.ArrayList;
import java.util.List;

public class AutoSuggestAdapter extends ArrayAdapter<AutoSuggestParam> {
    Context context;
    int resource, textViewResourceId;
    List<AutoSuggestParam> items, tempItems, suggestions;

    public AutoSuggestAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<AutoSuggestParam> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        this.items = objects;
        // tempItems is its own ArrayList, so the clear() and add() calls in publishResults never
        // shrink the set that performFiltering searches.
        tempItems = new ArrayList<AutoSuggestParam>(objects);
        suggestions = new ArrayList<AutoSuggestParam>();
    }

    /**
     * Per Android's Filter contract, performFiltering runs on a worker thread and publishResults
     * on the UI thread, so only publishResults touches the adapter.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The text written into the input field when a suggestion is picked is the entry's
            // getValue string.
            String str = ((AutoSuggestParam) resultValue).getValue();
            return str;
        }
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // A null constraint returns empty FilterResults with count 0, which publishResults
            // treats as no matches.
            if (constraint != null) {
                ArrayList<AutoSuggestParam> suggestions = new ArrayList<AutoSuggestParam>();
                for (AutoSuggestParam people : tempItems) {
                    // Both sides are lowercased first, so the constraint "an" matches a value
                    // "Anita".
                    if(people.getValue().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(people);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }
        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<AutoSuggestParam> filterList = (ArrayList<AutoSuggestParam>) results.values;
            // When nothing matches, count is 0 and the rows shown before stay in place rather than
            // being cleared.
            if (results.count > 0) {
                clear();
                for (AutoSuggestParam people : filterList) {
                    add(people);
                    notifyDataSetChanged();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // The row layout is always autocomplete_item, inflated only when no recycled view is
        // offered; the resource ids given to the constructor are not used here.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.autocomplete_item, parent, false);
        }
        AutoSuggestParam people = items.get(position);
        // A null entry or a layout without lbl_name leaves the row's text as it was.
        if (people != null) {
            TextView lblName = (TextView) view.findViewById(R.id.lbl_name);
            if (lblName != null)
                lblName.setText(people.getValue());
        }
        return view;
    }
}
