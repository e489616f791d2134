/*
 * Checks the contract availability search reached from the drawer: an 8-character lift code is
 * refused on the field itself and no request goes out, while a 9-character code is sent as
 * LiftCode and the reply's message appears in a dialog.
 */
package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.services.ContractSearchActivity;
import com.alvivex.business.testkit.Kit;

import org.junit.Test;

/** Contract availability search from the drawer: a lift code that is not 9 characters is refused. */
public class ContractSearchTest extends ServicesSteps {

	@Test
	public void liftCodeIsCheckedForAContract() throws Exception {
		ContractSearchActivity search = Kit.fromDrawer(R.id.nav_contract_search);
		EditText liftCode = Kit.reach((EditText) search.findViewById(R.id.txtLiftCode));

		liftCode.setText("10020030");
		Kit.click(search.findViewById(R.id.txtGO));
		// The refusal sits on the EditText as its error, so it is read with getError and not from
		// a toast.
		assertEquals("Enter 9 digit Liftcode!", liftCode.getError().toString());
		// Nothing may reach the server while the code is refused.
		assertTrue(requests("CheckContractAvailability").isEmpty());

		liftCode.setText("100200301");
		Kit.click(search.findViewById(R.id.txtGO));
		assertEquals("100200301", lastRequest("CheckContractAvailability").getString("LiftCode"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Contract CT/2023/0311 is live for this lift (AMC, valid till 31/03/2024)."));
	}
}
