/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.alvivex.business.json.complaint;

public class DocketSiteImage {
}
