/*
 * Adds docket closure data, signer details, three visibility flags and image, country and memo
 * lists to the shared complaint fields.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.json.complaint.MemoDetails;

import java.util.ArrayList;
import java.util.List;

public class ComplaintDocketResponse extends ComplaintDetailResponse {
        public String CompletedBDONo;
        public String CompletedTranCSECode;
        public String WorkDone;
        public String Feedback;
        public String ClosureCode;
        public String SignNo;
        public String SignName;
        public String SignCountryCode;
        public String SignAddress;
        public boolean HasSign;
        public String SERemarks;
        public boolean CanSaveFeedback;
        public boolean ShowDocket;
        public boolean ShowMemo;

        /**
         * ImageList and MemoList start null, while CountryList starts as an empty list, so readers
         * must null-check the first two but can iterate the third directly.
         */
        public List<ComplaintImages> ImageList;
        public List<CountryDetails> CountryList = new ArrayList<>();
        public List<MemoDetails> MemoList;
}
