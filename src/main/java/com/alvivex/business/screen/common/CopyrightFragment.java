package com.alvivex.business.screen.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvivex.business.AppResources;
import com.alvivex.business.utility.HtmlCompat;

import java.util.Calendar;

public class CopyrightFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater layoutInflator, ViewGroup viewGroup, Bundle bundle)
    {
        View view = layoutInflator.inflate(AppResources.layout.fragment_copyright, viewGroup, false);

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so near New Year the year
        // shown depends on the device settings.
        int year = cal.get(Calendar.YEAR);
        TextView lblCopyright = view.findViewById(AppResources.id.lblCopyright);
        // The text goes through an HTML parser so the "&copy;" entity appears as the symbol.
        lblCopyright.setText(HtmlCompat.fromHtml("&copy; AcmeField " +  String.valueOf(year) +", Acme Corp"));

        return view;
    }
}
