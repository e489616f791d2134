/*
 * Adds contact, billing, grace-period, FI validation and contract fields, with matching colour
 * strings and permission flags, to the shared complaint fields.
 */
package com.alvivex.business.response.complaint.edit;

public class ContractDetailResponse extends ComplaintDetailResponse {
      public String ContactNo;
      public String EmailID;
      public String LiftType;
      public String Linenumber;
      public String BillingDate;

      public String GracePeriodDate;
      public String GracePeriodDateColor;
      public String NetPrice;
      public String Taxes;
      public String TotalAmountRs;
      public String ProjectAddress;
      public String ContactPerson;

      public String FIValidators1;
      public String FIValidators2;
      public String FIValidators3;
      public String BillingDueDate;
      public String ContractType;
      /**
       * ContractId is a separate field from the inherited ContractID because Java names are
       * case-sensitive, so each must be set and read on its own.
       */
      public String ContractId;
      public String ContractDate;
      public String ContractDateColor;
      public String FIPaymentReceived;
      public String FIClearanceColor;
      public String ContractCategory;
      public String DMRNo;

      public boolean CanValidateFI;
      public boolean CanLoginUserValidateFI;
      public boolean CanValidateContract;
}
