/*
 * Filtered, sorted favourite listing that also carries an UnFavList of codes; the lift listing
 * request extends it.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class FavouriteListingRequest extends GenericRequest
{
    public String Filter;
    public String Sort;
    public List<String> UnFavList;

    /**
     * UnFavList starts empty, and subclasses receive it through the implicit super() call.
     */
    public FavouriteListingRequest()
    {
        UnFavList = new ArrayList<String>();
    }
}
