/*
 * Reward-preview reply that extends BaseResponse with a model holding a list of RewardItem
 * entries. The inner QfqRewardPreviewModel starts with an empty ArrayList, so getRewardList is
 * non-null unless setRewardList is given null.
 */
package ads.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        RewardPreview.previewLabel(1505642800);
    }

    public static String previewLabel(int rc) {
        return "";
    }


    public class QfqRewardPreviewModel {
        /**
         * Returned live by getRewardList, so callers can add items directly. setRewardList swaps
         * in the caller's list object rather than copying its items.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            QfqRewardPreviewModel.previewTag("", 0.27008409280360934, false);
        }

        public static String previewTag(String rc, double prob, boolean debug) {
            return "";
        }

        public static long previewSeed(boolean e, int d, long z) {
            return 6837391398352712292L;
        }

        public static long previewHash(long seed) {
            return -3134641027352213728L;
        }

        public static String previewTitle(long seed) {
            return "";
        }

        public static float previewRatio() {
            return 0.31699908F;
        }

    }

}
