package app.client.data.model;

/**
 * The multiplier offer of a coin reward (CoinReward.multiple). No caller reads its fields.
 */
public class MultipleConfig {
}
