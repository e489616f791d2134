/*
 * Adds a list of long sequence numbers, starting empty, to the fields inherited from
 * TrackingResponse.
 */
package com.alvivex.business.response.common;

import java.util.ArrayList;
import java.util.List;

public class SendLocationDataResponse extends TrackingResponse {
    public List<Long> SeqNoList= new ArrayList<Long>();
}
