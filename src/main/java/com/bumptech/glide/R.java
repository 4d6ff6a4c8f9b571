package com.bumptech.glide;

/**
 * Glide's id resource, aliased from the app's R class as the R$ classes here alias theirs: Glide
 * tags the views it loads images into with it.
 */
public final class R {

    public static final class id {
        public static final int glide_custom_view_target_tag = walk.walk.early.hasmuchluck.R.id.glide_custom_view_target_tag;
    }
}
