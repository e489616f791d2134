package com.alvivex.business.request.complaint;

/**
 * Empty class that declares no fields and inherits none.
 */
public class PhotoRequest {
}
