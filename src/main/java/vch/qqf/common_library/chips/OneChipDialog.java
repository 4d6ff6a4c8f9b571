/*
 * Fills the chip rewards layout with a product's name, a "+count" line and, when a picture URL is
 * set, the picture loaded by Glide. Closing it reaches the same ChipsDialog.Listener that
 * ChipsDialog uses, fetched from LuckChipHelper at close time.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.chips.LuckChipHelper;
import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Shows one drawn product chip: the product's picture and name and the chips won. Closing it
 * calls the chips listener LuckChipHelper holds.
 */
public class OneChipDialog extends BaseDialog {
    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.layout.qfq_dialog_chip_rewards);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + chip);
        // With a null or empty URL no load starts and iv_pic keeps what the layout gives it.
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(getContext()).load(productPic).into((ImageView) findViewById(R.id.iv_pic));
        }
        // Shared with ChipsDialog: closing either dialog calls one listener, and a null listener
        // is skipped.
        setOnDismissListener(dialog -> {
            ChipsDialog.Listener listener = LuckChipHelper.getChipsDialog();
            if (listener != null) {
                listener.onClose();
            }
        });
    }
}
