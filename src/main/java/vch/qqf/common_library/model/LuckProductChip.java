package vch.qqf.common_library.model;

/**
 * One product's chips as the lucky-draw server lists them (the same keys as a drawn chip).
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
