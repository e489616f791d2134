/*
 * Adds one BDO record with its images, memos and time-booking rows, plus work-done, feedback and
 * signer fields, to the shared complaint fields.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.BDODetails;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.json.complaint.MemoDetails;
import com.alvivex.business.json.complaint.TeamListDetail;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.List;

public class BDODetailsResponse extends ComplaintDetailResponse {
    public BDODetails Data;
    /**
     * These three lists start null, so readers must check them before iterating.
     */
    public List<ComplaintImages> ImageList;
    public List<MemoDetails> MemoList;
    public List<TeamListDetail> TimeBookingList;

    public String WorkDone;
    public String Feedback;
    public String TranCSECode;
    public boolean HasSign;
    public String SignNo;
    public String SignName;
    public String SERemarks;
    public String SignAddress;

}
