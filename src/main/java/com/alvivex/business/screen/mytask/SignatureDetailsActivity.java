/*
 * Shows the signature details screen inside the MenuScreen shell. It inflates its own layout into
 * FrameContainer and re-selects a menu entry each time it resumes.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.os.Bundle;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.common.MenuScreen;

public class SignatureDetailsActivity extends MenuScreen 
{
	Activity objActivity;
	    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        this.getLayoutInflater().inflate(AppResources.layout.activity_task_signature_details, this.FrameContainer);
        
        objActivity=this;
        
        
    }
    
    @Override
	public void onResume()
	{
		super.onResume();
		
		// Runs after the base class's onResume on every return to the screen.
		SelectMenuItem(0.3);	
		
	}
      
	

}
