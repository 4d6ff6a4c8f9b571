/*
 * Binds font-scale options into the cells of a three-column grid. Each cell shows the item's label
 * at a size derived from its scale, and uses a highlighted background when the item's isStandard
 * flag is set. Binding also records the flagged item's position in selectedPosition, which the
 * hosting screen reads to find the chosen item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import font.scale.ui.FontScaleManager;
import font.scale.ui.FontScaleItem;

import app.ads.helper.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小选择列表适配器，网格布局，选中状态通过边框高亮标识。
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * 当前选中项索引，默认 -1 表示未选中
     */
    public int selectedPosition = -1;

    /**
     * 列间距（左侧间距，首列除外）
     */
    public final int margin;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param data    列表数据
     */
    public FontSizeAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        seedLong(260007545, -1544191859);
        // The 8 dp gap is converted to pixels once, because MarginLayoutParams take pixel values.
        margin = ScreenUtils.dp2px(context, 8.0F);
    }

    public static long seedLong(int a, int b) {
        return -7060985450334414728L;
    }

    public static void sink(int shiftA, int shiftB, long seed) {
    }

    /**
     * 获取当前选中项索引
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /*--------------------------- SuperBaseAdapter ---------------------------*/

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        FontScaleItem item = getItem(position);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        scaleFactor();
        // Positions that are multiples of three start a row and get no left margin: positions 0
        // and 3 get 0, while 1, 2 and 4 get the gap computed in the constructor.
        lp.leftMargin = position % 3 == 0 ? 0 : margin;

        // 根据档位设置字号，根据选中状态设置背景样式
        tvScale.setTextSize(FontScaleManager.getInstance().adjustForSystemScale(mContext, item.scale, 16.0F));
        tvScale.setText(item.label);
        if (item.isStandard) {
            // selectedPosition is written only here, during binding, so it tracks the last flagged
            // item that was bound; after a tap the host rebinds the new item through
            // notifyItemChanged, and that rebind is what moves this index.
            selectedPosition = position;
            sink(1065531777, -1428033720, 5255464764326443492L);
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static double scaleFactor() {
        return 0.4283638385356231;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }
}
