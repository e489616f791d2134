package com.alvivex.business.response.complaint.add;

/**
 * Date, color and amount values are all carried as preformatted strings; the two flags default to
 * false.
 */
public class AddComplaintContractResponse {

    // <summary>
    // Gets or sets a value indicating whether this instance can validate contract.
    // </summary>
    // <value>
    // <c>true</c> if this instance can validate contract; otherwise, <c>false</c>.
    // </value>
    public boolean CanValidateContract;

    // <summary>
    // Gets or sets a value indicating whether this instance can validate fi.
    // </summary>
    // <value>
    // <c>true</c> if this instance can validate fi; otherwise, <c>false</c>.
    // </value>
    public boolean CanValidateFI;

    // <summary>
    // Gets or sets the contract id.
    // </summary>
    // <value>
    // The contract identifier.
    // </value>
    public String ContractId;

    // <summary>
    // Gets or sets the Contract Date.
    // </summary>
    // <value>
    // The Contract Date.
    // </value>
    public String ContractDate;

    // <summary>
    // Gets or sets the Contract Date Color.
    // </summary>
    // <value>
    // The Contract Date Color.
    // </value>
    public String ContractDateColor;

    // <summary>
    // Gets or sets the Grace Period Date.
    // </summary>
    // <value>
    // The Grace Period Date.
    // </value>
    public String GracePeriodDate;

    // <summary>
    // Gets or sets the Grace Period Date Color.
    // </summary>
    // <value>
    // The Grace Period Date Color.
    // </value>
    public String GracePeriodDateColor;

    // <summary>
    // Gets or sets the FIPayment Received.
    // </summary>
    // <value>
    // The FIPayment Received.
    // </value>
    public String FIPaymentReceived;

    // <summary>
    // Gets or sets the FIClearance Color.
    // </summary>
    // <value>
    // The FIClearance Color.
    // </value>
    public String FIClearanceColor;

    // <summary>
    // Gets or sets the Billing Date.
    // </summary>
    // <value>
    // The Billing Date.
    // </value>
    public String BillingDate;

    // <summary>
    // Gets or sets the Billing Due Date.
    // </summary>
    // <value>
    // The Billing Due Date.
    // </value>
    public String BillingDueDate;

    // <summary>
    // Gets or sets the Taxes.
    // </summary>
    // <value>
    // The Taxes.
    // </value>
    public String Taxes;

    // <summary>
    // Gets or sets the Net Price.
    // </summary>
    // <value>
    // The Net Price.
    // </value>
    public String NetPrice;

    // <summary>
    // Gets or sets the Total Amount (Rs).
    // </summary>
    // <value>
    // The Total Amount (Rs).
    // </value>
    public String TotalAmountRs;

    // <summary>
    // Gets or sets the Contract Type.
    // </summary>
    // <value>
    // The Contract Type.
    // </value>
    public String ContractType;

    // <summary>
    // Gets or sets the Contract Category.
    // </summary>
    // <value>
    // The Contract Category.
    // </value>
    public String ContractCategory;

    // <summary>
    // Gets or sets the Lift Type.
    // </summary>
    // <value>
    // The Lift Type.
    // </value>
    public String LiftType;

    // <summary>
    // Gets or sets the Line Number.
    // </summary>
    // <value>
    // The Line Number.
    // </value>
    public String Linenumber;

    // <summary>
    // Gets or sets the Contact Person.
    // </summary>
    // <value>
    // The Contact Person.
    // </value>
    public String ContactPerson;

    // <summary>
    // Gets or sets the Contact Number.
    // </summary>
    // <value>
    // The Contact Number.
    // </value>
    public String ContactNo;

    // <summary>
    // Gets or sets the EmailID.
    // </summary>
    // <value>
    // The EmailID.
    // </value>
    public String EmailID;

    /**
     * Gets or sets the Project Address.
     */
    public String ProjectAddress;

    // <summary>
    // Gets or sets the Message String.
    // </summary>
    // <value>
    // The Message String.
    // </value>
    public String Message;

    // <summary>
    // Gets or sets the DMR Number.
    // </summary>
    // <value>
    // The DMR Number.
    // </value>
    public String DMRNo;
}
