package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Server answer of the lucky-draw big gift: whether it was awarded, and the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
