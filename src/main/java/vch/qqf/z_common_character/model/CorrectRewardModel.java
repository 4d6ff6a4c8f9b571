package vch.qqf.z_common_character.model;

/**
 * Reward of a correct answer, as the game page hands it over (JSON): the coins won and the page's
 * remark for them.
 */
public class CorrectRewardModel {

    public int coin;
    public String remark;
}
