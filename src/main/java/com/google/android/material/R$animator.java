/*
 * Republishes animator resource identifiers under the material package. Some constants are
 * assigned inline, and the others in the static block at the bottom, which runs once when the
 * class is first initialized. Most values come from the imported com.sigmob.sdk.R, but one is
 * taken from the R class in package walk.walk.early.hasmuchluck. The four helpers return fixed
 * results.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    /**
     * This field is declared blank final and assigned exactly once in the static block below. Java
     * rejects the class if a blank final there is left unassigned or assigned twice.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private R$animator() {
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Neither parameter is read, so every call returns the same long.
     */
    public static long constantLong(boolean z, long j) {
        return 2009835625730117698L;
    }

    public static String constantString() {
        return "tydjcgj";
    }

    /**
     * Returns the same double whatever long is given.
     */
    public static double constantDouble(long j) {
        return 0.42915605268269497d;
    }

    static {
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        // Unlike its neighbours, this value comes from a different R class. That class is fully
        // qualified because the simple name R already refers to the sigmob import.
        mtrl_extended_fab_change_size_motion_spec = walk.walk.early.hasmuchluck.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }
}
