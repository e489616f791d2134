/*
 * Shared base of the complaint responses: public string fields naming a complaint, its branch,
 * lift, service, contract and project, plus a Message, which each subclass extends.
 */
package com.alvivex.business.response.complaint.edit;

public class ComplaintDetailResponse {
       public String ComplaintNo;
       public String BranchCode;
       public String LiftCode;
       public String ServiceNo;
       public String ServiceNoPlain;
       public String ContractID;
       public String ComplaintDateTime;
       public String PLandmarkCode;
       public String ProjectName;
       public String ServiceType;
       public String TicketNo;
       public String ComplaintType;
       public String Message;
 }
