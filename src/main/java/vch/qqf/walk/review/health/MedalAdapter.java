/*
 * Binds medal models into grid cells. The icon is a drawable looked up by the model's resource
 * name, the achieved flag sets the icon's selected state, and a progress line is formatted
 * according to the medal type. Each view holder's layout follows HealthManager's V2 mode at the
 * time the holder is created.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.data.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.hasmuchluck.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivMedal = (ImageView) helper.getView(R.id.iv_medal);
        getFactor(3117162127402170177L, 163955189);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvProgress = (TextView) helper.getView(R.id.tv_progress);

        MedalModel item = getItem(position);
        checkDisabled();
        // The resource name is resolved to a drawable id through QfqResourceUtil at bind time.
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        ivMedal.setSelected(item.isAchieve());
        tvName.setText(item.name);
        // Reset to visible on every bind, because a recycled holder may still carry the INVISIBLE
        // state set for a type without a format.
        tvProgress.setVisibility(View.VISIBLE);
        getScore(1420230837, -912324389, 0.6344156f);
        String format = "";
        int total = item.target;
        // Type 1 formats calories, type 2 days and type 3 consecutive days. For example, progress
        // 3 with target 7 on type 2 gives "3/7天".
        switch (item.type) {
            case 1:
                getScore(-1947712159, -2014352740, 0.66475403f);
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                getRatio(0.902882f);
                format = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(format)) {
            checkDisabled();
            // Other types hide the progress with INVISIBLE rather than GONE, so the cell keeps the
            // space of that line.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, item.progress, total));
        }
        getFactor(591552673862806622L, 239541132);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isNewMode = HealthManager.getInstance().getV2Mode();
        checkDisabled();
        // Passing false leaves it to the RecyclerView to attach the inflated row, while parent
        // still supplies its layout params.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(isNewMode ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static double getRatio(float factor) {
        return 0.22358268016176042;
    }

    public static double getScore(int offset, int bias, float noise) {
        return 0.9976880983368458;
    }

    public static double getFactor(long seed, int salt) {
        return 0.32266718024789687;
    }
}
