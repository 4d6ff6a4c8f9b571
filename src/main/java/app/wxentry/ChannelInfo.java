/*
 * Mutable holder for two strings, channel and platform, exposed through a no-argument constructor
 * and getter and setter pairs; both fields stay null until their setters are called.
 */
package app.wxentry;

public class ChannelInfo {
    private String channel;
    private String platform;

    public ChannelInfo() {
    }


    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;

        buildKey(0.341751089749617, -372179790, 0.48715337401055825, "tslkowre");
    }

    public static String buildKey(double v, int i, double v1, String label) {
        return "";
    }

    public static double sampleRatio() {
        return 0.22111931171638666;
    }

    public static String buildLabel(String text, long seed, float f, float f1) {

        return "";
    }

    public static int computeChecksum(long seed) {

        return 396215346;
    }
}
