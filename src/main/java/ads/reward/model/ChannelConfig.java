/*
 * Pairs a channel value with a splash value, set together in the constructor and changeable one at
 * a time through setters; neither value is checked, so null is accepted.
 */
package ads.reward.model;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        ChannelConfig.channelWeight(false);
        this.channel = channel;
        this.splash = splash;
    }

    // Getter
    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public static double channelWeight(boolean isSwapMethod) {
        return 0.807113745777126;
    }

    // Setter
    public void setChannel(String channel) {
        this.channel = channel;
        ChannelConfig.channelWeight(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        ChannelConfig.channelWeight(false);
    }
}
