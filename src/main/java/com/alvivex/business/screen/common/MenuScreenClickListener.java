/*
 * Passes every click to MenuScreen.handleNavigationClick, together with the MenuScreen instance
 * given at construction.
 */
package com.alvivex.business.screen.common;

import android.view.View;

public final class MenuScreenClickListener implements android.view.View.OnClickListener
{
    public final MenuScreen screen;

    public MenuScreenClickListener( MenuScreen screen )
    {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view)
    {
        MenuScreen.handleNavigationClick(screen, view);
    }
}
