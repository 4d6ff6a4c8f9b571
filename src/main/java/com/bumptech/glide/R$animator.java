/*
 * Copies six fragment animator resource ids from the imported sigmob R class. It also holds static
 * methods that return fixed values or do nothing.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator
{
    /**
     * Each id is read from R.animator under the same name when this class is first initialised.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    
    private R$animator() {
    }
    
    /**
     * None of the four arguments is read, so the result is always this constant.
     */
    public static long hxvlwj0(final double n, final double n2, final boolean b, final long n3) {
        return -5238314192227732881L;
    }
    
    /**
     * The body is empty, so a call has no effect.
     */
    public static void kwtpddyaqx0(final double n, final long n2, final long n3) {
    }
    
    public static float tifncti0(final boolean b, final long n) {
        return 0.57931024f;
    }
    
    /**
     * Returns the same string whatever the arguments are.
     */
    public static String vjfqs0(final long n, final long n2, final int n3) {
        return "vdhljcjrmm";
    }
    
    public static float wsshs0() {
        return 0.7477185f;
    }
}
