/*
 * Wraps a NormalModel of five int settings (due, times, slide, interval, turn) in a response type
 * that extends BaseResponse. The model is filled only through setModel, because jsonObjToJavaBean
 * returns null without reading its argument and so builds nothing from JSON. NormalModel is an
 * inner class, so each one is created through a ModelConfig instance, for example config.new
 * NormalModel().
 */
package ads.reward.model;

import org.json.JSONObject;

public class ModelConfig extends BaseResponse{
    private NormalModel model;
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // touchModel returns a fixed string for any arguments, and the result is discarded, so
        // only the model reference changes.
        touchModel(-1028086270, "qkew", 0.48503643F, -1473814764);
    }

    public static String modelTag(float scale, double weight, boolean flag, double ratio) {
        return "vvbrtxpg";
    }

    public static String touchModel(int code, String key, float scale, int extra) {
        return "cnqu";
    }

    public static double modelRatio(float scale) {
        return 0.011058649992778502;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class NormalModel{
        private int due;
        private int times;
        private int slide;
        private int interval;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            touchNormalModel(0.4614549679484041);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touchNormalModel(0.6207452165921772);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            touchNormalModel(0.399473964808418);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            touchNormalModel(0.27379222328771424);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchNormalModel(0.1862714847162129);
        }

        /**
         * Returns a fixed value for any weight; the NormalModel setters discard it, so each one
         * only stores its own field.
         */
        public static float touchNormalModel(double weight) {
            return 0.59955376F;
        }
    }

}
