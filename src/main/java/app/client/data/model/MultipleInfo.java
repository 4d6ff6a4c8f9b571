package app.client.data.model;

/**
 * The coin reward after the multiplier was applied (CoinReward.multipleAfterEntity). No caller
 * reads its fields.
 */
public class MultipleInfo {
}
