/*
 * Inherits the caller and map fields of ComplaintTabResponse and adds phone numbers, alert and
 * contact flags, and a complaint type code.
 */
package com.alvivex.business.response.complaint.edit;

public class ViewPendingComplaintResponse extends ComplaintTabResponse {
        public String MobileNo;
        public String Landline;
        public String DialCode;

       public boolean EmailAlert;
       public boolean NotiAlert;
       public boolean IsRegiUser;
       public boolean IsContactPerson;
       public boolean CanConvertToContact;
       public String CmplTypeCode;
}
