/*
 * Adapts a LinkedHashMap to list and drop-down widgets. Each entry is one row, in the map's
 * insertion order, shown as its value's text, and the Filterable support narrows rows by a prefix
 * of the key, the value or both. Two maps are kept: mMapData is what the views read, and
 * mOriginalMapData is the unfiltered copy that put, remove and clear change and that MapFilter
 * copies from. A filter pass builds a new map on a worker thread, and publishResults swaps it in
 * as mMapData, so edits through put or remove reach mMapData only after the next filter publish.
 * mLock guards the copies between the two threads.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class LinkedHashMapAdapter<K,V> extends BaseAdapter  implements Filterable
{
    /* Private */
    private Context mContext;

    /* Filter */
    public static final int FLAG_FILTER_ON_KEY          =   1;
    /**
     * Flags are bits and combine with |. FLAG_FILTER_ON_KEY (1) and FLAG_FILTER_ON_VALUE (2)
     * choose what the prefix is matched against, so 3 matches on either one.
     * FLAG_FILTER_RESULT_USE_VALUE (4) makes a picked result convert to its value instead of its
     * key.
     */
    public static final int FLAG_FILTER_ON_VALUE        =   2;
    public static final int FLAG_FILTER_RESULT_USE_VALUE=   4;
    private int mFlags                                  =   FLAG_FILTER_ON_KEY;
    /**
     * Created on first getFilter call and reused afterwards.
     */
    private LinkedHashMapAdapter<K,V>.MapFilter mFilter;

    /* View */
    private int mResource;
    private int mDropDownResource;
    /**
     * 0 means the whole row layout is itself the TextView.
     */
    private int mFieldId=0;
    private LayoutInflater mInflater;

    /* Data */
    private LinkedHashMap<K, V> mMapData;
    /**
     * Unfiltered entries; put, remove, clear and each filter pass work against this map.
     */
    private LinkedHashMap<K, V> mOriginalMapData;


    /* State */
    private boolean mNotifyOnChange=true;
    /**
     * Guards copying of the maps, because performFiltering runs off the UI thread while put and
     * remove run on it.
     */
    private final Object mLock=new Object();

    /* Constructor */
    public LinkedHashMapAdapter(Context context, int resource)
    {
        // Constructors without a map start empty; constructors without flags pass 1, which equals
        // FLAG_FILTER_ON_KEY.
        init(context, resource, 0, new LinkedHashMap <K, V>(), FLAG_FILTER_ON_KEY);
    }

    public LinkedHashMapAdapter(Context context, int resource, int flags)
    {
        init(context, resource, 0, new LinkedHashMap <K, V>(), flags);
    }

    public LinkedHashMapAdapter(Context context, int resource, int textViewResourceId, int flags)
    {
        init(context, resource, textViewResourceId, new LinkedHashMap <K, V>(), flags);
    }

    public LinkedHashMapAdapter(Context context, int resource, LinkedHashMap<K, V> mapData)
    {
        init(context, resource, 0, mapData, 1);
    }

    public LinkedHashMapAdapter(Context context, int resource, LinkedHashMap<K, V> mapData, int flags)
    {
        init(context, resource, 0, mapData, flags);
    }

    public LinkedHashMapAdapter(Context context, int resource, int textViewResourceId, LinkedHashMap<K, V> mapData)
    {
        init(context, resource, textViewResourceId, mapData, 1);
    }

    /* Initialize */
    public LinkedHashMapAdapter(Context context, int resource, int textViewResourceId, LinkedHashMap<K, V> mapData, int flags)
    {
        init(context, resource, textViewResourceId, mapData, flags);
    }
    private void init(Context context, int resource, int textViewResourceId, LinkedHashMap <K, V> mapData, int flags)
    {
        mContext            =   context;
        mInflater           =   (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both layouts start as the same resource until setDropDownViewResource changes the
        // drop-down one.
        mResource           =   mDropDownResource=resource;
        // mMapData keeps the caller's map itself, while mOriginalMapData gets its own copy of the
        // entries.
        mMapData            =   mapData;
        mOriginalMapData    =   new LinkedHashMap <K, V>();
        mOriginalMapData.putAll(mMapData);

        mFieldId            =   textViewResourceId;
        mFlags              =   flags;
    }

    /* Clear */
    public void clear()
    {
        // Empties the unfiltered copy and notifies; the rows currently shown stay in mMapData
        // until a filter pass replaces it.
        synchronized (mLock)
        {
            if (mOriginalMapData != null)
            {
                mOriginalMapData.clear();
            }
            else
            {
                mMapData.clear();
            }
        }
        if (mNotifyOnChange)
            notifyDataSetChanged();
    }

    /* Checkers */
    public boolean containsValue(V value)
    {
        synchronized (mLock)
        {
            // Looks only at the displayed map, so entries hidden by the current filter are not
            // found.
            return mMapData.containsValue(value);
        }
    }

    /* Getters */
    public V get(K key)
    {
        synchronized (mLock)
        {
            return mMapData.get(key);
        }
    }
    public Context getContext() {
        return mContext;
    }

    @Override
    public Entry<K, V> getItem(int i)
    {
        // Walks the entries in insertion order up to the i-th, so each call costs O(i). For
        // example, i = 2 returns the third entry, and an index past the end returns null.
        int j = 0;
        Entry<K,V> result = null;
        for (final Entry<K, V> entry : mMapData.entrySet())
        {
            if (j ++ == i)
            {
                result = entry;
                break;
            }
        }
        return result;
    }
    public int getCount()
    {
        return mMapData.entrySet().size();
    }
    @Override
    public long getItemId(int position)
    {
        // The id is the entry's hashCode, which for Map.Entry is the key hash XOR the value hash,
        // so two different entries can share an id. A position with no entry gives 0.
        Entry<K,V> entry = getItem(position);
        if (entry == null) {
            return 0;
        }
        else {
            return entry.hashCode();
        }
    }

    /* Notifying */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Any notify turns automatic notification back on, so setNotifyOnChange(false) lasts only
        // until the next notifyDataSetChanged.
        mNotifyOnChange=true;
    }

    public V put(K key, V value)
    {
        V v;
        synchronized (mLock)
        {
            if (mOriginalMapData != null)
            {
                v = mOriginalMapData.put(key, value);
            }
            else
            {
                v = mMapData.put(key, value);
            }
        }
        if (mNotifyOnChange)
            notifyDataSetChanged();
        return v;
    }

    public V remove(K key)
    {
        V v;
        synchronized (mLock)
        {
            if (mOriginalMapData != null)
            {
                v = mOriginalMapData.remove(key);
            } else
            {
                v = mMapData.remove(key);
            }
        }
        if (mNotifyOnChange)
            notifyDataSetChanged();
        return v;
    }

    /* Setters */
    public void setDropDownViewResource(int resource) {
        this.mDropDownResource=resource;
    }
    public void setFlags(int flags) {
        this.mFlags=flags;
    }
    /**
     * With false, put, remove and clear stop notifying; make a batch of edits, then call
     * notifyDataSetChanged, which sets this back to true.
     */
    public void setNotifyOnChange(boolean notifyOnChange)
    {
        this.mNotifyOnChange=notifyOnChange;
    }

    /* Views */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, mResource);
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, mDropDownResource);
    }

    private View createViewFromResource(int position, View convertView, ViewGroup parent,int resource)
    {
        View view;
        TextView text;

        // A recycled row is reused as is, and only its text is replaced below.
        if (convertView == null) {
            view=mInflater.inflate(resource, parent, false);
        }
        else {
            view=convertView;
        }

        try
        {
            if (mFieldId==0) {
                //  If no custom field is assigned, assume the whole resource is a TextView
                text=(TextView)view;
            }
            else {
                //  Otherwise, find the TextView field within the layout
                text=(TextView)view.findViewById(mFieldId);
            }
        }
        catch (ClassCastException e) {
            Log.e("ArrayAdapter", "You must supply a resource ID for a TextView");
            // Fails when the layout root, or the mFieldId child, is not a TextView; the
            // IllegalStateException wraps the cast error.
            throw new IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", e);
        }

        // The text comes from the entry's value through toString; the key is never shown, and a
        // null value would throw here.
        Entry<K,V> entry =getItem(position);
        if (entry instanceof CharSequence) {
            text.setText((CharSequence)entry.getValue());
        }
        else {
            text.setText(entry.getValue().toString());
        }

        return view;
    }

    /* Filter */
    public Filter getFilter()
    {
        if (mFilter==null) {
            mFilter=new MapFilter();
        }
        return mFilter;
    }
    public class MapFilter extends Filter {

        private MapFilter() {}

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Autocomplete widgets call this to turn a picked entry into text. With bit 4 set it
            // returns the value, otherwise the key, and that side must be a CharSequence or the
            // cast throws ClassCastException.
            if ((mFlags&FLAG_FILTER_RESULT_USE_VALUE)==FLAG_FILTER_RESULT_USE_VALUE) {
                return (CharSequence)((Map.Entry <K, V>)resultValue).getValue();
            }
            else {
                return (CharSequence)((Map.Entry<K, V>)resultValue).getKey();
            }
        }


        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults results=new FilterResults();

            // The unfiltered copy is made here only if it is missing. Each pass then iterates a
            // snapshot taken under mLock, so a put or remove during the loop cannot disturb it.
            if (mOriginalMapData==null) {
                synchronized (mLock) {
                    mOriginalMapData=new LinkedHashMap<K, V>(mMapData);
                }
            }
            // An empty or null prefix restores every unfiltered entry.
            if (prefix==null || prefix.length()==0) {
                LinkedHashMap<K, V> map;
                synchronized (mLock) {
                    map=new LinkedHashMap<K, V>(mOriginalMapData);
                }
                results.values=map;
                results.count=map.size();
            }
            else {
                boolean isMatching=false;
                // Key and value text are lowercased as well, so matching ignores case.
                String prefixString=prefix.toString().toLowerCase();

                LinkedHashMap<K, V> map=null;
                synchronized (mLock) {
                    map=new LinkedHashMap<K,V>(mOriginalMapData);
                }

                LinkedHashMap<K, V> newMap=new LinkedHashMap<K, V>();
                final Set<Map.Entry<K, V>> entrySet=map.entrySet();

                K key;
                V value;
                String valueText;
                String keyText;
                //  Match entry on key and/or value
                for (Map.Entry<K, V> entry : entrySet) {
                    key=entry.getKey();
                    keyText=key.toString().toLowerCase();

                    value=entry.getValue();
                    valueText=value.toString().toLowerCase();

                    isMatching=false;

                    //  Match on key
                    if ((mFlags&FLAG_FILTER_ON_KEY) == FLAG_FILTER_ON_KEY) {
                        // An entry matches if the whole text starts with the prefix, or if any
                        // single space-separated word does. Example: key "Main Street" with prefix
                        // "st". "main street" does not start with "st", but the word "street"
                        // does, so the entry is kept.
                        if (keyText.startsWith(prefixString)) {
                            isMatching=true;
                        }
                        else {
                            final String[] words=keyText.split(" ");
                            final int wordCount=words.length;

                            for (int k=0; k<wordCount; k++) {
                                if (words[k].startsWith(prefixString)) {
                                    isMatching=true;
                                    break;
                                }
                            }
                        }
                    }

                    //  Match on additional value
                    if ((mFlags&FLAG_FILTER_ON_VALUE) == FLAG_FILTER_ON_VALUE) {

                        // Value matching can only add a match, so with both bits set an entry is
                        // kept when either side matches.
                        if (valueText.startsWith(prefixString)) {
                            isMatching=true;
                        }
                        else {
                            final String[] words=valueText.split(" ");
                            final int wordCount=words.length;

                            for (int k=0; k<wordCount; k++) {
                                if (words[k].startsWith(prefixString)) {
                                    isMatching=true;
                                    break;
                                }
                            }
                        }

                    }

                    //  Store only matching items
                    if (isMatching) {
                        // Kept entries stay in their original insertion order.
                        newMap.put(key, value);
                    }
                }

                results.values=newMap;
                results.count=newMap.size();
            }

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            mMapData=(LinkedHashMap<K,V>)results.values;
            // mMapData is now the filtered map, so getCount and getItem see only matches. Zero
            // matches calls notifyDataSetInvalidated instead of notifyDataSetChanged.
            if (results.count>0) {
                notifyDataSetChanged();
            }
            else {
                notifyDataSetInvalidated();
            }
        }

    }
}
