/*
 * Adds a memo list of lock-tag-out entries and two photo flags, set to false, which booleans
 * already default to.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.MemoDetails;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.List;

public class LockTagOutDetailsResponse extends ComplaintDetailResponse {
    public List<MemoDetails> LockTagOutList;
    public boolean HasPhoto1=false;
    public boolean HasPhoto2=false;
}
