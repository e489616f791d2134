/*
 * Declares an empty public class with no fields or methods.
 */
package com.alvivex.business.adapter.complaint;

public class ComplintMyPMListingAdapter {
}
