/*
 * Extends the favourite listing query with a quick filter, a FavList and selected lift codes.
 */
package com.alvivex.business.request.lead;

import java.util.ArrayList;
import java.util.List;

public class FavouriteLiftListingRequest extends FavouriteListingRequest
{
    public String QuickFilter;
    public List<String> FavList;

    public List<String> SelectedLiftList;

    /**
     * The implicit super() call first creates UnFavList; both lists here then start empty.
     */
    public FavouriteLiftListingRequest()
    {
        FavList = new ArrayList<String>();
        SelectedLiftList = new ArrayList<String>();
    }
}
